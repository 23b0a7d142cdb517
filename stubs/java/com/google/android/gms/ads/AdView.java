// A small stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no
// registry serves in a version with this API, with only the members this app calls. It serves no
// ad: initialisation completes and every load fails through its callback, so the app's no-ad path
// runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

// A banner view that stays empty: each load fails, reported to the listener set at that time.
public final class AdView extends FrameLayout {

    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // The banner stays empty and takes no room, so the size goes unused.
    public void setAdSize(AdSize adSize) {
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    // Fails on the main thread after the caller has returned, as a network load would.
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL,
                        "No ad to show: this build serves no ads"));
            }
        });
    }

    // No ad is ever loaded, so there is nothing to resume and no response.
    public void resume() {
    }

    public void destroy() {
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }
}
