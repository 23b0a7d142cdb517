// A small stand-in for the com.azan prayer-times library, which no registry serves, with only the
// members this app calls. The calculation is done by the served com.batoulapps.adhan:adhan.
package com.azan;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Madhab;

import java.util.function.Supplier;

// A calculation method: the Fajr and Isha rules and the madhab for Asr.
public enum Method {
    MUSLIM_LEAGUE(CalculationMethod.MUSLIM_WORLD_LEAGUE::getParameters, Madhab.SHAFI),
    UMM_ALQURRA(CalculationMethod.UMM_AL_QURA::getParameters, Madhab.SHAFI),
    EGYPT_SURVEY(CalculationMethod.EGYPTIAN::getParameters, Madhab.SHAFI),
    NORTH_AMERICA(CalculationMethod.NORTH_AMERICA::getParameters, Madhab.SHAFI),
    // Fajr at 18 degrees, Isha a fixed 90 minutes after Maghrib
    FIXED_ISHAA(() -> new CalculationParameters(18.0, 90), Madhab.SHAFI),
    KARACHI_HANAF(CalculationMethod.KARACHI::getParameters, Madhab.HANAFI),
    KARACHI_SHAF(CalculationMethod.KARACHI::getParameters, Madhab.SHAFI),
    NONE(CalculationMethod.OTHER::getParameters, Madhab.SHAFI);

    private final Supplier<CalculationParameters> parameters;
    private final Madhab madhab;

    Method(Supplier<CalculationParameters> parameters, Madhab madhab) {
        this.parameters = parameters;
        this.madhab = madhab;
    }

    CalculationParameters parameters() {
        CalculationParameters calculationParameters = parameters.get();
        calculationParameters.madhab = madhab;
        return calculationParameters;
    }
}
