// A small stand-in for the com.azan prayer-times library, which no registry serves, with only the
// members this app calls. The calculation is done by the served com.batoulapps.adhan:adhan.
package com.azan;

// One day's times, in order: Fajr, Shuruq (sunrise), Thuhr, Assr, Maghrib, Ishaa.
public final class AzanTimes {

    private final Time[] times;

    AzanTimes(Time[] times) {
        this.times = times;
    }

    public Time[] getTimes() {
        return times;
    }
}
