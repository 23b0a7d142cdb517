/*
 * Shows a QuranRead page in a popup window drawn over other apps, which the user can drag by
 * touch. createView must run first: it checks the overlay permission, sizes the window from the
 * display, adds the bound layout to the WindowManager, then picks a collapsed or expanded
 * placement from preferences. Both placements and onTouch change the same params object in place
 * and push it back with updateViewLayout. Closing fades the views out, removes the window and
 * stops ReadQuranService. onConfigurationChanged removes the window and adds it again, keeping the
 * expanded flag.
 */
package dev.ayoub.qurant.util.view

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.data.service.ReadQuranService
import dev.ayoub.qurant.databinding.ViewQuranBinding
import dev.ayoub.qurant.util.dataBinding
import dev.ayoub.qurant.util.getRotation
import dev.ayoub.qurant.util.startVibration
import dev.ayoub.qurant.util.isDrawOverApps
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class PopUpViewReadQuran @Inject constructor(
    @ApplicationContext val context: Context,
    val mPrefs: PreferencesHelper
) : View.OnTouchListener {

    private val windowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Android O and later require TYPE_APPLICATION_OVERLAY for windows drawn over other apps;
     * older versions use TYPE_SYSTEM_ALERT.
     */
    private val overlayWindowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
    } else {
        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
    }

    /**
     * The layout is inflated once, at construction, so every createView adds this same root view,
     * which must be removed before it is added again.
     */
    private var viewBinding: ViewQuranBinding =
        context.dataBinding(R.layout.view_quran)

    private val mPopupLayout: View by lazy {
        viewBinding.root
    }
    /**
     * Stays null until createView sets it, so the safe calls in the placement methods and onTouch
     * do nothing before then.
     */
    private var params: WindowManager.LayoutParams? = null
    private var lastPage: QuranRead? = null
    var widthPixels: Int = 0
    var heightPixels: Int = 0
    /**
     * These hold the window position and raw finger position from ACTION_DOWN, which onTouch uses
     * to compute each drag step.
     */
    var initialX = 0
    var initialY = 0
    var initialTouchX = 0f
    var initialTouchY = 0f

    private fun getScreenSize() {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        // In portrait, a 1080x2400 display gives a 864x1920 window. In landscape the axes are
        // swapped, so 2400x1080 also gives width 864 and height 1920.
        if (!context.getRotation()) {
            widthPixels = (displayMetrics.widthPixels * 0.8).toInt()
            heightPixels = (displayMetrics.heightPixels * 0.8).toInt()
            Timber.d("getScreenSize: portrait")
        } else {
            Timber.d("getScreenSize: landscape")
            widthPixels = (displayMetrics.heightPixels * 0.8).toInt()
            heightPixels = (displayMetrics.widthPixels * 0.8).toInt()
        }
    }

    suspend fun createView(page: QuranRead) = withContext(Dispatchers.Main) {
        if (context.isDrawOverApps()) {
            // The stored theme is applied before the views are bound, so the popup uses the user's
            // night mode setting.
            AppCompatDelegate.setDefaultNightMode(mPrefs.appTheme)

            lastPage = page

            getScreenSize()

            params = WindowManager.LayoutParams(
                widthPixels,
                heightPixels,
                overlayWindowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )

            windowManager.addView(mPopupLayout, params)

            mPopupLayout.setOnTouchListener(this@PopUpViewReadQuran)

            // showExpend calls updateViewLayout, which needs the view already attached, so it must
            // come after addView.
            showExpend(mPrefs.isQuranClicked)

            initView(page)
            startVibration()
        } else {
            // Without the overlay permission nothing is shown, and the service is stopped instead.
            context.stopService(Intent(context, ReadQuranService::class.java))
        }
    }

    private fun initView(page: QuranRead) {
        viewBinding.item = page

        viewBinding.later.setOnClickListener {
            clearWithAnimation()
        }

        viewBinding.iconQuran.setOnClickListener {
            showExpend(true)
        }

        // Unlike the later button, closing also saves the page. The save runs right away, not
        // after the fade ends.
        viewBinding.imageClose.setOnClickListener {
            clearWithAnimation()
            mPrefs.setQuranPage(page.page)
        }
    }

    /**
     * Method for clearing the quran view
     */
    fun clearWithAnimation() {
        // Disabling close stops repeated taps from starting another fade and removal while this
        // one runs.
        viewBinding.imageClose.isEnabled = false
        val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            // The window is removed only when the fade ends, so the fade-out stays visible.
            override fun onAnimationEnd(animation: Animation?) {
                clearPopView()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        viewBinding.imageClose.startAnimation(animation)
        viewBinding.later.startAnimation(animation)
        viewBinding.textQuran.startAnimation(animation)
    }

    private fun showExpend(isShow: Boolean) {
        viewBinding.isExpended = isShow

        if (!isShow) {
            showViewOnTopRight()
        } else {
            showOnCenter()
        }
    }

    private fun startVibration() {
        if (mPrefs.isQuranVibration)
            context.startVibration()
    }

    /**
     * Method for clearing the quran view
     */
    private fun clearPopView() {
        clearView()

        context.stopService(Intent(context, ReadQuranService::class.java))
    }

    private fun clearView() {
        // With no parent the view is not attached, so removal is skipped and no exception is
        // thrown on repeat calls.
        if (mPopupLayout.parent != null) {
            windowManager.removeView(mPopupLayout)
        }
    }

    /**
     * Method for show up pop up view on top right
     */

    private fun showViewOnTopRight() {
        params?.apply {
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            // Offsets are measured from the current gravity. With widthPixels at 864 this gives x
            // 864 and y -432, moving the collapsed view up and to the right.
            x = widthPixels
            y = -(widthPixels / 2)

            windowManager.updateViewLayout(mPopupLayout, this)
        }
    }

    /**
     * Method for show up pop up view on center
     */

    private fun showOnCenter() {
        params?.apply {
            width = widthPixels
            height = heightPixels
            // Gravity stays CENTER after this, so a later switch to the corner placement measures
            // its offsets from the center.
            gravity = Gravity.CENTER
            x = 0
            y = 0

            windowManager.updateViewLayout(mPopupLayout, this)
        }
    }

    /**
     * Recreates the pop up view after a configuration change, keeping its expanded state
     */

    suspend fun onConfigurationChanged(newConfig: Configuration) {
        // Runs only after createView has set a page. The expanded state is read first because
        // createView resets it from the saved preference; clearView must precede createView, since
        // adding an already attached view fails.
        lastPage?.let {
            val currentState = viewBinding.isExpended
            clearView()
            createView(it)
            // isExpended is a nullable binding variable, so a null value restores the collapsed
            // state.
            showExpend(currentState ?: false)
        }
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = params?.x ?: 0
                initialY = params?.y ?: 0

                initialTouchX = event.rawX
                initialTouchY = event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                // New position is the start position plus the finger's travel. For example, start
                // x 100 with the finger moving from 500 to 560 gives x 160.
                params?.x = (initialX + (event.rawX - initialTouchX)).toInt()
                params?.y = (initialY + (event.rawY - initialTouchY)).toInt()

                windowManager.updateViewLayout(view, params)
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this listener.
        return false
    }
}
