/*
 * Keeps a cached language, numeral region and time-format setting read from default preferences.
 * initLocal must run first, because pref is lateinit and every other read uses it. getLocal
 * rereads both preferences on each call and refreshes the cached fields. isRtl reads the language
 * cached by the last getLocal call.
 */
package dev.ayoub.qurant.util

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateFormat
import androidx.preference.PreferenceManager
import java.text.SimpleDateFormat
import java.util.Locale

object LocalHelper {
    private lateinit var pref: SharedPreferences
    val arabic = Locale("ar")
    val englishLocal = Locale("en", "US")
    private var is24Hours = false
    private lateinit var language: String
    private lateinit var numeral: String

    fun initLocal(context: Context) {
        // Captures the system 24-hour setting, used when the preference is unset.
        is24Hours = DateFormat.is24HourFormat(context)
        pref = PreferenceManager.getDefaultSharedPreferences(context)
        getLanguage()
    }

    fun getLocal(): Locale {
        // A missing language falls back to the device language here, not "ar".
        language = pref.getString("PREF_LANGUAGE", Locale.getDefault().language) ?: Locale.getDefault().language
        numeral = pref.getString("PREF_NUMERALS", Locale.getDefault().country) ?: Locale.getDefault().country
        return Locale(language, numeral)
    }

    fun Int.toArabic(): String {
        // Formatted with the ar-SA locale and padded with a space on each side, e.g. " 12 ".
        return " ${String.format(Locale("ar", "SA"), "%d", this)} "
    }

    fun getLanguage(): String {
        getLocal()
        return language
    }

    fun isRtl() = language == "ar"

    fun is24HoursFormat() = pref.getBoolean("PREF_USE_24_HOUR", is24Hours)

    fun getTimeFormat(): SimpleDateFormat {
        // 14:05 shows as "14:05" in 24-hour mode and "02:05 PM" otherwise, with the AM/PM text in
        // the stored locale.
        val format = if (is24HoursFormat()) "HH:mm" else "hh:mm aa"
        return SimpleDateFormat(format, getLocal())
    }

}
