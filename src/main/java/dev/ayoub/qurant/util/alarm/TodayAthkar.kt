/*
 * Schedules the morning and evening athkar reminders as exact wake-up alarms at 10:00 and 17:00
 * local time, delivered to AlarmReceiver with the matching action. A type of 0 or 1 indexes the
 * actions, requestCode and hours arrays together. Each alarm fires once, so buildAlarms must be
 * called again to set the next day's reminders.
 */
package dev.ayoub.qurant.util.alarm

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.receiver.AlarmReceiver
import dev.ayoub.qurant.util.getPendingFlag
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class TodayAthkar @Inject constructor(
    @ApplicationContext val context: Context,
    val mPref: PreferencesHelper
) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val actions =
        arrayOf("dev.ayoub.qurant.ACTION_ATHKAR_SABAH", "dev.ayoub.qurant.ACTION_ATHKAR_MASSAA")
    private val requestCode = arrayOf(REQUEST_CODE_ATHKAR_SABAH, REQUEST_CODE_ATHKAR_MASSAA)

    // 10:00am
    // 17:00pm
    private val hours = arrayOf(10, 17)

    fun buildAlarms() {
        setAlarm(type = 0)
        setAlarm(type = 1)
    }

    @SuppressLint("ScheduleExactAlarm")
    private fun setAlarm(type: Int) {
        // One PendingIntent per type holds one alarm: today's time while it is ahead, else tomorrow's.
        AlarmManagerCompat.setExactAndAllowWhileIdle(
            alarmManager,
            AlarmManager.RTC_WAKEUP,
            getCalendar(type, day = if (getCalendar(type) > System.currentTimeMillis()) 0 else 1),
            getPendingIntent(type)
        )
        Timber.i("setup TodayAthkar : alarm is  added successfully}")
    }

    /**
     * Sets the hour on a calendar holding the current time, zeroes minutes and seconds, then adds
     * day days. For example, at 18:30 with type 1, 17:00 today has passed, so day 1 gives 17:00
     * tomorrow.
     */
    private fun getCalendar(type: Int, day: Int = 0): Long {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hours[type])
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            add(Calendar.DATE, day)
        }.timeInMillis
    }


    private fun getPendingIntent(type: Int): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.action = actions[type]
        return PendingIntent.getBroadcast(context, requestCode[type], intent, getPendingFlag())
    }

    /**
     * Both codes are equal. The two PendingIntents stay separate only because their intent actions
     * differ, so the sabah and massaa alarms do not replace each other.
     */
    companion object {
        const val REQUEST_CODE_ATHKAR_SABAH = 1935
        const val REQUEST_CODE_ATHKAR_MASSAA = 1935
    }

}
