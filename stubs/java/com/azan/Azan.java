// A small stand-in for the com.azan prayer-times library, which no registry serves, with only the
// members this app calls. The calculation is done by the served com.batoulapps.adhan:adhan.
package com.azan;

import com.azan.astrologicalCalc.Location;
import com.azan.astrologicalCalc.SimpleDate;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Date;

// Prayer times at a location, given as times of day in the location's time zone (gmtDiff + dst
// hours from UTC).
public final class Azan {

    // Imsaak, when the fast begins, is kept this many minutes before Fajr.
    private static final int IMSAAK_MINUTES_BEFORE_FAJR = 10;

    private final Location location;
    private final Method method;

    public Azan(Location location, Method method) {
        this.location = location;
        this.method = method;
    }

    public AzanTimes getPrayerTimes(SimpleDate date) {
        PrayerTimes prayerTimes = calculate(toLocalDate(date));
        return new AzanTimes(new Time[]{
                toTime(prayerTimes.fajr),
                toTime(prayerTimes.sunrise),
                toTime(prayerTimes.dhuhr),
                toTime(prayerTimes.asr),
                toTime(prayerTimes.maghrib),
                toTime(prayerTimes.isha)
        });
    }

    public Time getNextDayFajr(SimpleDate date) {
        return toTime(calculate(toLocalDate(date).plusDays(1)).fajr);
    }

    public Time getImsaak(SimpleDate date) {
        Date fajr = calculate(toLocalDate(date)).fajr;
        return toTime(new Date(fajr.getTime() - IMSAAK_MINUTES_BEFORE_FAJR * 60_000L));
    }

    private PrayerTimes calculate(LocalDate day) {
        return new PrayerTimes(
                new Coordinates(location.getLatitude(), location.getLongitude()),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()),
                method.parameters());
    }

    private static LocalDate toLocalDate(SimpleDate date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    private Time toTime(Date instant) {
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(
                (int) Math.round((location.getGmtDiff() + location.getDst()) * 3600));
        LocalTime time = instant.toInstant().atOffset(offset).toLocalTime();
        return new Time(time.getHour(), time.getMinute());
    }
}
