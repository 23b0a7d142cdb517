/*
 * Robolectric tests that drive MainActivity by tapping list rows and picking entries in preference
 * dialogs, then check the stored preferences, the alarms scheduled with AlarmManager, toasts,
 * Firestore documents and posted notifications. The row positions are fixed: Categories row 13
 * opens the settings list and row 14 opens contact us. Each later tap lands on the list shown
 * after the previous one. So within a test, the order of taps and dialog choices decides which
 * preference changes.
 */
package dev.ayoub.qurant

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.ktx.Firebase
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.messaging.RemoteMessage
import dev.ayoub.qurant.data.service.FireBaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.lang.ref.WeakReference

/** Settings, contact us and push messages, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read lists the alarms scheduled at that moment, not a snapshot taken
     * earlier.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
    /**
     * Keeps only alarms whose PendingIntent carries the dhikr play action; the tests count these
     * to see the switch and interval at work.
     */
    private fun dhikrAlarms() = alarms.filter { shadowOf(it.operation).savedIntent.action == "dev.ayoub.qurant.ACTION_PLAY_DHIKIR" }

    /** Taps the row at [position] of the list [id] on screen, e.g. the Categories or a preference screen. */
    private fun tap(id: Int, position: Int) {
        val list = resumed().findViewById<RecyclerView>(id)!!
        // RecyclerView binds view holders only for rows laid out on screen, so an off-screen row
        // such as 13 must be scrolled into view first, or the lookup below returns null and the
        // `!!` throws.
        list.scrollToPosition(position)
        idle(1)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(2)
    }

    /** Chooses entry [position] of the list preference dialog on screen. */
    private fun choose(position: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, position, 0) }
        idle(3)
    }

    /**
     * A theme change recreates every activity AppCompat knows; those earlier tests in this sandbox
     * left alive (a device has only this app's) are dropped from its list first.
     */
    private fun forgetEarlierTestsActivities() {
        // Every delegate in AppCompat's static list, held by weak reference, is removed except the
        // resumed activity's, including references already cleared (their get() is null), so the
        // night-mode change recreates only this activity.
        val current = (resumed() as AppCompatActivity).delegate
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
            .get(null) as MutableCollection<*>).removeIf { (it as WeakReference<*>).get() !== current }
    }

    /**
     * Each call builds and creates a fresh service instance, so nothing is carried over between
     * calls.
     */
    private fun messaging() = Robolectric.buildService(FireBaseMessaging::class.java).create().get()

    @Test
    fun generalSettingsAreStoredAndSeenOnHome() {
        startHome()
        // Categories row 13 opens the settings list, whose row 0 leads to general settings.
        tap(R.id.recyclerCategory, 13)
        tap(R.id.recycler_view, 0)
        assertEquals(R.id.generalSettings, screen())
        // Row 3's first entry stores numerals as "SA".
        tap(R.id.recycler_view, 3)
        choose(0)
        assertEquals("SA", prefs.getString("PREF_NUMERALS", null))
        tap(R.id.recycler_view, 2)
        // The default of true makes a false result prove that tapping row 2 wrote false.
        assertEquals(false, prefs.getBoolean("PREF_USE_24_HOUR", true))
        forgetEarlierTestsActivities()
        tap(R.id.recycler_view, 1)
        // The third theme entry must switch both the default night mode and the recreated
        // activity's configuration.
        choose(2)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Configuration.UI_MODE_NIGHT_YES, resumed().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        tap(R.id.recycler_view, 1)
        choose(0)
        // Picking the first language entry stores "ar", and the asserts below check that the
        // screen and numerals survive the recreation it causes.
        tap(R.id.recycler_view, 0)
        choose(0)
        assertEquals("ar", prefs.getString("PREF_LANGUAGE", null))
        assertEquals(R.id.generalSettings, screen())
        assertEquals("SA", prefs.getString("PREF_NUMERALS", null))
        // The app's next start shows Home with them all (its open Home keeps the times it computed).
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(6)
        val time = home.findViewById<TextView>(R.id.nextPrayerTime)!!.text.toString()
        // Expects a 12-hour time in Arabic-Indic digits with an Arabic AM/PM letter, e.g. "٠٥:٣٠
        // م", because the 24-hour switch was turned off above.
        assertTrue(time, time.matches(Regex("[٠-٩]{2}:[٠-٩]{2} [صم]")))
    }

    @Test
    fun popUpSwitchCancelsAndArmsTheDhikrAlarmAndANewIntervalReArmsIt() {
        startHome()
        tap(R.id.recyclerCategory, 13)
        tap(R.id.recycler_view, 2)
        // Opening this screen finds one dhikr alarm already armed.
        assertEquals(1, dhikrAlarms().size)
        tap(R.id.recycler_view, 1)
        assertEquals(app.getString(R.string.auto_dhikir_canceled), ShadowToast.getTextOfLatestToast())
        assertEquals(0, dhikrAlarms().size)
        tap(R.id.recycler_view, 1)
        assertEquals(app.getString(R.string.auto_dhiki_enabled), ShadowToast.getTextOfLatestToast())
        val first = dhikrAlarms().single().triggerAtTime
        tap(R.id.recycler_view, 2)
        choose(3)
        val interval = prefs.getString("PREF_KEY_DHIKIR_SERVICE_DURATION", null)!!.toLong()
        val second = dhikrAlarms().single().triggerAtTime
        // The re-armed alarm must lie later than the first by the new interval less 905000 ms;
        // with an interval of 3600000 the gap must exceed 2695000 ms.
        assertTrue("$first $second", second - first > interval - 900000 - 5000)
    }

    @Test
    fun contactUsSendsUnderTheMessagingTokenAndChecksTheInput() {
        // The token is delivered before Home starts, and the document path below is built from it.
        messaging().onNewToken("token-1")
        startHome()
        tap(R.id.recyclerCategory, 14)
        val activity = resumed()
        // Returns the latest toast text, which is still the previous toast if a send shows none.
        fun send(name: String, email: String, message: String): String {
            activity.findViewById<EditText>(R.id.inputUsername)!!.setText(name)
            activity.findViewById<EditText>(R.id.inputEmail)!!.setText(email)
            activity.findViewById<EditText>(R.id.inputMessage)!!.setText(message)
            activity.findViewById<TextView>(R.id.buttonSend)!!.performClick()
            idle(2)
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals(app.getString(R.string.email_message_empty), send("Amina", "", "Salam"))
        assertEquals(app.getString(R.string.email_dont_match), send("Amina", "amina@", "Salam"))
        assertEquals(app.getString(R.string.message_was_sent), send("Amina", "amina@example.org", "First"))
        // A successful send clears only the message field.
        assertEquals("", activity.findViewById<EditText>(R.id.inputMessage)!!.text.toString())
        assertEquals(app.getString(R.string.message_was_sent), send("Amina", "amina@example.org", "Second"))
        val document = Firebase.firestore.documents["ContactUS/token-1"]!!
        // Both messages must sit in one document under the same token, so the second send does not
        // replace the first.
        assertTrue(document, document.contains("First") && document.contains("Second"))
    }

    @Test
    fun pushRebuildsAlarmsOnCommandElsePostsTheNotificationAndStoresTheFlags() {
        startHome()
        val manager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Cancelling every alarm makes the count below come only from the rebuild command.
        alarms.forEach { manager.cancel(it.operation!!) }
        messaging().onMessageReceived(RemoteMessage.Builder("app").addData("isRebuildAlarms", "true").build())
        assertEquals(1, dhikrAlarms().size)
        // "gcm.n.e" with the gcm.notification keys gives the message a notification payload with
        // this title and body.
        messaging().onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("gcm.n.e" to "1",
            "gcm.notification.title" to "New wallpapers", "gcm.notification.body" to "Ten new images",
            "isUpdateWallpaper" to "true")).build())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(12)
        assertEquals("New wallpapers", shadowOf(notification).contentTitle)
        assertEquals("Ten new images", shadowOf(notification).contentText)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(true, prefs.getBoolean("PREF_KEY_WALLPAPER_UPDATE", false))
        // The default of true shows that the ringtone flag was written as false, not just left
        // unset.
        assertEquals(false, prefs.getBoolean("PREF_KEY_RINGTONE_UPDATE", true))
    }
}
