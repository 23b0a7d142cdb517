/*
 * Kotlin extension helpers that connect Android views to lambdas, forwarding selected positions,
 * pager items or durations to the caller. Pager and tab callbacks are added, so repeated calls
 * stack. Preference and animation listeners replace earlier ones. The sleep-timer menu reports a
 * duration in milliseconds and tints its icon secondaryColor after stop and greenColor otherwise.
 * spanAutoDhikr drives colorCharAt from a main-thread Handler, adding one more colored character
 * per tick until the whole text is highlighted.
 */
package dev.ayoub.qurant.util

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Surface
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.PopupMenu
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.preference.Preference
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.ui.quran.adapter.QuranPagerAdapter
import java.util.concurrent.TimeUnit

/**
 * Returning true from the listener marks the click as handled; on a null preference nothing is
 * registered.
 */
fun Preference?.onClick(action: () -> Unit) {
    this?.setOnPreferenceClickListener {
        action()
        true
    }
}

/**
 * The popup is built anew on every tap of the icon. Durations are passed in milliseconds, e.g. the
 * 15-minute item gives 15 × 60,000 = 900,000, and the stop item gives 0.
 */
fun ImageView.showSleepTimeMenu(click: (Long) -> Unit) {
    setOnClickListener {
        val popup = PopupMenu(context, this)
        popup.menuInflater.inflate(R.menu.sleep_time, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id._5_minutes -> click(TimeUnit.MINUTES.toMillis(5))
                R.id._10_minutes -> click(TimeUnit.MINUTES.toMillis(10))
                R.id._15_minutes -> click(TimeUnit.MINUTES.toMillis(15))
                R.id._30_minutes -> click(TimeUnit.MINUTES.toMillis(30))
                R.id._45_minutes -> click(TimeUnit.MINUTES.toMillis(45))
                R.id._1_hour -> click(TimeUnit.HOURS.toMillis(1))
                R.id._stopTimer -> click(0L)
            }
            // Any item other than stop, including ids not matched above, tints the icon green.
            when (item.itemId) {
                R.id._stopTimer -> setColorFilter(context.getMyColor(R.color.secondaryColor))
                else -> setColorFilter(context.getMyColor(R.color.greenColor))
            }

            true
        }
        popup.show()
    }
}

/**
 * Turns off auto-sizing so the view keeps the text size it was given.
 */
fun TextView.textSizeOff() {
    TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
}

/**
 * Takes a dimension resource id, not a dp number, and returns its size rounded to whole pixels.
 */
fun Context.dpToPx(@DimenRes dimenRes: Int) = (resources.getDimensionPixelSize(dimenRes))

/**
 * T must be the binding type generated for the given layout.
 */
fun <T : ViewDataBinding> Context.dataBinding(@LayoutRes layout: Int): T {
    return DataBindingUtil.inflate(LayoutInflater.from(this), layout, null, true)
}

/**
 * Fires only when the pager's adapter is a QuranPagerAdapter that has an item at the selected
 * position.
 */
fun ViewPager2.onPageChanged(action: (QuranRead) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            if (adapter is QuranPagerAdapter) {
                (adapter as QuranPagerAdapter).getItemAt(position)?.let {
                    action(it)
                }
            }
        }
    })
}


fun ViewPager2.onPageChangedTasbih(action: (Int) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            action(position)
        }
    })
}

/**
 * Only a change of selection reports the position; tapping the current tab again does nothing.
 */
fun TabLayout.onTabSelected(action: (Int) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {}
        override fun onTabUnselected(tab: TabLayout.Tab) {}
        override fun onTabSelected(tab: TabLayout.Tab) {
            action(tab.position)
        }
    })
}

/**
 * Replaces any listener already set on the animation, since an Animation holds a single listener.
 */
fun Animation.onEnd(onEnd: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {

        }

        override fun onAnimationEnd(animation: Animation?) {
            onEnd()
        }

        override fun onAnimationRepeat(animation: Animation?) {

        }
    })
}

// True when the display's natural orientation is landscape.
fun Context.getRotation(): Boolean {
    // At rotation 0 or 180 the device sits as its display naturally does, so a landscape
    // configuration means a landscape-natural display; at 90 or 270 a portrait configuration means
    // the same, e.g. a tablet at ROTATION_90 reporting portrait gives true.
    val rotation = (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
    val orientation = resources.configuration.orientation
    if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE
    }
    return orientation == Configuration.ORIENTATION_PORTRAIT
}


// Colors the text one character at a time, then calls onEnd.
fun TextView.spanAutoDhikr(onEnd: () -> Unit) {
    // Index of the next character to color; the runnable closes over it and advances it on each
    // tick.
    var nbCharColoredInSpan = 0
    movementMethod = LinkMovementMethod.getInstance()
    val spannableString = SpannableString(text)
    val delay = 150L
    val handler = Handler(Looper.getMainLooper())
    // The first character is colored after 150 ms and each following one 150 ms later, so 20
    // characters finish after 20 × 150 = 3,000 ms.
    handler.postDelayed(object : Runnable {
        override fun run() {
            colorCharAt(spannableString, nbCharColoredInSpan)
            // Setting the same spannable again makes the view show the newly added span.
            setText(spannableString)
            nbCharColoredInSpan++
            handler.postDelayed(this, delay)
            if (nbCharColoredInSpan == length()) {
                handler.removeCallbacks(this)
                onEnd()
            }
        }
    }, delay)

}

/**
 * end defaults to start + 1, so a single character is spanned; start 3 colors the range [3, 4).
 * Indices outside the text are ignored without error.
 */
private fun colorCharAt(text: SpannableString, start: Int, end: Int = start + 1) {
    if (start >= 0 && start < text.length) {
        val color = "#feda77"
        text.setSpan(
            ForegroundColorSpan(Color.parseColor(color)), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
