/*
 * Turns the app's scheduled alarm broadcasts and system time, boot and power-save events into
 * foreground service starts, notifications or alarm rescheduling. Each playback or athkar action
 * first rebuilds its next alarm through the injected helper, which keeps the recurring chain
 * going. Service starts go through startService, which falls back to an immediate exact alarm when
 * a direct start throws.
 */
package dev.ayoub.qurant.data.receiver

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.AlarmManagerCompat
import androidx.core.content.ContextCompat

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.service.DhikrService
import dev.ayoub.qurant.data.service.PrayerService
import dev.ayoub.qurant.data.service.ReadQuranService
import dev.ayoub.qurant.util.isDrawOverApps
import dev.ayoub.qurant.util.pendingFlag
import dev.ayoub.qurant.util.alarm.AutoAlarm
import dev.ayoub.qurant.util.alarm.PrayerAlarm
import dev.ayoub.qurant.util.alarm.TodayAthkar
import dev.ayoub.qurant.util.notification.NotifyAthkarToday

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class AlarmReceiver : Hilt_AlarmReceiver() {

    @Inject
    lateinit var mPrefs: PreferencesHelper

    @Inject
    lateinit var autoAlarm: AutoAlarm

    @Inject
    lateinit var prayerAlarm: PrayerAlarm

    @Inject
    lateinit var todayAthkar: TodayAthkar

    override fun onReceive(context: Context?, intent: Intent?) {
        // Hilt injects the fields during super.onReceive, so this call must run before any
        // injected field is read.
        super.onReceive(context, intent)

        // A null intent or an unknown action does nothing except reach the log line at the end.
        when (intent?.action) {
            ACTION_PLAY_ADANE -> {
                context?.let { c ->
                    intent?.let { startAdanService(c, it) }
                }
            }

            ACTION_PLAY_QURANE -> {
                context?.let { it ->
                    startQuranService(it)
                }
            }

            ACTION_PLAY_DHIKIR -> {
                context?.let { it -> startDhikrService(it) }
            }

            ACTION_ATHKAR_SABAH -> {
                context?.let { it ->
                    NotifyAthkarToday(it).createNotification(true)
                    todayAthkar.buildAlarms()
                }
            }

            ACTION_ATHKAR_MASSAA -> {
                context?.let { it ->
                    NotifyAthkarToday(it).createNotification(false)
                    todayAthkar.buildAlarms()
                }
            }

            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_TIME_CHANGED,
            ACTION_POWER_SAVE_MODE -> {
                // AlarmManager drops alarms on reboot, and clock or timezone changes shift exact
                // times, so every alarm is rebuilt.
                restartAlarms()
            }
        }
        Timber.d(" alex onReceive alarm receiver : ${intent?.action}")
    }

    private fun startQuranService(context: Context) {
        // The next Quran alarm is rescheduled even when the feature is off or overlay permission
        // is missing; only the service start is gated.
        autoAlarm.buildAlarm(AutoAlarm.TYPE_QURAN)
        if (mPrefs.isAutoQuranEnabled && context.isDrawOverApps()) {
            startService(context, Intent(context, ReadQuranService::class.java))
        }
    }

    private fun startDhikrService(context: Context) {
        autoAlarm.buildAlarm(AutoAlarm.TYPE_DHIKIR)
        if (mPrefs.isAutoDhikrEnabled && context.isDrawOverApps()) {
            startService(context, Intent(context, DhikrService::class.java))
        }
    }

    private fun startAdanService(context: Context, intent: Intent) {
        prayerAlarm.buildAlarm()
        val service = Intent(context, PrayerService::class.java)
        // Copies the prayer name and type from the alarm intent, and a missing type defaults to 1.
        service.putExtra("NOTIFICATION_PRAYER_NAME", intent.getStringExtra("NOTIFICATION_PRAYER_NAME"))
        service.putExtra("NOTIFICATION_PRAYER_TYPE", intent.getIntExtra("NOTIFICATION_PRAYER_TYPE", 1))
        startService(context, service)
    }
    
    private fun startService(context: Context, intent: Intent) {
        // A background foreground-service start can throw on newer Android versions; the trace is
        // printed after the fallback runs.
        try {
            ContextCompat.startForegroundService(context, intent)
        } catch (ex: Exception) {
            launch(context, intent)
            ex.printStackTrace()
        }
    }

    // Fallback when a foreground service can't be started directly: fire it through an immediate exact alarm
    private fun launch(context: Context, intent: Intent) {
        // Below API 26 the fallback does nothing, so the service is not started on that path.
        if (Build.VERSION.SDK_INT >= 26) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val pendingIntent =
                PendingIntent.getForegroundService(context, 859, intent, pendingFlag)
            // Setting the trigger to the current time has the system deliver the PendingIntent at
            // once, even while idle.
            AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, Calendar.getInstance().timeInMillis, pendingIntent)
        }
    }

    private fun restartAlarms() {
        // All three builders share one try block, so a failure in one skips the builders after it.
        try {
            autoAlarm.buildAlarm()
            prayerAlarm.buildAlarm()
            todayAthkar.buildAlarms()
        } catch (ex:Exception) {
            ex.printStackTrace()
        }
    }

    companion object {
        const val ACTION_PLAY_QURANE = "dev.ayoub.qurant.ACTION_PLAY_QURANE"
        const val ACTION_PLAY_DHIKIR = "dev.ayoub.qurant.ACTION_PLAY_DHIKIR"
        const val ACTION_PLAY_ADANE = "dev.ayoub.qurant.ACTION_PLAY_ADANE"
        const val ACTION_ATHKAR_SABAH = "dev.ayoub.qurant.ACTION_ATHKAR_SABAH"
        const val ACTION_ATHKAR_MASSAA = "dev.ayoub.qurant.ACTION_ATHKAR_MASSAA"
        const val ACTION_POWER_SAVE_MODE = "android.os.action.POWER_SAVE_MODE_CHANGED"
    }

}
