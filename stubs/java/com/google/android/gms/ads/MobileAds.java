// A small stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no
// registry serves in a version with this API, with only the members this app calls. It serves no
// ad: initialisation completes and every load fails through its callback, so the app's no-ad path
// runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    // Completes on the main thread, after the caller has returned.
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
