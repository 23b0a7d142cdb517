/*
 * Keeps one app-wide adaptive banner. createBanner builds an AdView sized for the host
 * FrameLayout, starts a load and adds the view to that layout. The shared listener logs successful
 * loads and retries failed loads on the main thread five seconds later. adView holds only the most
 * recent view, so onResume and onDestroy act on that one. onDestroy clears it, so a retry that
 * fires afterwards finds null and loads nothing.
 */
package dev.ayoub.qurant.util.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import timber.log.Timber

object BannerManger {
    /**
     * Filled on the first createBanner call and then reused, so later banners keep the first
     * computed width even if the container or orientation has changed.
     */
    private var adSize: AdSize? = null
    private const val bannerID = "ca-app-pub-0000000000000000/0000000000"
        internal var adView: AdView? = null

    val listener = object : AdListener() {
        override fun onAdLoaded() {
            // Code to be executed when an ad finishes loading.
            Timber.d("adManger adapter class name:${adView?.responseInfo?.mediationAdapterClassName}")
        }

        override fun onAdFailedToLoad(adError: LoadAdError) {
            // The retry reads adView when the timer fires. That may be a newer banner than the one
            // that failed, or null after onDestroy, in which case nothing loads.
            loadAdsAfterTimer { adView?.loadAd(AdRequest.Builder().build()) }

            Timber.d("BannerManger:  Code to be executed when an ad request fails. ${adError.message} ${adError.code}")
        }
    }

    fun createBanner(fr: FrameLayout?) {
        fr?.let {
            Timber.d("BannerManger createBanner")

            adSize = adSize ?: getAdSize(fr)

            adView = AdView(fr.context)

            adView?.apply {
                adUnitId = bannerID
            }

            adSize?.let { adView?.setAdSize(it) }

            adView?.loadAd(AdRequest.Builder().build())

            adView?.adListener = listener
            fr.addView(adView)
        }
    }

    fun onResume() {
        adView?.resume()
    }

    fun onPause() {
    }

    fun onDestroy() {
        adView?.destroy()
        adView = null
    }

    /**
     * Converts the container width from pixels to dp by dividing by the display density, e.g. 1080
     * px at density 2.75 gives 392.7, truncated to 392 dp. It then asks for an anchored adaptive
     * size at that width for the current orientation.
     */
    private fun getAdSize(fr: FrameLayout): AdSize {
        Timber.d("BannerManger getAdSize: ")
        // Determine the screen width (less decorations) to use for the ad width.
        val display = (fr.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        var adWidthPixels = fr.width.toFloat()

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        val adWidth = (adWidthPixels / density).toInt()

        // Return the optimal size depends on your orientation (landscape or portrait).
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            fr.context, adWidth
        )
    }

    /**
     * Posts loaAd to the main looper after a 5000 ms delay. Each call posts its own independent
     * callback, so repeated failures each schedule another retry.
     */
    fun loadAdsAfterTimer(loaAd: () -> Unit) {

        Handler(Looper.getMainLooper()).postDelayed(
            {
                loaAd()
            },
            5000 // value in milliseconds
        )
    }

}
