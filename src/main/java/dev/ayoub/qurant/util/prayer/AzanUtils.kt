/*
 * Computes prayer times for a day offset from now with the Azan library. It builds a Location from
 * the saved coordinates, this calendar's GMT offset and optional summer-time hours, and picks a
 * calculation method by its saved index. azanTimes must run first: it sets today, azan and
 * fajireTomorrow, which the other public methods read, and the lateinit fields throw until then.
 */
package dev.ayoub.qurant.util.prayer

import com.azan.Azan
import com.azan.AzanTimes
import com.azan.Method
import com.azan.astrologicalCalc.Location
import com.azan.astrologicalCalc.SimpleDate

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

class AzanUtils(val mPref: PreferencesHelper) {

    private lateinit var today: SimpleDate
    private lateinit var azan: Azan
    private lateinit var fajireTomorrow: SimpleDate

    fun getToday(): SimpleDate {
        return today
    }

    /**
     * Moves mCalendar forward by day and keeps that date as today. For example, day 0 gives
     * today's times and fajireTomorrow for tomorrow.
     */
    fun azanTimes(day: Int): AzanTimes {
        mCalendar.add(Calendar.DAY_OF_MONTH, day)
        today = SimpleDate(mCalendar)

        // get saved user location from preferences
        val loc = mPref.location
        // create Azan Location
        val azanLocation =
            Location(loc.latitude, loc.longitude, gmtDiff(), getSummerTime())
        // create Azan instance with location and calculation method
        azan = Azan(azanLocation, method[mPref.calculationMethod])

        // A fresh calendar built from now, so the next-day date depends only on day and not on
        // mCalendar.
        val cal = GregorianCalendar()
        cal.add(Calendar.DAY_OF_MONTH, day + 1)
        fajireTomorrow = SimpleDate(cal)
        return azan.getPrayerTimes(today)
    }

    /**
     * Pairs the library's next-day Fajr with the day after today, so its date-time string points
     * at that day.
     */
    fun getNextDayFajr(): PrayerTime {
        val nextDayFajr = azan.getNextDayFajr(today)
        return PrayerTime(nextDayFajr, fajireTomorrow)
    }

    fun getImsaak(): PrayerTime {
        val imsaak = azan.getImsaak(today)
        return PrayerTime(imsaak, getToday())
    }

    /**
     * Returns 0 when summer time is off in preferences, else the calendar's DST offset in whole
     * hours, so 3600000 ms gives 1.
     */
    private fun getSummerTime(): Int {
        if (!mPref.isSummerTime)
            return 0
        val summerTime = mCalendar.get(Calendar.DST_OFFSET)
        return TimeUnit.MILLISECONDS.toHours(summerTime.toLong()).toInt()
    }

    // hours of the raw offset plus the remaining minutes as a fraction of an hour
    private fun gmtDiff(): Double {
        val tz = mCalendar.timeZone
        val rawOffset = tz.rawOffset
        // For example, +5:30 gives 5 + 30/60 = 5.5.
        return TimeUnit.MILLISECONDS.toHours(rawOffset.toLong()).toDouble() +
                (TimeUnit.MILLISECONDS.toMinutes(rawOffset.toLong()) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(rawOffset.toLong()))) / 60.0
    }

    /**
     * Indexed by the saved calculation method, so that value must lie in 0..7; an index past the
     * end throws.
     */
    private val method = arrayOf(
        Method.MUSLIM_LEAGUE, Method.UMM_ALQURRA,
        Method.EGYPT_SURVEY, Method.NORTH_AMERICA,
        Method.FIXED_ISHAA, Method.KARACHI_HANAF,
        Method.KARACHI_SHAF, Method.NONE
    )

    /**
     * Uses the default time zone at construction and is read by both gmtDiff and getSummerTime.
     */
    private val mCalendar = GregorianCalendar()

}
