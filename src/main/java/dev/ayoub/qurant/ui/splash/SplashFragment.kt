/*
 * Shows the splash until an ad is loaded or five seconds pass, then shows an ad and navigates to
 * the page that SplashViewModel picks. setUpViews collects a one-second ticker while the view is
 * at least STARTED. A true value triggers the ad, and the ad's callback does the navigation.
 */
package dev.ayoub.qurant.ui.splash

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentSplashBinding
import dev.ayoub.qurant.util.ads.AdsManger
import dev.ayoub.qurant.util.ads.AdsManger.showAdsNoCounter
import dev.ayoub.qurant.util.isDrawOverApps
import dev.ayoub.qurant.util.nav.NavEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment  : Hilt_SplashFragment<FragmentSplashBinding>(R.layout.fragment_splash) {
    /**
     * Upper bound in milliseconds; with one-second steps the ticker emits at most five values.
     */
    private val splashTime = 5000L

    override fun bannerLayout(): FrameLayout? {
        return null
    }
    val viewModel:  SplashViewModel by viewModels()
    override fun setUpViews() {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // flowWithLifecycle stops collecting below STARTED and collects again on return, so
            // this cold flow restarts its count from zero.
            updateLiveShowTicker
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect {
                        if (it) {
                            this@SplashFragment.showAdsNoCounter {
                                with(NavEvent) { this@SplashFragment.safeNavigateSplash(viewModel.getNextPage(context.isDrawOverApps())) }
                            }
                        }
                    }
        }
    }


    // Ticks every second, emitting true once an ad is loaded or the splash time has elapsed
    private val updateLiveShowTicker: Flow<Boolean> = flow {
        // Time advances before each emit, so the first value already counts one second; with no ad
        // loaded, the values are false four times, then true at 5000.
        var time = 0L
        while (time < splashTime) {
            time += 1000L
            emit(AdsManger.isAdLoaded() || time >= splashTime)
            delay(1000)
        }
    }
}
