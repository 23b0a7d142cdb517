/*
 * Tests the prayer side of MainActivity under Robolectric: the prayer list and its alerts, offset
 * editing, the adhan alarm path and the morning athkar alarm. It also covers rearming on boot, the
 * prayer settings screen and time-zone handling in AzanUtils. The adhan path runs through
 * AlarmReceiver into PrayerService and its notification actions. Alarms are read back from the
 * shadow AlarmManager, and each one is identified by the action and extras of the Intent saved in
 * its PendingIntent. Tests that move the default time zone rely on the @After hook to put back the
 * zone captured when the test instance was built, because that setting is JVM-wide.
 */
package dev.ayoub.qurant

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper
import dev.ayoub.qurant.data.receiver.AlarmReceiver
import dev.ayoub.qurant.data.service.PrayerService
import dev.ayoub.qurant.util.prayer.AzanUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.TimeZone

/** Prayer times, their edits, the adhan and athkar alarms and the prayer settings, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PrayerTest {
    /**
     * A getter, so each use fetches the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read when the instance is built, before any test changes it, so restoreZone has the original
     * to put back.
     */
    private val zone = TimeZone.getDefault()

    /**
     * Runs after every test, failing ones included, since TimeZone.setDefault would otherwise leak
     * into later tests.
     */
    @After
    fun restoreZone() = setZone(zone.id)

    /** The device's time zone, and the JVM property a reset of the default zone reads. */
    private fun setZone(id: String) {
        System.setProperty("user.timezone", id)
        TimeZone.setDefault(TimeZone.getTimeZone(id))
    }

    /**
     * The alarms currently scheduled, as the shadow AlarmManager records them.
     */
    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    /**
     * The Intent held by the alarm's PendingIntent, whose action and extras tell the adhan, Quran,
     * dhikr and athkar alarms apart.
     */
    private fun ScheduledAlarm.intent() = shadowOf(operation).savedIntent
    /**
     * A prayer can have more than one adhan alarm; they differ by request code, which is why
     * minutes() below keys them by it.
     */
    private fun adhan(name: String) = alarms().filter {
        it.intent().action == AlarmReceiver.ACTION_PLAY_ADANE && it.intent().getStringExtra("NOTIFICATION_PRAYER_NAME") == name
    }
    /**
     * Runs the looper after the click so any navigation the click starts has finished before the
     * next lookup.
     */
    private fun tap(id: Int) = resumed().findViewById<View>(id)!!.performClick().also { idle(2) }
    private fun tapIn(list: Int, row: Int, id: Int) = resumed().findViewById<RecyclerView>(list)!!
        .findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id)!!.performClick().also { idle(1) }
    /**
     * The settings screens are a PreferenceFragmentCompat that is the first child of the nav host
     * R.id.fragment; this reaches it so preferences can be found by key.
     */
    private fun preferences() = (resumed() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment)!!
        .childFragmentManager.fragments.first() as PreferenceFragmentCompat

    @Test
    fun prayerScreenTogglesAnAlertAndLeavingStoresItAndRearms() {
        startHome()
        tap(R.id.showPrayerTime)
        assertEquals(R.id.prayerTimeFragment, screen())
        // The prayer list shows six rows.
        assertEquals(6, resumed().findViewById<RecyclerView>(R.id.recyclerPrayer)!!.adapter!!.itemCount)
        // Toggles the alert icon of row 0, whose alarms the test then finds under the name Fajr.
        tapIn(R.id.recyclerPrayer, 0, R.id.imageNotification)
        (resumed() as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        idle(2)
        assertEquals(R.id.homePageFragment, screen())
        // The stored JSON maps row "0" to type 0, and every Fajr adhan alarm carries that type, so
        // the toggle reaches both the preferences and the alarms.
        assertTrue(prefs.getString("PREF_KEY_SAVE_NOTIFICATION_PRAYER", "")!!.contains("\"0\":0"))
        assertTrue(adhan("Fajr").isNotEmpty())
        assertTrue(adhan("Fajr").all { it.intent().getIntExtra("NOTIFICATION_PRAYER_TYPE", -1) == 0 })
    }

    @Test
    fun editedOffsetsAreSavedAndMoveTheAlarms() {
        startHome()
        // Maps each alarm's request code to its trigger time in whole minutes; for example,
        // 1,700,000,040,000 ms is minute 28,333,334, and two taps on plus should make it
        // 28,333,336.
        fun minutes(name: String) = adhan(name).associate { shadowOf(it.operation).requestCode to it.triggerAtTime / 60000 }
        val fajr = minutes("Fajr")
        val maghrib = minutes("Maghrib")
        tap(R.id.showPrayerTime)
        tap(R.id.editPrayer)
        assertEquals(R.id.editPrayerFragment, screen())
        // Two taps of plus on row 0 and one of minus on row 4 should move Fajr 2 minutes later and
        // Maghrib 1 minute earlier, as the asserts below require.
        tapIn(R.id.recyclerEdit, 0, R.id.iconPlus)
        tapIn(R.id.recyclerEdit, 0, R.id.iconPlus)
        tapIn(R.id.recyclerEdit, 4, R.id.iconMinus)
        tap(R.id.buttonSave)
        idle(2)
        // Saving confirms with a toast that uses the save_read_quran string.
        assertEquals(app.getString(R.string.save_read_quran), ShadowToast.getTextOfLatestToast())
        assertEquals(fajr.mapValues { it.value + 2 }, minutes("Fajr"))
        assertEquals(maghrib.mapValues { it.value - 1 }, minutes("Maghrib"))
    }

    @Test
    fun adhanAlarmPlaysTheChosenMuezzinAndThePhoneVibrationActionSetsTheRinger() {
        // The muezzin setting "4" should select the joshar raw sound, which is checked against the
        // player's data source below.
        prefs.edit().putString("PREF_KEY_PRAYER_MUEZZIN", "4").apply()
        var player: MediaPlayer? = null
        // Captures the MediaPlayer the service creates, so its data source can be inspected.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        // Gives every data source a length of 1000 ms so the shadow player can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Reduces a file-descriptor data source to its offset, so the player's source and the one
        // built from openRawResourceFd compare equal.
        DataSource.setFileDescriptorTransform { _, offset -> "$offset" }
        startHome()
        // Fires the earliest adhan alarm, whichever prayer it is, and its prayer name then gives
        // the expected notification text.
        val alarm = alarms().filter { it.intent().action == AlarmReceiver.ACTION_PLAY_ADANE }.minBy { it.triggerAtTime }
        // Clears the services recorded so far, so nextStartedService is the one this alarm starts.
        shadowOf(app).clearStartedServices()
        alarm.operation!!.send()
        idle(1)
        val started = shadowOf(app).nextStartedService
        assertEquals(PrayerService::class.java.name, started.component!!.className)
        // The shadow only records startService, so the recorded intent is run through a service
        // that Robolectric builds.
        val service = Robolectric.buildService(PrayerService::class.java, started).create().startCommand(0, 1).get()
        idle(1)
        val notification = shadowOf(service).lastForegroundNotification
        val name = alarm.intent().getStringExtra("NOTIFICATION_PRAYER_NAME")
        assertEquals(app.getString(R.string.time_adane, name), notification.extras.getString(Notification.EXTRA_TEXT))
        val joshar = app.resources.openRawResourceFd(R.raw.joshar)
        assertEquals(DataSource.toDataSource(joshar.fileDescriptor, joshar.startOffset, joshar.declaredLength), shadowOf(player!!).dataSource)
        // Starting the adhan vibrates for 500 ms.
        assertEquals(500L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        // Action 1 sends a new intent to the service, and the next line delivers it by hand as
        // start id 2; it should set the ringer to vibrate and stop the service.
        notification.actions[1].actionIntent!!.send()
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, app.getSystemService(AudioManager::class.java)!!.ringerMode)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun withThePrayerSoundOffTheAdhanPlaysMutedAndTheDisableActionStartsNoNewAdhan() {
        prefs.edit().putBoolean("PREF_KEY_PRAYER_SOUND", false).apply()
        var player: MediaPlayer? = null
        // Each player starts at full volume, so a left volume of 0 later can only come from the
        // service muting it.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created.apply { setVolume(1f, 1f) } }
        // A 60-second length keeps playback running while the state is checked.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        DataSource.setFileDescriptorTransform { _, offset -> "$offset" }
        startHome()
        shadowOf(app).clearStartedServices()
        alarms().filter { it.intent().action == AlarmReceiver.ACTION_PLAY_ADANE }.minBy { it.triggerAtTime }.operation!!.send()
        idle(1)
        val service = Robolectric.buildService(PrayerService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        idle(1)
        assertEquals(0f, shadowOf(player!!).leftVolume)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player!!).state)
        // Action 0 should stop the service, while the player captured earlier is left STARTED.
        shadowOf(service).lastForegroundNotification.actions[0].actionIntent!!.send()
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player!!).state)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun morningReminderIsSetForTodayAndItsNotificationOpensTheAthkar() {
        startHome()
        // the device moves to a zone where it is five in the morning, so today's 10:00 is still ahead
        setZone("GMT%+03d:00".format(5 - LocalTime.now(ZoneOffset.UTC).hour))
        // The zone-change broadcast is what makes the app reschedule its alarms for the new zone.
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        idle(1)
        val sabah = alarms().single { it.intent().action == AlarmReceiver.ACTION_ATHKAR_SABAH }
        // Calendar.getInstance uses the new default zone; the milliseconds are left unset, so the
        // times are compared in whole seconds.
        val ten = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
        assertEquals(ten.timeInMillis / 1000, sabah.triggerAtTime / 1000)
        sabah.operation!!.send()
        idle(1)
        // Firing the alarm must post exactly one notification, titled with the morning-remembrance
        // string.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.remembrance_morning), notification.extras.getString(Notification.EXTRA_TITLE))
        // Opens the notification's content intent in a fresh activity, which should land on the
        // hisnulmuslim destination.
        val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent!!).savedIntent).setup().get()
        idle(3)
        assertEquals(R.id.hisnulmuslimFragment, Navigation.findNavController(opened, R.id.fragment).currentDestination!!.id)
    }

    @Test
    fun bootBroadcastRearmsThePrayerReminderAndPopUpAlarms() {
        startHome()
        // Every alarm is cancelled first, so any alarm present afterwards was set by the boot
        // broadcast; all five kinds are expected.
        alarms().forEach { app.getSystemService(AlarmManager::class.java)!!.cancel(it.operation!!) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle(1)
        assertEquals(
            setOf(AlarmReceiver.ACTION_PLAY_ADANE, AlarmReceiver.ACTION_PLAY_QURANE, AlarmReceiver.ACTION_PLAY_DHIKIR,
                AlarmReceiver.ACTION_ATHKAR_SABAH, AlarmReceiver.ACTION_ATHKAR_MASSAA),
            alarms().map { it.intent().action }.toSet()
        )
    }

    @Test
    fun prayerSettingsShowTheLocationAndConfirmBeforeOpeningTheLocationScreen() {
        startHome()
        // Settings opens from home through toSettings, and its PrayerSettings entry leads on to
        // the prayerSettings screen.
        Navigation.findNavController(resumed(), R.id.fragment).navigate(R.id.toSettings)
        idle(2)
        preferences().findPreference<Preference>("PrayerSettings")!!.performClick()
        idle(2)
        assertEquals(R.id.prayerSettings, screen())
        val location = preferences().findPreference<Preference>("PREF_LOCATION")!!
        // The location entry's summary shows Mecca for the location the home setup stores.
        assertTrue(location.summary!!.contains("Mecca"))
        location.performClick()
        idle(1)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(2)
        assertEquals(R.id.locationFragment, screen())
    }

    @Test
    fun prayerTimesInAHalfHourZoneAreTheSameMomentsAsInUtc() {
        setLocation()
        fun fajr(zone: String): Int {
            setZone(zone)
            // The day offset from local today to UTC tomorrow: 1 in UTC, and 0 in Kolkata once its
            // date has passed UTC's (for example, 20:00 UTC is 01:30 there), so both calls ask for
            // the same day.
            val day = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.now(ZoneOffset.UTC).plusDays(1)).toInt()
            val time = AzanUtils(AppPreferencesHelper(app)).azanTimes(day).times[0]
            return time.hour * 60 + time.minute
        }
        // Kolkata is 330 minutes ahead, and the modulo wraps past midnight: a UTC Fajr at 23:50
        // (1430) becomes (1430+330)%1440 = 320, that is 05:20.
        assertEquals((fajr("UTC") + 330) % 1440, fajr("Asia/Kolkata"))
    }
}
