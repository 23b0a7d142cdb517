/*
 * Holds the next prayer's name, time and remaining-time text.
 */
package dev.ayoub.qurant.data.model

data class TimeLeft(
    val nextPrayerName: String = "Fajir",
    val timeLeftString: String,
    val nextPrayerTime: String
)
