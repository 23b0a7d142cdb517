// A small stand-in for the com.azan prayer-times library, which no registry serves, with only the
// members this app calls. The calculation is done by the served com.batoulapps.adhan:adhan.
package com.azan.astrologicalCalc;

// A place on Earth and its time zone: gmtDiff hours from UTC, plus dst hours of summer time.
public final class Location {

    private final double latitude;
    private final double longitude;
    private final double gmtDiff;
    private final int dst;

    public Location(double latitude, double longitude, double gmtDiff, int dst) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.gmtDiff = gmtDiff;
        this.dst = dst;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getGmtDiff() {
        return gmtDiff;
    }

    public int getDst() {
        return dst;
    }
}
