/*
 * Shows a dhikr text as a draggable floating window over other apps and removes it once the text
 * has been played through. createView checks the draw-over-apps permission, sizes the window from
 * the screen, attaches the single bound layout, sets the text and then may expand it and vibrate;
 * without the permission it stops DhikrService instead. Expanding runs an enter animation, then a
 * colour span over the text, whose completion fades the layout out, detaches it and stops the
 * service. onTouch moves the window through the shared params, so createView must run first, since
 * params is lateinit.
 */
package dev.ayoub.qurant.util.view

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.service.DhikrService
import dev.ayoub.qurant.databinding.ViewDhikrBinding
import dev.ayoub.qurant.util.dataBinding
import dev.ayoub.qurant.util.getRotation
import dev.ayoub.qurant.util.isDrawOverApps
import dev.ayoub.qurant.util.isScreenOn
import dev.ayoub.qurant.util.spanAutoDhikr
import dev.ayoub.qurant.util.startVibration
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class PopUpDhikr @Inject constructor(
    @ApplicationContext val context: Context,
    val mPrefs: PreferencesHelper
) : View.OnTouchListener {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    var initialX = 0
    var initialY = 0
    var initialTouchX = 0f
    var initialTouchY = 0f
    var widthPixels = 0
    var heightPixels = 0
    private val overlayWindowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
    } else {
        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
    }
    private lateinit var params: WindowManager.LayoutParams
    private var lastText: String = ""
    private var viewBinding: ViewDhikrBinding =
        context.dataBinding(R.layout.view_dhikr)
    private val mPopupLayout: View by lazy {
        viewBinding.root
    }

    private fun getScreenSize() {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        // Both sizes are 80% of the display. In the rotated branch the metrics are swapped, so a
        // 1080x2340 reading gives 864x1872 in the first branch and 1872x864 in the second.
        if (!context.getRotation()) {
            widthPixels = (metrics.widthPixels * 0.8).toInt()
            heightPixels = (metrics.heightPixels * 0.8).toInt()
            Timber.d("getScreenSize: portrait")
        } else {
            Timber.d("getScreenSize: landscape")
            widthPixels = (metrics.heightPixels * 0.8).toInt()
            heightPixels = (metrics.widthPixels * 0.8).toInt()
        }
    }

    /**
     * Window and view calls are made on the main thread, whatever dispatcher the caller suspends
     * from.
     */
    suspend fun createView(text: String) = withContext(Dispatchers.Main) {
        if (context.isDrawOverApps()) {
            lastText = text
            getScreenSize()
            // With widthPixels 864 and heightPixels 1872, x is 864/2 = 432 and y is -936 + 280.8 =
            // -655.2, truncated to -655.
            params = WindowManager.LayoutParams(
                widthPixels,
                WindowManager.LayoutParams.WRAP_CONTENT,
                widthPixels / 2,
                (-(heightPixels / 2) + heightPixels * 0.15).toInt(),
                overlayWindowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )
            // The same layout instance is reused for every call. Detaching it first keeps addView
            // from receiving a view that already has a parent, which WindowManager rejects.
            if (mPopupLayout.parent != null) windowManager.removeView(mPopupLayout)
            windowManager.addView(mPopupLayout, params)
            initView(text)
            mPopupLayout.setOnTouchListener(this@PopUpDhikr)
            // Starts expanded only when the preference is set and the screen is on. Otherwise it
            // waits for a tap in onTouch.
            showExpend(mPrefs.isDhikrClicked && context.isScreenOn())
            startVibration()
        } else context.stopService(Intent(context, DhikrService::class.java))
    }

    private fun initView(txt: String) {
        viewBinding.dhikr = txt
    }

    private fun startEnterAnimation() {
        // A disabled open button marks the popup as already expanded. The ACTION_UP check in
        // onTouch reads this, so further taps do not restart the animation.
        viewBinding.openDhikr.isEnabled = false
        val animation = AnimationUtils.loadAnimation(context, R.anim.dhikir_animation)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(anim: Animation?) {
                // The colour span starts only after the enter animation has finished.
                startColorSpan()
            }

            override fun onAnimationStart(anim: Animation?) {
            }

            override fun onAnimationRepeat(anim: Animation?) {
            }

        })
        viewBinding.textDhikir.startAnimation(animation)
    }

    fun clearWithAnimation() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(anim: Animation?) {
                // The layout is removed only once the fade has ended, and then DhikrService is
                // stopped.
                clearPopView()
            }

            override fun onAnimationStart(anim: Animation?) {
            }

            override fun onAnimationRepeat(anim: Animation?) {
            }
        })
        viewBinding.constraintLayout.startAnimation(animation)
    }

    private fun showExpend(isExpanded: Boolean) {
        viewBinding.isExpended = isExpanded
        if (isExpanded) startEnterAnimation()
    }

    private fun startVibration() {
        if (mPrefs.isDhikrVibration)
            context.startVibration()
    }

    private fun clearPopView() {
        clearView()
        context.stopService(Intent(context, DhikrService::class.java))
    }

    private fun clearView() {
        // The parent check lets this be called when the layout is already detached.
        if (mPopupLayout.parent != null) windowManager.removeView(mPopupLayout)
    }

    private fun startColorSpan() {
        viewBinding.textDhikir.spanAutoDhikr {
            clearWithAnimation()
        }
    }

    // Drags the overlay with the finger; a tap expands it while the open button is enabled.
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = params.x
                initialY = params.y
                initialTouchX = event.rawX
                initialTouchY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Offsets are relative to the press. With params.x 432 on press at rawX 500, a
                // move to rawX 560 gives x = 492.
                params.x = (initialX + (event.rawX - initialTouchX)).toInt()
                params.y = (initialY + (event.rawY - initialTouchY)).toInt()
                windowManager.updateViewLayout(v, params)
            }
            MotionEvent.ACTION_UP -> if (viewBinding.openDhikr.isEnabled) showExpend(true)
        }
        return false
    }

    suspend fun onConfigurationChanged(newConfig: Configuration) {
        // The binding variable is nullable. Null counts as collapsed.
        val wasExpanded = viewBinding.isExpended ?: false
        clearView()
        createView(lastText)
        // Overrides the expansion that createView chose from preferences, so the popup keeps the
        // state it had before the configuration change.
        showExpend(wasExpanded)
    }
}
