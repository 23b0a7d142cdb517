// A small stand-in for the primecalendar library (com.aminography.primecalendar), which no registry
// serves, with only the members this app calls. The date arithmetic and the month and week-day
// names come from java.time.
package com.aminography.primecalendar

import java.time.chrono.ChronoLocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale

/**
 * A date in one chronology, read and moved with java.util.Calendar field constants (months
 * zero-based, DAY_OF_WEEK 1 = Sunday). Names are Arabic for an Arabic locale, English otherwise.
 */
abstract class PrimeCalendar(protected var date: ChronoLocalDate, protected val locale: Locale) {

    val year: Int
        get() = get(Calendar.YEAR)

    val dayOfMonth: Int
        get() = get(Calendar.DAY_OF_MONTH)

    val monthLength: Int
        get() = date.lengthOfMonth()

    val monthName: String
        get() = text("MMMM")

    val monthNameShort: String
        get() = text("MMM")

    val weekDayName: String
        get() = text("EEEE")

    operator fun get(field: Int): Int = when (field) {
        Calendar.YEAR -> date.get(ChronoField.YEAR)
        Calendar.MONTH -> date.get(ChronoField.MONTH_OF_YEAR) - 1
        Calendar.DAY_OF_MONTH -> date.get(ChronoField.DAY_OF_MONTH)
        // java.time counts from Monday = 1, java.util.Calendar from Sunday = 1
        Calendar.DAY_OF_WEEK -> date.get(ChronoField.DAY_OF_WEEK) % 7 + 1
        else -> throw IllegalArgumentException("Unsupported calendar field $field")
    }

    operator fun set(field: Int, value: Int) {
        date = when (field) {
            Calendar.YEAR -> date.with(ChronoField.YEAR, value.toLong())
            Calendar.MONTH -> date.with(ChronoField.MONTH_OF_YEAR, value + 1L)
            Calendar.DAY_OF_MONTH -> date.with(ChronoField.DAY_OF_MONTH, value.toLong())
            else -> throw IllegalArgumentException("Unsupported calendar field $field")
        }
    }

    fun add(field: Int, amount: Int) {
        date = when (field) {
            Calendar.YEAR -> date.plus(amount.toLong(), ChronoUnit.YEARS)
            Calendar.MONTH -> date.plus(amount.toLong(), ChronoUnit.MONTHS)
            Calendar.DAY_OF_MONTH -> date.plus(amount.toLong(), ChronoUnit.DAYS)
            else -> throw IllegalArgumentException("Unsupported calendar field $field")
        }
    }

    // The formatter takes the chronology from the date, so a Hijri date gets the Islamic month names.
    private fun text(pattern: String): String {
        val textLocale = if (locale.language == "ar") locale else Locale.ENGLISH
        return DateTimeFormatter.ofPattern(pattern, textLocale).format(date)
    }
}
