// A small stand-in for the primecalendar library (com.aminography.primecalendar), which no registry
// serves, with only the members this app calls: a Hijri date on java.time.chrono.HijrahDate
// (the JDK's Umm al-Qura calendar).
package com.aminography.primecalendar.hijri

import com.aminography.primecalendar.PrimeCalendar
import com.aminography.primecalendar.civil.CivilCalendar
import java.time.Instant
import java.time.LocalDate
import java.time.chrono.HijrahDate
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The Hijri date of the moment timeInMillis (now when null) in timeZone (the default zone when
 * null). firstDayOfWeek is kept as given; DAY_OF_WEEK still counts from Sunday = 1, as
 * java.util.Calendar does.
 */
class HijriCalendar(
    timeZone: TimeZone? = null,
    locale: Locale = Locale.getDefault(),
    val firstDayOfWeek: Int = Calendar.SUNDAY,
    timeInMillis: Long? = null
) : PrimeCalendar(
    HijrahDate.from(
        Instant.ofEpochMilli(timeInMillis ?: System.currentTimeMillis())
            .atZone((timeZone ?: TimeZone.getDefault()).toZoneId())
    ),
    locale
) {

    fun toCivil(): CivilCalendar = CivilCalendar(LocalDate.from(date), locale)
}
