/*
 * Builds Hijri calendar data for today. It produces a month grid of DateItems padded with blank
 * cells before the first day, a fixed list of Islamic events, and today's date as Hijri and civil
 * strings. Each method makes its own HijriCalendar, so calls share no state.
 */
package dev.ayoub.qurant.ui.hijri

import com.aminography.primecalendar.hijri.HijriCalendar

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.DateEvent
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.util.LocalHelper

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HijriRepository @Inject constructor() {

    fun getWeekDays(): List<DateItem> {
        val list = mutableListOf<DateItem>()
        val calendar = HijriCalendar(locale = LocalHelper.getLocal())
        // Today's day is read before the loop moves the calendar, so every item carries it for
        // comparison.
        val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
        var weekDay: DateItem
        val startDay = getStartDay()
        // Example: the first weekday is 3 and the month has 30 days, so end is 33. Days 1 to 2
        // become empty items, and days 3 to 32 map to dates 1 to 30.
        val end = calendar.monthLength + startDay
        for (day in 1 until end) {
            // Days before the first weekday of the month are filled with empty items
            weekDay = if (startDay <= day) {
                calendar[Calendar.DAY_OF_MONTH] = day - startDay + 1
                DateItem(calendar.weekDayName, calendar[Calendar.DAY_OF_MONTH], dayOfMonth)
            } else
                DateItem()
            list.add(weekDay)
        }
        return list
    }

    fun getIslamicEvent(): List<DateEvent> {
        // Months are zero-based
        val hijira = DateEvent(R.string.Hijira, 1, 0)
        val mawlid = DateEvent(R.string.Mawlid, 12, 2)
        val miraj = DateEvent(R.string.miraj, 27, 6)
        val ramadan = DateEvent(R.string.Ramadan, 1, 8)
        val fitr = DateEvent(R.string.Fitr, 1, 9)
        val hajj = DateEvent(R.string.Hajj, 9, 11)
        val adha = DateEvent(R.string.Adha, 10, 11)

        val list = mutableListOf<DateEvent>()
        list.apply {
            add(hijira)
            add(mawlid)
            add(miraj)
            add(ramadan)
            add(fitr)
            add(hajj)
            add(adha)
        }
        return list
    }

    fun getCivilDate(): String {
        val hijriCalendar = HijriCalendar(locale = LocalHelper.getLocal())
        val civilDate = hijriCalendar.toCivil()
        return "${civilDate.dayOfMonth} ${civilDate.monthName} ${civilDate.year}"
    }

    fun getHijriDate(): String {
        val cal = HijriCalendar(locale = LocalHelper.getLocal())
        return "${cal.dayOfMonth} ${cal.monthName} ${cal.year}"
    }

    /**
     * Gives the weekday number of the first of this month. getWeekDays pads one blank cell fewer
     * than this number.
     */
    private fun getStartDay(): Int {
        val calendar = HijriCalendar()
        calendar[Calendar.DAY_OF_MONTH] = 1
        return calendar[Calendar.DAY_OF_WEEK]
    }
}
