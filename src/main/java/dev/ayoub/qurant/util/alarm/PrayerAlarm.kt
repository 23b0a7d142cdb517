/*
 * Schedules an exact wake-up alarm for each prayer returned by PrayerManger. The first pass uses
 * getPrayerTimes(), and a second pass passes argument 1. Each alarm is delivered to AlarmReceiver
 * with the adhan action plus the prayer's name and notification type as extras. Prayers flagged
 * isTimePassed are logged and skipped instead of scheduled.
 */
package dev.ayoub.qurant.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.data.receiver.AlarmReceiver
import dev.ayoub.qurant.util.getPendingFlag
import dev.ayoub.qurant.util.prayer.PrayerManger
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrayerAlarm @Inject constructor(
    @ApplicationContext private val context: Context,
    private val prayerManger: PrayerManger
) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun buildAlarm() {
        // runBlocking holds the calling thread until both collects finish. collect returns only
        // when the flow completes, so buildAlarmNextDay runs only after the first flow ends.
        runBlocking {
            prayerManger.getPrayerTimes().collect { prayerList ->
                prayerList.forEach { prayer ->
                    setupAdaneAlarm(prayer)
                }
            }
            buildAlarmNextDay()
        }
    }

    private suspend fun buildAlarmNextDay() {
        prayerManger.getPrayerTimes(1).collect { prayerList ->
            prayerList.forEach { prayer ->
                setupAdaneAlarm(prayer)
            }
        }
    }

    private fun setupAdaneAlarm(prayer: Prayer) {

        val triggerAtMillis = prayer.prayerInMilis

        // Alarms are set only when isTimePassed is false; other prayers are logged and skipped.
        if (!prayer.isTimePassed) {
            Timber.i("PrayerAlarm : successfully added Date = ${prayer.prayerTime} , id ${prayer.requestCode}")
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager,
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                getPendingIntent(prayer)
            )
        } else {
            Timber.e("PrayerAlarm : alarm is Exist Date =  ${prayer.prayerTime} ,  id ${prayer.requestCode}")
        }
    }

    /**
     * Extras play no part in PendingIntent matching. The prayer's requestCode alone keeps alarms
     * apart, and a reused code targets the same alarm as before.
     */
    private fun getPendingIntent(prayer: Prayer): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.action = "dev.ayoub.qurant.ACTION_PLAY_ADANE"
        intent.putExtra("NOTIFICATION_PRAYER_NAME", prayer.prayerName)
        intent.putExtra("NOTIFICATION_PRAYER_TYPE", prayer.notificationType)
        return PendingIntent.getBroadcast(context, prayer.requestCode, intent, getPendingFlag())
    }
}
