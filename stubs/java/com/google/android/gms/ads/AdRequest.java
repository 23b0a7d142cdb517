// A small stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no
// registry serves in a version with this API, with only the members this app calls. It serves no
// ad: initialisation completes and every load fails through its callback, so the app's no-ad path
// runs.
package com.google.android.gms.ads;

public final class AdRequest {

    // The code of the LoadAdError every load ends with: there is no ad to serve.
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
