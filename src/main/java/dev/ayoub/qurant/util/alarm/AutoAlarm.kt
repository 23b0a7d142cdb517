/*
 * Schedules two one-shot exact wake-up alarms, one with the Quran action and one with the dhikr
 * action, both delivered to AlarmReceiver. A type constant of 0 or 1 indexes the actions,
 * requestCode and duration arrays in parallel. Each type therefore maps to its own PendingIntent,
 * and cancelling or rebuilding touches only that alarm. The fire time is the current time plus a
 * duration read from PreferencesHelper. The rest methods cancel, wait half a second, then schedule
 * again from the new current time.
 */
package dev.ayoub.qurant.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.receiver.AlarmReceiver
import dev.ayoub.qurant.util.getPendingFlag
import kotlinx.coroutines.delay
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class AutoAlarm @Inject constructor(
    @ApplicationContext val context: Context,
    val mPref: PreferencesHelper
) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val actions =
        arrayOf("dev.ayoub.qurant.ACTION_PLAY_QURANE", "dev.ayoub.qurant.ACTION_PLAY_DHIKIR")
    /**
     * Kept in the same order as actions and the TYPE_ constants. A type outside 0..1 throws
     * ArrayIndexOutOfBoundsException here and in getCalendar.
     */
    private val requestCode = arrayOf(REQUEST_CODE_QURAN, REQUEST_CODE_DHIKIR)

    fun buildAlarm() {
        buildAlarm(TYPE_QURAN)
        buildAlarm(TYPE_DHIKIR)
    }

    fun cancelAlarm(type: Int) {
        alarmManager.cancel(getPendingIntent(type))
    }

    suspend fun restDhikirAlarm() {
        cancelAlarm(TYPE_DHIKIR)
        delay(500)
        buildAlarm(TYPE_DHIKIR)
    }

    suspend fun restQuranAlarm() {
        cancelAlarm(TYPE_QURAN)
        delay(500)
        buildAlarm(TYPE_QURAN)
    }

    /**
     * AlarmManager replaces an existing alarm whose PendingIntent matches, so calling this again
     * for a type moves that alarm rather than adding a second one.
     */
    fun buildAlarm(type: Int) {
        AlarmManagerCompat.setExactAndAllowWhileIdle(
            alarmManager,
            AlarmManager.RTC_WAKEUP,
            getCalendar(type),
            getPendingIntent(type)
        )
        Timber.i("setup Auto Alarm : alarm is  added successfully  $type")
    }

    private fun getCalendar(type: Int): Long {
        // The stored duration is added as milliseconds. For example, 3600000 puts the dhikr alarm
        // one hour from now, and the Quran alarm gets three more minutes on top.
        val durations = arrayOf(mPref.quranServiceDuration, mPref.dhikirServiceDuration)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.MILLISECOND, durations[type].toInt())
        if (type == TYPE_QURAN) {
            calendar.add(Calendar.MINUTE, 3)
        }
        return calendar.timeInMillis
    }

    private fun getPendingIntent(type: Int): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.action = actions[type]
        return PendingIntent.getBroadcast(context, requestCode[type], intent, getPendingFlag())
    }

    companion object {
        const val TYPE_QURAN = 0
        const val TYPE_DHIKIR = 1

        const val REQUEST_CODE_QURAN = 1563
        const val REQUEST_CODE_DHIKIR = 1456
    }
}
