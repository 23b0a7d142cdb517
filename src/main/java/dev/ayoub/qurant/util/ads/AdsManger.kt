/*
 * Holds one interstitial ad in memory and decides, per call, whether to show it before running the
 * caller's next action. initSdk starts the SDK and loads the first ad, and a failed load is
 * retried after 5 seconds on the main thread. The Fragment extensions count calls with separate
 * counters and show the ad only when a counter reaches its threshold, otherwise running nextAction
 * at once. When shown, the ad's dismissal or failure to show clears it, starts a new load and then
 * runs nextAction. All state lives in this singleton and is shared by every caller.
 */
package dev.ayoub.qurant.util.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import timber.log.Timber

object AdsManger {
    private const val adUniteId = "ca-app-pub-0000000000000000/0000000000"
    /**
     * Starts equal to numberOfAdByClick, so the first showAds call may show an ad; after the reset
     * to 1, calls 2 to 4 only count and call 5 shows again.
     */
    private var counter = 4
    /**
     * The threshold is 4 + 2 = 6; starting at 1, the sixth adsRingtone call reaches it, and every
     * sixth call after each reset.
     */
    private var counterRingtone = 1
    private var numberOfAdByClick = 4
    private var numberOfAdByClickRingtone = numberOfAdByClick + 2
    /**
     * Set on a successful load and cleared after a failed load or after the ad is dismissed or
     * fails to show; null means no ad is ready.
     */
    private var mInterstitialAd: InterstitialAd? = null

    fun initSdk(context: Context) {
        // loadAds runs only in the initialization callback, once the SDK is ready.
        MobileAds.initialize(context) {
            loadAds(context)
            setTestAds()
        }
    }

    private fun loadAds(context: Context) {
        val interstitialAdRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            adUniteId,
            interstitialAdRequest,
            object : InterstitialAdLoadCallback() {
                // The same context is reused for the retry, so a failing load repeats every 5
                // seconds until one succeeds.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                    loadAdsAfterTimer { loadAds(context) }
                    Timber.d("${InterstitialAd::class.simpleName} ad ${adError.message} ${adError.code}")
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    Timber.d("Ad was loaded.")
                }
            })
    }


    /**
     * When shouldShow is false the counter is left unchanged and nextAction runs directly. When
     * the threshold is reached without a loaded ad, nextAction runs and the counter still resets.
     */
    fun Fragment.showAds(
        shouldShow: Boolean = true,
        nextAction: () -> Unit
    ) {
        if (shouldShow) {
            if (counter == numberOfAdByClick) {
                activity?.let { activity ->
                    mInterstitialAd?.let {
                        activity.fullScreenAd(nextAction)
                    } ?: nextAction()
                }
                counter = 1
            } else {
                nextAction()
                counter++
            }
        } else {
            nextAction()
        }
    }

    fun Fragment.adsRingtone(nextAction: () -> Unit) {
        if (counterRingtone == numberOfAdByClickRingtone) {
            activity?.let { activity ->
                mInterstitialAd?.let {
                    activity.fullScreenAd(nextAction)
                } ?: nextAction()
            }
            counterRingtone = 1
        } else {
            nextAction()
            counterRingtone++
        }
    }

    /**
     * Ignores both counters and shows whenever an ad is loaded.
     */
    fun Fragment.showAdsNoCounter(nextAction: () -> Unit) {
        activity?.let { activity ->
            mInterstitialAd?.let {
                activity.fullScreenAd(nextAction)
            } ?: nextAction()
        }
    }

    private fun Activity.fullScreenAd(nextAction: () -> Unit) {
        mInterstitialAd?.let {
            // The callback is set before show so that dismissal or failure is caught and the
            // caller's action still runs.
            it.onClosed(this) {
                nextAction()
            }
            it.show(this)
        } ?: nextAction()
    }

    private fun InterstitialAd.onClosed(context: Context, onClose: () -> Unit) {
        fullScreenContentCallback = object : FullScreenContentCallback() {
            // A dismissed ad is not reused, so it is dropped and a new load starts before
            // nextAction runs.
            override fun onAdDismissedFullScreenContent() {
                mInterstitialAd = null
                loadAds(context)
                onClose()
                Timber.d("Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Timber.d("Ad failed to show.")
                mInterstitialAd = null
                loadAds(context)
                onClose()
            }

            override fun onAdShowedFullScreenContent() {
                Timber.d("Ad showed")
            }

        }
    }

    fun isAdLoaded(): Boolean {
        return mInterstitialAd != null
    }

    private fun setTestAds() {
    }

    /**
     * Runs the given load after 5000 ms on the main looper.
     */
    private fun loadAdsAfterTimer(loaAd: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            loaAd()
        }, 5000)
    }
}
