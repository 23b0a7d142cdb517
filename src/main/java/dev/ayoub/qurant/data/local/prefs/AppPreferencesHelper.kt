/*
 * Persists the app's settings and reading state in the default SharedPreferences and reads them
 * back with fixed fallbacks. Each setter opens its own editor and calls apply(), so the new value
 * is visible to the next getter in this process while the disk write finishes in the background.
 * Objects and maps are stored as Gson JSON strings, and several numeric settings are stored as
 * strings and parsed on read. A getter and its setter must agree on the key and on the stored
 * type, or the read fails or falls back.
 */
package dev.ayoub.qurant.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranProgress
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hilt keeps one instance for the component, and that instance wraps one preferences object.
 */
@Singleton
class AppPreferencesHelper @Inject constructor(@ApplicationContext val context: Context) :
    PreferencesHelper {
    /**
     * Built once in init and used by every accessor except isKeySetDefault, which opens a separate
     * file.
     */
    private val mPrefs: SharedPreferences

    init {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Writes two plain string keys that the location and isLocationSet getters do not read; those
     * use the JSON under PREF_LOCATION.
     */
    override fun saveLocation(latitude: String, longitude: String) {
        mPrefs.edit()
            .putString(PREF_KEY_USER_LATITUDE, latitude)
            .putString(PREF_KEY_USER_LONGITUDE, longitude).apply()
    }

    /**
     * Replaces the whole stored Location with its JSON form.
     */
    override fun saveLocation(save: dev.ayoub.qurant.data.model.Location) {
        mPrefs.edit().putString(PREF_LOCATION, Gson().toJson(save)).apply()
    }

    override val location: dev.ayoub.qurant.data.model.Location
        get() {
            // A missing key and a stored empty string both become "", which selects the fallback
            // below.
            val json = mPrefs.getString(PREF_LOCATION, "") ?: ""
            if (json.isNotEmpty()) {
                return Gson().fromJson(
                    json, dev.ayoub.qurant.data.model.Location::class.java
                )
            }
            // With nothing saved, a fresh default Location is returned rather than null.
            return dev.ayoub.qurant.data.model.Location()
        }

    /**
     * True for any non-empty JSON under PREF_LOCATION, whether or not it parses.
     */
    override val isLocationSet: Boolean
        get() {
            val json = mPrefs.getString(PREF_LOCATION, "") ?: ""
            return json.isNotEmpty()
        }

    /**
     * Stays false until setLanguageSet runs; no call here sets it back to false.
     */
    override val isLanguageSet: Boolean
        get() = mPrefs.getBoolean(PREF_KEY_LANGUAGE_SET, false)

    override fun setLanguageSet() {
        mPrefs.edit().putBoolean(PREF_KEY_LANGUAGE_SET, true).apply()
    }


    /**
     * Overwrites any earlier progress; deleteProgress removes it so getQuranProgress returns null
     * again.
     */
    override fun saveQuranProgress(save: QuranProgress) {
        mPrefs.edit().putString(PREF_KEY_QURAN_PROGRESS, Gson().toJson(save)).apply()
    }

    /**
     * Returns null when nothing is saved, unlike location, which returns a default object.
     */
    override fun getQuranProgress(): QuranProgress? {
        val json = mPrefs.getString(PREF_KEY_QURAN_PROGRESS, "") ?: ""
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, QuranProgress::class.java)
        } else null
    }

    override fun deleteProgress() {
        mPrefs.edit().remove(PREF_KEY_QURAN_PROGRESS).apply()
    }

    /**
     * Gson writes the Int keys as JSON object names, so {0=1} is stored as {"0":1}.
     */
    override fun saveEditPrayer(hashMap: HashMap<Int, Int>) {
        mPrefs.edit().putString(PREF_KEY_SAVE_EDIT_PRAYER, Gson().toJson(hashMap)).apply()
    }


    /**
     * The default JSON is used only while the key is absent. A saved map is returned as stored and
     * not merged with those six defaults: after saveEditPrayer(hashMapOf(0 to 5)) the getter
     * returns only {0=5}. The TypeToken lets Gson turn the string names back into Int keys.
     */
    override val editPrayer: HashMap<Int, Int> get() {
        return Gson().fromJson(
            mPrefs.getString(
                PREF_KEY_SAVE_EDIT_PRAYER,
                "{\"0\":0,\"1\":0,\"2\":0,\"3\":0,\"4\":0,\"5\":0}"
            ), object : TypeToken<HashMap<Int, Int>>() {}.type
        )
    }

    override fun saveNotificationPrayer(hashMap: HashMap<Int, Int>) {
        mPrefs.edit().putString(PREF_KEY_SAVE_NOTIFICATION_PRAYER, Gson().toJson(hashMap)).apply()
    }

    /**
     * Same rules as editPrayer, with its own six-entry default under a separate key.
     */
    override val notificationPrayer: HashMap<Int, Int> get() {
        return Gson().fromJson(
            mPrefs.getString(
                PREF_KEY_SAVE_NOTIFICATION_PRAYER,
                "{\"0\":2,\"1\":0,\"2\":2,\"3\":2,\"4\":2,\"5\":2}"
            ), object : TypeToken<HashMap<Int, Int>>() {}.type
        )
    }

    override fun setFirstTime(isFirstTime: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_FIRST_TIME, isFirstTime).apply()
    }

    /**
     * Defaults to false, so a fresh install reads as not first time until setFirstTime(true) is
     * called.
     */
    override val isFirstTime: Boolean get() = mPrefs.getBoolean(PREF_KEY_IS_FIRST_TIME, false)

    override fun setDhikirIsClicked(isDhikrClicked: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_DHIKIR_CLICKED, isDhikrClicked).apply()
    }

    /**
     * Both clicked flags default to true until explicitly set.
     */
    override val isDhikrClicked: Boolean get() = mPrefs.getBoolean(PREF_KEY_IS_DHIKIR_CLICKED, true)

    override fun setQuranClicked(isQuranClicked: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_IS_QURAN_CLICKED, isQuranClicked).apply()
    }

    override val isQuranClicked: Boolean get() = mPrefs.getBoolean(PREF_KEY_IS_QURAN_CLICKED, true)

    override fun saveSleepTime(minute: Long) {
        mPrefs.edit().putLong(PREF_KEY_SAVE_SLEEP_TIME, minute).apply()
    }

    /**
     * Returns 0 until saveSleepTime has run.
     */
    override val sleepTime: Long get() = mPrefs.getLong(PREF_KEY_SAVE_SLEEP_TIME, 0)

    // Stored as a string, the form the getter reads
    override fun saveDhikirServiceDuration(millis: Long) {
        mPrefs.edit().putString(PREF_KEY_DHIKIR_SERVICE_DURATION, millis.toString()).apply()
    }

    /**
     * A missing key gives "900000", which is 15 × 60000 ms, the same as the null fallback. If the
     * key holds text that is not a number, toLong throws.
     */
    override val dhikirServiceDuration: Long get() {
        val time = mPrefs.getString(PREF_KEY_DHIKIR_SERVICE_DURATION, "900000")
        return time?.toLong() ?: 15 * 60000L
    }

    // Stored as a string, the form the getter reads
    override fun saveQuranServiceDuration(millis: Long) {
        mPrefs.edit().putString(PREF_KEY_QURANE_SERVICE_DURATION, millis.toString()).apply()
    }

    /**
     * Default "1800000" equals 30 × 60000 ms, matching the null fallback; non-numeric text makes
     * toLong throw.
     */
    override val quranServiceDuration: Long get() {
        val time = mPrefs.getString(PREF_KEY_QURANE_SERVICE_DURATION, "1800000")
        return time?.toLong() ?: 30 * 60000L
    }

    // The last page (604) wraps back to the start
    override fun setQuranPage(pageNumber: Int) {
        val pos = if (pageNumber == 604) 0 else pageNumber
        mPrefs.edit().putInt(PREF_KEY_SAVE_SOURA_POSITION, pos).apply()
    }

    /**
     * The default 0 is also what setQuranPage(604) stores, so a fresh install and a wrapped last
     * page read the same; setQuranPage(603) reads back as 603.
     */
    override val quranPage: Int get() = mPrefs.getInt(PREF_KEY_SAVE_SOURA_POSITION, 0)

    override fun setLanguage(language: String) {
        mPrefs.edit().putString(PREF_LANGUAGE, language).apply()
    }

    /**
     * Falls back to "ar" when the key is unset; isRtl uses the same default.
     */
    override val language: String get() = mPrefs.getString(PREF_LANGUAGE, "ar") ?: "ar"

    override fun setNumerals(numerals: String) {
        mPrefs.edit().putString(PREF_NUMERALS, numerals).apply()
    }

    /**
     * The fallback is the device locale's country code, which can be an empty string when the
     * locale has no country.
     */
    override val numerals: String get() = mPrefs.getString(
        PREF_NUMERALS, Locale.getDefault().country
    ) ?: Locale.getDefault().country

    // Stored as a string, the form the getter reads
    override fun setCalculationMethod(method: Int) {
        mPrefs.edit().putString(PREF_KEY_CALCULATION_METHOD, method.toString()).apply()
    }


    /**
     * Parses the stored string, so "3" gives 3; an unset key gives 0, and non-numeric text makes
     * toInt throw.
     */
    override val calculationMethod: Int get() {
        val method = mPrefs.getString(PREF_KEY_CALCULATION_METHOD, "0")
        return method?.toInt() ?: 0
    }

    // Stored as a string, the form the getter reads
    override fun setMuezzin(muezzin: Int) {
        mPrefs.edit().putString(PREF_KEY_PRAYER_MUEZZIN, muezzin.toString()).apply()
    }

    /**
     * Unset gives 2; like the other string-backed numbers, a non-numeric value throws on toInt.
     */
    override val muezzin: Int get() {
        val muezzin = mPrefs.getString(PREF_KEY_PRAYER_MUEZZIN, "2")

        return muezzin?.toInt() ?: 2
    }

    override fun setDhikrPeriod(position: Int) {
        mPrefs.edit().putInt(PREF_KEY_DHIKIR_PEROID, position).apply()
    }

    /**
     * Dhikr defaults to 2 and Quran to 3 when unset; both are stored as plain ints.
     */
    override val dhikrPeriod: Int get() = mPrefs.getInt(PREF_KEY_DHIKIR_PEROID, 2)

    override fun setQuranPeriod(position: Int) {
        mPrefs.edit().putInt(PREF_KEY_QURANE_PEROID, position).apply()
    }

    override val quranPeriod: Int get() = mPrefs.getInt(PREF_KEY_QURANE_PEROID, 3)

    /**
     * Both ints go into one editor and one apply, so they are written together.
     */
    override fun setPrayerNotification(resId: Int, drawable: Int) {
        mPrefs.edit().putInt(PREF_KEY_PRAYER_NOTIFICATION, resId)
            .putInt(PREF_KEY_PRAYER_NOTIFICATION_DRAWABLE, drawable).apply()
    }

    /**
     * Until setPrayerNotification runs, the text and icon fall back to the athan string and the
     * notification-on drawable resource ids.
     */
    override val prayerNotification: Int get() =
        mPrefs.getInt(PREF_KEY_PRAYER_NOTIFICATION, R.string.athan)

    override val prayerDrawable: Int get() = mPrefs.getInt(
        PREF_KEY_PRAYER_NOTIFICATION_DRAWABLE,
        R.drawable.ic_notification_on
    )

    override fun setPrayerVibration(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_PRAYER_VIBRATION, isEnable).apply()
    }

    override val isPrayerVibrationEnabled: Boolean get() =
        mPrefs.getBoolean(PREF_KEY_PRAYER_VIBRATION, true)

    /**
     * Only read here, with a default of true; this class has no setter for it.
     */
    override val isPrayerSoundEnabled: Boolean get() = mPrefs.getBoolean(PREF_KEY_PRAYER_SOUND, true)

    override fun setAutoDhikrEnabled(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTO_DHIKIR_ENABLED, isEnable).apply()
    }

    override val isAutoDhikrEnabled: Boolean get() =
        mPrefs.getBoolean(PREF_KEY_AUTO_DHIKIR_ENABLED, true)

    override fun setDhikrVibration(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_DHIKIR_VIBRATION, isEnable).apply()
    }

    override val isDhikrVibration: Boolean get() = mPrefs.getBoolean(PREF_KEY_DHIKIR_VIBRATION, true)

    override fun setQuranVibration(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_QURANE_VIBRATION, isEnable).apply()
    }

    override val isQuranVibration: Boolean get() = mPrefs.getBoolean(PREF_KEY_QURANE_VIBRATION, true)

    override fun setDhikrSound(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_DHIKIR_SOUND, isEnable).apply()
    }

    override val isDhikrSound: Boolean get() = mPrefs.getBoolean(PREF_KEY_DHIKIR_SOUND, true)

    override fun setQuranSound(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_QURANE_SOUND, isEnable).apply()
    }

    override val isQuranSound: Boolean get() = mPrefs.getBoolean(PREF_KEY_QURANE_SOUND, true)

    override fun setAutoQuranEnabled(isEnable: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_AUTO_QURANE_ENABLED, isEnable).apply()
    }

    override val isAutoQuranEnabled: Boolean get() =
        mPrefs.getBoolean(PREF_KEY_AUTO_QURANE_ENABLED, true)

    /**
     * Builds one key per tutorial id, so setTutorial(3, false) writes PREF_TUTORIAL_3. Any id not
     * yet written reads as true.
     */
    override fun setTutorial(key: Int, isFirstTime: Boolean) {
        mPrefs.edit().putBoolean("PREF_TUTORIAL_$key", isFirstTime).apply()
    }

    override fun getTutorial(key: Int): Boolean = mPrefs.getBoolean("PREF_TUTORIAL_$key", true)

    override fun setWallpaperUpdate(isUpdated: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_WALLPAPER_UPDATE, isUpdated).apply()
    }

    override val isWallpaperUpdate: Boolean get() = mPrefs.getBoolean(PREF_KEY_WALLPAPER_UPDATE, false)

    override fun setRingtoneUpdate(isUpdated: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_RINGTONE_UPDATE, isUpdated).apply()
    }

    override val isRingtoneUpdate: Boolean get() = mPrefs.getBoolean(PREF_KEY_RINGTONE_UPDATE, false)

    override fun saveUserToken(token: String) {
        mPrefs.edit().putString(PREF_KEY_SAVE_USER_TOKEN, token).apply()
    }

    override val userToken: String get() =
        mPrefs.getString(PREF_KEY_SAVE_USER_TOKEN, "") ?: ""

    /**
     * True when the language key is unset or exactly "ar"; any other code, including "ar-EG",
     * gives false.
     */
    override val isRtl: Boolean get() {
        val value = mPrefs.getString(PREF_LANGUAGE, "ar")
        return value == "ar"
    }

    override fun setQuranServiceRunning(isRunning: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_QURAN_SERVICE_RUNNING, isRunning).apply()
    }

    override val isQuranServiceRunning: Boolean get() =
        mPrefs.getBoolean(PREF_KEY_QURAN_SERVICE_RUNNING, false)

    // Stored as a string, the form the getter reads
    override fun saveHijriAdjustment(days: Int) {
        mPrefs.edit().putString(PREF_KEY_SAVE_HIJRI_ADJUSTMENT, days.toString()).apply()
    }

    override val hijriAdjustment: Int get() {
        val time = mPrefs.getString(PREF_KEY_SAVE_HIJRI_ADJUSTMENT, "0")
        return time?.toInt() ?: 0
    }

    /**
     * Null page or soura index is stored as 1. All three values go in one apply, so they stay
     * consistent with each other.
     */
    override fun saveReadQuranProgress(pageNumber: Int?, progressDuration: Int, souraIndex: Int?) {
        mPrefs.edit()
            .putInt(PREF_KEY_SAVE_QURANE_PAGE_NUMBER, pageNumber ?: 1)
            .putInt(PREF_KEY_SAVE_QURANE_DURACTION, progressDuration)
            .putInt(PREF_KEY_SAVE_QURANE_SOURA_INDEX, souraIndex ?: 1)
            .apply()
    }

    /**
     * Returns (page, duration, soura index). Before any save it is (0, 0, -1); a save with nulls
     * gives (1, duration, 1), so the -1 only appears before the first save unless a caller passes
     * -1.
     */
    override val readQuranProgress: Triple<Int, Int, Int> get() = Triple(mPrefs.getInt(PREF_KEY_SAVE_QURANE_PAGE_NUMBER, 0), mPrefs.getInt(
        PREF_KEY_SAVE_QURANE_DURACTION, 0),
        mPrefs.getInt(PREF_KEY_SAVE_QURANE_SOURA_INDEX, -1)
    )

    /**
     * The start time is an Int and the rater time a Long, each with default 0.
     */
    override fun setStartTime(time: Int) {
        mPrefs.edit().putInt(PREF_KEY_SAVE_START_TIME, time).apply()
    }

    override val startTime: Int get() = mPrefs.getInt(PREF_KEY_SAVE_START_TIME, 0)

    override fun setRaterTime(time: Long) {
        mPrefs.edit().putLong(PREF_KEY_SAVE_IS_WEEK, time).apply()
    }

    override val raterTime: Long get() = mPrefs.getLong(PREF_KEY_SAVE_IS_WEEK, 0L)

    override fun setDontShowAgain(dontShowAgain: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_SET_DONT_SHOW_AGAIN, dontShowAgain).apply()
    }

    override val dontShowAgain: Boolean get() = mPrefs.getBoolean(PREF_KEY_SET_DONT_SHOW_AGAIN, false)

    /**
     * The summer-time and 24-hour flags are read-only here and both default to true.
     */
    override val isSummerTime: Boolean get() = mPrefs.getBoolean(PREF_USE_SUMMER_TIME, true)

    override val is24HourTime: Boolean get() = mPrefs.getBoolean(PREF_USE_24_HOUR, true)

    /**
     * Stored as a string like the other list-style values; unset gives -1, non-numeric text makes
     * toInt throw.
     */
    override val appTheme: Int get() {
        val value = mPrefs.getString(PREF_KEY_APP_THEME, "-1")
        return value?.toInt() ?: -1
    }

    override fun saveFavoriteReciter(reciterId: Int) {
        mPrefs.edit().putInt(PREF_KEY_SAVE_FAV_RECITER, reciterId).apply()
    }

    /**
     * Returns 205 until saveFavoriteReciter stores another id.
     */
    override val favoriteReciter: Int get() = mPrefs.getInt(PREF_KEY_SAVE_FAV_RECITER, 205)

    /**
     * The getter and the setter share a name and differ only in being a property versus a
     * function; unset reads as 10.
     */
    override val databaseVersion: Int get() = mPrefs.getInt(PREF_KEY_SAVE_DATABASE_VERSION, 10)

    override fun databaseVersion(newVersion: Int) {
         mPrefs.edit().putInt(PREF_KEY_SAVE_DATABASE_VERSION, newVersion).apply()
    }

    /**
     * True until disableDialogReciterInfo runs; nothing here turns it back on.
     */
    override fun shouldShowDialogReciterInfo(): Boolean = mPrefs.getBoolean(PREF_KEY_SHOW_RECITER_DIALOG, true)

    override fun disableDialogReciterInfo() {
        mPrefs.edit().putBoolean(PREF_KEY_SHOW_RECITER_DIALOG, false).apply()
    }


    /**
     * Reads a separate private preferences file, not mPrefs, and its flag under the same name. It
     * is false until something writes true into that file.
     */
    override val isKeySetDefault: Boolean get() = context.getSharedPreferences(
        "_has_set_default_values",
        Context.MODE_PRIVATE
    ).getBoolean("_has_set_default_values", false)

    /**
     * The string values are the stored keys; changing one orphans existing saved data even if the
     * constant keeps its name.
     */
    companion object {
        const val PREF_USE_SUMMER_TIME = "PREF_USE_SUMMER_TIME"
        const val PREF_USE_24_HOUR = "PREF_USE_24_HOUR"

        const val PREF_LOCATION = "PREF_LOCATION"
        const val PREF_NUMERALS = "PREF_NUMERALS"
        const val PREF_LANGUAGE = "PREF_LANGUAGE"
        private const val PREF_KEY_USER_LATITUDE = "PREF_KEY_USER_LATITUDE"
        private const val PREF_KEY_USER_LONGITUDE = "PREF_KEY_USER_LONGITUDE"
        const val PREF_KEY_SAVE_ADDRESS = "PREF_KEY_SAVE_ADDRESS"
        private const val PREF_KEY_QURAN_PROGRESS = "PREF_KEY_QURAN_PROGRESS"
        const val PREF_KEY_SAVE_EDIT_PRAYER = "PREF_KEY_SAVE_EDIT_PRAYER"
        const val PREF_KEY_SAVE_NOTIFICATION_PRAYER = "PREF_KEY_SAVE_NOTIFICATION_PRAYER"
        // The stored key text differs from the constant's name, and setQuranPage and quranPage
        // rely on this exact string.
        private const val PREF_KEY_SAVE_SOURA_POSITION = "PREF_KEY_SAVE_SOURA_PAGE_NUMBER"
        private const val PREF_KEY_IS_FIRST_TIME = "PREF_KEY_IS_FIRST_TIME"
        private const val PREF_KEY_SAVE_SLEEP_TIME = "PREF_KEY_SAVE_SLEEP_TIME"
        private const val PREF_KEY_IS_DHIKIR_CLICKED = "PREF_KEY_IS_DHIKIR_CLICKED"
        private const val PREF_KEY_IS_QURAN_CLICKED = "PREF_KEY_IS_QURAN_CLICKED"
        private const val PREF_KEY_CALCULATION_METHOD = "PREF_KEY_CALCULATION_METHOD"
        private const val PREF_KEY_PRAYER_MUEZZIN = "PREF_KEY_PRAYER_MUEZZIN"
        private const val PREF_KEY_PRAYER_NOTIFICATION = "PREF_KEY_PRAYER_NOTIFICATION"
        private const val PREF_KEY_PRAYER_NOTIFICATION_DRAWABLE =
            "PREF_KEY_PRAYER_NOTIFICATION_DRAWABLE"
        private const val PREF_KEY_PRAYER_VIBRATION = "PREF_KEY_PRAYER_VIBRATION"
        const val PREF_KEY_AUTO_DHIKIR_ENABLED = "PREF_KEY_AUTO_DHIKIR_ENABLED"
        private const val PREF_KEY_DHIKIR_VIBRATION = "PREF_KEY_DHIKIR_VIBRATION"
        private const val PREF_KEY_QURANE_VIBRATION = "PREF_KEY_QURANE_VIBRATION"
        private const val PREF_KEY_PRAYER_SOUND = "PREF_KEY_PRAYER_SOUND"
        private const val PREF_KEY_DHIKIR_SOUND = "PREF_KEY_DHIKIR_SOUND"
        private const val PREF_KEY_QURANE_SOUND = "PREF_KEY_QURANE_SOUND"
        const val PREF_KEY_AUTO_QURANE_ENABLED = "PREF_KEY_AUTO_QURANE_ENABLED"
        const val PREF_KEY_DHIKIR_PEROID = "PREF_KEY_DHIKIR_PEROID"
        const val PREF_KEY_QURANE_PEROID = "PREF_KEY_QURANE_PEROID"
        const val PREF_KEY_DHIKIR_SERVICE_DURATION = "PREF_KEY_DHIKIR_SERVICE_DURATION"
        const val PREF_KEY_QURANE_SERVICE_DURATION = "PREF_KEY_QURANE_SERVICE_DURATION"
        const val PREF_KEY_WALLPAPER_UPDATE = "PREF_KEY_WALLPAPER_UPDATE"
        const val PREF_KEY_RINGTONE_UPDATE = "PREF_KEY_RINGTONE_UPDATE"
        const val PREF_KEY_SAVE_USER_TOKEN = "PREF_KEY_SAVE_USER_TOKEN"
        private const val PREF_KEY_QURAN_SERVICE_RUNNING = "PREF_KEY_QURAN_SERVICE_RUNNING"
        const val PREF_KEY_SAVE_HIJRI_ADJUSTMENT = "PREF_KEY_SAVE_HIJRI_ADJUSTMENT"
        const val PREF_KEY_SAVE_QURANE_PAGE_NUMBER = "PREF_KEY_SAVE_QURANE_PAGE_NUMBER"
        const val PREF_KEY_SAVE_QURANE_DURACTION = "PREF_KEY_SAVE_QURANE_DURACTION"
        const val PREF_KEY_SAVE_QURANE_SOURA_INDEX = "PREF_KEY_SAVE_QURANE_SOURA_INDEX"
        const val PREF_KEY_DELETE_DB = "PREF_KEY_DELETE_DB"
        const val PREF_KEY_LANGUAGE_SET = "PREF_KEY_LANGUAGE_SET"
        // The stored string carries a "_Rating" suffix that the constant name does not.
        const val PREF_KEY_SAVE_START_TIME = "PREF_KEY_SAVE_START_TIME_Rating"
        const val PREF_KEY_SAVE_IS_WEEK = "PREF_KEY_SAVE_IS_WEEK"
        const val PREF_KEY_SET_DONT_SHOW_AGAIN = "PREF_KEY_SET_DONT_SHOW_AGAIN"
        const val PREF_KEY_APP_THEME = "PREF_KEY_APP_THEME"
        const val PREF_KEY_SAVE_FAV_RECITER = "PREF_KEY_SAVE_FAV_RECITER"
        const val PREF_KEY_SAVE_DATABASE_VERSION = "PREF_KEY_SAVE_DATABASE_VERSION"
        const val PREF_KEY_SHOW_RECITER_DIALOG = "PREF_KEY_SHOW_RECITER_DIALOG"
    }
}
