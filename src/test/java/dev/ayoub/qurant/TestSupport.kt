/*
 * Drives the app's start under Robolectric for tests: the preference helpers seed the onboarding
 * state, start() launches MainActivity and idles the main looper, and resumed() and screen() read
 * the activity and navigation destination reached. Seeding must come before start() so the launch
 * sees it.
 */
package dev.ayoub.qurant

import android.app.Activity
import android.os.Looper
import androidx.navigation.Navigation
import androidx.preference.PreferenceManager
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the job tests share: the app's start from MainActivity, the looper, the screen reached. */
val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

fun start(): Activity {
    Robolectric.buildActivity(MainActivity::class.java).setup()
    idle(6)
    return resumed()
}

/**
 * Moves the looper clock in one-second steps with a short real-time pause between, so idle(6) is
 * six steps and about 600 ms of wall time.
 */
fun idle(seconds: Long) = repeat(seconds.toInt()) {
    Thread.sleep(100)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/**
 * single() throws unless exactly one activity is in the resumed stage.
 */
fun resumed(): Activity =
    ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

fun screen() = Navigation.findNavController(resumed(), R.id.fragment).currentDestination!!.id

fun setLanguage(language: String = "en") =
    prefs.edit().putString("PREF_LANGUAGE", language).putBoolean("PREF_KEY_LANGUAGE_SET", true).apply()

fun setLocation() = prefs.edit().putString("PREF_LOCATION",
    """{"cityId":1,"countryCode":"SA","countryAr":"السعودية","cityNameAR":"مكة","countryEn":"Saudi Arabia","cityNameEN":"Mecca","latitude":21.4225,"longitude":39.8262,"altitude":277}""").apply()

/** A user who has onboarded (English, Mecca, overlay allowed): the start reaches the home tabs. */
fun startHome(): Activity {
    setLanguage()
    setLocation()
    org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
    return start()
}
