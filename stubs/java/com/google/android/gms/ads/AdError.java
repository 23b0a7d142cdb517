// A small stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no
// registry serves in a version with this API, with only the members this app calls. It serves no
// ad: initialisation completes and every load fails through its callback, so the app's no-ad path
// runs.
package com.google.android.gms.ads;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
