/*
 * Pairs a prayer time with its date and renders both as one date-time string.
 */
package dev.ayoub.qurant.util.prayer

import com.azan.Time
import com.azan.astrologicalCalc.SimpleDate

data class PrayerTime(val time: Time, val day: SimpleDate) {
    val dateTime: String
        get() = "" + day.year + "-" + day.month + "-" + day.day + " " + time

    override fun toString(): String {
        return dateTime
    }
}
