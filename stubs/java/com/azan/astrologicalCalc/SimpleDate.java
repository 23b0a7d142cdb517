// A small stand-in for the com.azan prayer-times library, which no registry serves, with only the
// members this app calls. The calculation is done by the served com.batoulapps.adhan:adhan.
package com.azan.astrologicalCalc;

import java.util.Calendar;
import java.util.GregorianCalendar;

// A calendar day; month runs 1 to 12.
public final class SimpleDate {

    private final int day;
    private final int month;
    private final int year;

    public SimpleDate(GregorianCalendar calendar) {
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.year = calendar.get(Calendar.YEAR);
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
