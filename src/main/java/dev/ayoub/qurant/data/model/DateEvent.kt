/*
 * Turns a Hijri day and month into display strings that are computed once, as constructor
 * defaults: the formatted Hijri date, plus the matching civil day number and short civil month
 * name. Each helper builds its own HijriCalendar in the current locale, sets only day and month,
 * and reads the result. The year is left as the calendar holds it, so the civil values depend on
 * that year.
 */
package dev.ayoub.qurant.data.model

import com.aminography.primecalendar.hijri.HijriCalendar
import dev.ayoub.qurant.util.LocalHelper
import java.util.Calendar

data class DateEvent(
    val name: Int,
    val day: Int,
    val month: Int,
    val hijriDate: String = dateToHijri(day,month),
    val civilDate: String = getCivilDay(day, month),
    val civilMonth: String = getCivilMonth(day, month),
) {
    companion object {
        private fun dateToHijri(day: Int, month: Int): String {
            val hijriCalendar = HijriCalendar(null, LocalHelper.getLocal(), 1, null)
            hijriCalendar.set(Calendar.DAY_OF_MONTH, day)
            hijriCalendar.set(Calendar.MONTH, month)
            // The returned text keeps a trailing space after the year.
            return hijriCalendar.dayOfMonth.toString() + " " + hijriCalendar.monthName + " " + hijriCalendar.year + " "
        }

        private fun getCivilDay(day: Int, month: Int): String {
            val hijriCalendar = HijriCalendar(null, LocalHelper.getLocal(), 1, null)
            hijriCalendar.set(Calendar.DAY_OF_MONTH, day)
            hijriCalendar.set(Calendar.MONTH, month)
            // toCivil converts the same moment, so this day number usually differs from the Hijri
            // day.
            return hijriCalendar.toCivil().dayOfMonth.toString()
        }

        private fun getCivilMonth(day: Int, month: Int): String {
            val hijriCalendar = HijriCalendar(null, LocalHelper.getLocal(), 1, null)
            hijriCalendar.set(Calendar.DAY_OF_MONTH, day)
            hijriCalendar.set(Calendar.MONTH, month)
            return hijriCalendar.toCivil().monthNameShort
        }
    }
}
