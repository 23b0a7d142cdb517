// A small stand-in for the primecalendar library (com.aminography.primecalendar), which no registry
// serves, with only the members this app calls: a Gregorian date on java.time.LocalDate.
package com.aminography.primecalendar.civil

import com.aminography.primecalendar.PrimeCalendar
import java.time.LocalDate
import java.util.Locale

class CivilCalendar internal constructor(date: LocalDate, locale: Locale) : PrimeCalendar(date, locale)
