/*
 * Models one prayer: its scheduled PrayerTime, a minute adjustment, a notification type and
 * display resources. Each time property rebuilds a calendar from the stored date and time and
 * applies the adjustment, so later edits to prayerTime or prayerTimeAdjustment show up at once.
 */
package dev.ayoub.qurant.data.model

import dev.ayoub.qurant.util.Constant
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.prayer.PrayerTime
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * requestCode is computed once at construction, so later changes to prayerTime do not alter it.
 * For example, month 3, day 14, 5:07 gives "31457", which becomes 31457.
 */
data class Prayer(
    val index: Int,
    val prayerName: String,
    var prayerTime: PrayerTime,
    var prayerTimeAdjustment: Int,
    var notificationType: Int,
    var isNextPrayer: Boolean = false,
    val prayerIcon: Int = Constant.iCons.get(index),
    val prayerBackground: Int = Constant.iconBg.get(index),
    // Built from month, day, hour and minute of the prayer time
    val requestCode: Int = "${prayerTime.day.month}${prayerTime.day.day}${prayerTime.time.hour}${prayerTime.time.minute}"
        .replace("[^0-9.]".toRegex(), "").toInt(),
) {

    private fun getCalendar(): GregorianCalendar {
        // The calendar starts at the current moment, so its seconds and milliseconds keep their
        // current values.
        val calendar = GregorianCalendar()
        // prayerTime months are 1-based, while Calendar months are 0-based.
        calendar.set(
            prayerTime.day.year,
            prayerTime.day.month - 1,
            prayerTime.day.day
        )
        calendar.set(Calendar.HOUR_OF_DAY, prayerTime.time.hour)
        calendar.set(Calendar.MINUTE, prayerTime.time.minute)
        // The adjustment is added in minutes and rolls over hours and days. For example, 23:50
        // plus 15 gives 00:05 on the next day, and a negative value moves the time earlier.
        calendar.add(Calendar.MINUTE, prayerTimeAdjustment)
        return calendar
    }

    val timeWithEditString: String get() {
        return LocalHelper.getTimeFormat().format(prayerInMilis)
    }

    val prayerDateTime: String
        get() {
            // This value is read straight from prayerTime without going through getCalendar.
            return prayerTime.dateTime
        }
    val prayerInMilis: Long
        get() {
            return getCalendar().timeInMillis
        }

    val isTimePassed: Boolean
        get() {
            val calendar = getCalendar()
            // True once the adjusted time is earlier than the current moment.
            return calendar.before(Calendar.getInstance())
        }

    companion object {

        const val PRAYER_SILENT = 0
        const val PRAYER_SOUND = 1

    }
}
