/*
 * Provides stateless extension helpers over Context, View, ViewGroup and numbers. They cover
 * sound, toasts, resources, device state, data-binding inflation, vibration and zero-padded
 * formatting. Several helpers branch on Build.VERSION.SDK_INT, using the newer API where it exists
 * and the older deprecated call otherwise.
 */
package dev.ayoub.qurant.util

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dev.ayoub.qurant.MainActivity
import dev.ayoub.qurant.R
import java.text.DecimalFormat

/**
 * Plays R.raw.notification once on a fresh MediaPlayer. Playback starts in the prepared callback
 * because prepareAsync returns before the player is ready, and the completion callback releases
 * the player.
 */
fun Context.playNotificationSound(isNotificationEnabled: Boolean) {

    if (!isNotificationEnabled) return

    val afd = this.resources.openRawResourceFd(R.raw.notification)
    val player = MediaPlayer()
    player.reset()
    // Passing the offset and declared length makes the player read only this resource's bytes
    // within the shared descriptor.
    player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
    afd.close()
    player.setOnPreparedListener { it.start() }
    player.prepareAsync()
    player.setOnCompletionListener { it.release() }

}

/**
 * Must run inside MainActivity, or the cast throws. Returns the lifecycle of the first child
 * fragment of R.id.fragment, or null if that container is absent or holds no child fragments.
 */
fun Context.lifecycle(): Lifecycle? {
    // findActivity reaches the hosting activity through wrapped contexts; the result is cast to
    // MainActivity.
    val activity = (FragmentComponentManager.findActivity(this) as MainActivity)
    val fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragment)?.childFragmentManager?.fragments?.getOrNull(
            0
        )

    return fragment?.lifecycle
}

/**
 * The default duration is Toast.LENGTH_LONG; the other overloads always use LENGTH_LONG.
 */
fun Context?.toast(message: String, duration: Int = Toast.LENGTH_LONG) =
    Toast.makeText(this, message, duration).show()

fun Context?.toast(@StringRes message: Int) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
fun View.toast(message: String) = Toast.makeText(this.context, message, Toast.LENGTH_LONG).show()
fun View.toast(@StringRes message: Int) =
    Toast.makeText(this.context, message, Toast.LENGTH_LONG).show()

fun Context.getMyColor(@ColorRes color: Int) = ContextCompat.getColor(this, color)

fun Context.getArray(@ArrayRes array: Int) = resources.getStringArray(array)

fun Context.isScreenOn(): Boolean {
    val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
    // On API 20 and later isInteractive is used; older releases fall back to the deprecated
    // isScreenOn.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) powerManager.isInteractive else powerManager.isScreenOn
}

fun Context?.isNetworkAvailable(): Boolean {
    val connectivityManager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // On API 23 and later this returns true only if the active network reports Wi-Fi, cellular,
    // Ethernet or Bluetooth transport. A network with none of these four transports yields false,
    // as does having no active network or no capabilities.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
            else -> false
        }
    } else {
        // Before API 23, only the deprecated activeNetworkInfo connection flag decides the result.
        val activeNetworkInfo = connectivityManager.activeNetworkInfo ?: return false
        return activeNetworkInfo.isConnected

    }
}

/**
 * @param T Generic class extending from [ViewDataBinding]
 * @param id to represent the layout resource
 * @return inflated [T] with the [id] layout resource
 */
fun <T : ViewDataBinding> ViewGroup.loadBindingView(@LayoutRes id: Int): T {
    // Passing the parent with attachToParent false lets the layout take the parent's layout params
    // without being added to it, so the caller must attach the returned root itself.
    return DataBindingUtil.inflate(
        LayoutInflater.from(this.context),
        id,
        this,
        false
    )
}

/**
 * @param T Generic class extending from [ViewDataBinding]
 * @param id to represent the layout resource
 * @return inflated [T] with the [id] layout resource
 */
fun <T : ViewDataBinding> ViewGroup.loadBindingView(
    @LayoutRes id: Int,
    inflater: LayoutInflater
): T {
    // Same as the overload above, but with a caller-supplied inflater instead of one created from
    // this view's context.
    return DataBindingUtil.inflate(
        inflater,
        id,
        this,
        false
    )
}

/**
 * The default is 500 ms. On API 26 and later a one-shot effect is used, where -1 is
 * VibrationEffect.DEFAULT_AMPLITUDE; older releases use the deprecated vibrate(long).
 */
fun Context.startVibration(durationMilli: Long = 500) {
    val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(durationMilli, -1))
    } else {
        vibrator.vibrate(durationMilli)
    }
}

/**
 * DecimalFormat with "000" pads the integer part to at least three digits and rounds half-even.
 * For example, 7.0 gives "007", 6.5 gives "006" and 7.5 gives "008".
 */
fun Double.format(pattern: String = "000"): String {
    return DecimalFormat(pattern).format(this)
}


/**
 * The result is always padded with zeros to at least three digits: 5 gives "005" and 42 gives
 * "042". Larger numbers are not cut, so 1234 gives "1234". The 0..999 range annotations are lint
 * hints only and are not checked at runtime.
 */
fun @receiver:IntRange(from = 0, to = 999) Int.format(@IntRange(from = 0, to = 999) pattern: Int = 2): String {
    return String.format("%03d", this)
}

/**
 * Returns true only on API 21 or 22 when the manufacturer equals "HUAWEI", ignoring case.
 */
fun isLollipopH(): Boolean {
    return if (Build.VERSION.SDK_INT == 22 || Build.VERSION.SDK_INT == 21) {
        Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
    } else false
}
