// A small stand-in for the com.azan prayer-times library, which no registry serves, with only the
// members this app calls. The calculation is done by the served com.batoulapps.adhan:adhan.
package com.azan;

import java.util.Locale;

// A time of day, to the minute.
public final class Time {

    private final int hour;
    private final int minute;

    Time(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    // "HH:mm", for example "05:07"
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
