// A small stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no
// registry serves in a version with this API, with only the members this app calls. It serves no
// ad: initialisation completes and every load fails through its callback, so the app's no-ad path
// runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;

// A banner size in dp.
public final class AdSize {

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    // The given width, and a height of 15% of the screen height in the current orientation, kept
    // between 50 dp and 90 dp.
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        Configuration configuration = context.getResources().getConfiguration();
        int height = Math.round(configuration.screenHeightDp * 0.15f);
        return new AdSize(width, Math.max(50, Math.min(90, height)));
    }
}
