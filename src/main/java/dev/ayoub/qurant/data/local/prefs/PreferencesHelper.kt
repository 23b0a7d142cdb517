/*
 * Contract for app settings persisted between runs: theme, language, prayer and notification
 * options, Quran and dhikr service state, location, tutorials and reading progress. Most settings
 * are a read-only property paired with a setter or save method, so callers read the property and
 * write through the method. Some writes feed values read back later, for example
 * saveReadQuranProgress and readQuranProgress, or saveQuranProgress with getQuranProgress and
 * deleteProgress.
 */
package dev.ayoub.qurant.data.local.prefs

import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.QuranProgress
import javax.inject.Singleton

@Singleton
interface PreferencesHelper {

    val appTheme: Int
    val isFirstTime: Boolean
    /**
     * Called with no argument, this sets the flag to true.
     */
    fun setFirstTime(isFirstTime: Boolean = true)

    /**
     * The map from Int to Int is read here and written whole by saveEditPrayer.
     */
    val editPrayer: HashMap<Int, Int>
    fun saveEditPrayer(hashMap: HashMap<Int, Int>)

    val notificationPrayer: HashMap<Int, Int>
    fun saveNotificationPrayer(hashMap: HashMap<Int, Int>)

    val muezzin: Int
    val prayerDrawable: Int
    val prayerNotification: Int
    val isPrayerSoundEnabled: Boolean
    val isPrayerVibrationEnabled: Boolean

    val startTime: Int
    fun setStartTime(time: Int)

    val raterTime: Long
    val isRtl: Boolean

    val isLanguageSet: Boolean
    fun setLanguageSet()

    val language: String
    fun setLanguage(language: String)

    val isAutoQuranEnabled: Boolean
    fun setAutoQuranEnabled(isEnable: Boolean)

    val isAutoDhikrEnabled: Boolean
    fun setAutoDhikrEnabled(isEnable: Boolean)

    fun setPrayerVibration(isEnable: Boolean)
    /**
     * A single call stores two values, a resource id and a drawable; prayerNotification and
     * prayerDrawable read them back.
     */
    fun setPrayerNotification(resId: Int, drawable: Int)

    val isDhikrSound: Boolean
    fun setDhikrSound(isEnable: Boolean)

    val isQuranSound: Boolean
    fun setQuranSound(isEnable: Boolean)

    val isDhikrVibration: Boolean
    fun setDhikrVibration(isEnable: Boolean)

    val isQuranVibration: Boolean
    fun setQuranVibration(isEnable: Boolean)

    val isQuranServiceRunning: Boolean
    fun setQuranServiceRunning(isRunning: Boolean)

    val quranServiceDuration: Long
    fun saveQuranServiceDuration(millis: Long)

    val sleepTime: Long
    fun saveSleepTime(minute: Long)
    fun setRaterTime(time: Long)

    val quranPeriod: Int
    fun setQuranPeriod(position: Int)

    val dhikrPeriod: Int
    fun setDhikrPeriod(position: Int)

    val quranPage: Int
    fun setQuranPage(pageNumber: Int)

    val userToken: String
    fun saveUserToken(token: String)

    val dhikirServiceDuration: Long
    fun saveDhikirServiceDuration(millis: Long)

    val is24HourTime: Boolean
    val calculationMethod: Int
    fun setCalculationMethod(method: Int)

    /**
     * Never null: before a location is saved, a default Location is returned.
     */
    val location: Location
    val isLocationSet: Boolean
    fun saveLocation(save: Location)
    /**
     * This overload takes latitude and longitude as strings rather than a full Location.
     */
    fun saveLocation(latitude: String, longitude: String)

    val isSummerTime: Boolean
    fun setMuezzin(muezzin: Int)

    val favoriteReciter: Int
    fun saveFavoriteReciter(reciterId: Int)

    val isDhikrClicked: Boolean
    fun setDhikirIsClicked(isDhikrClicked: Boolean)

    val isQuranClicked: Boolean
    fun setQuranClicked(isQuranClicked: Boolean)

    /* files update */
    val databaseVersion: Int
    /**
     * Setter for the databaseVersion property, with the same name but taking the new value as an
     * argument.
     */
    fun databaseVersion(newVersion: Int)

    val isWallpaperUpdate: Boolean
    fun setWallpaperUpdate(isUpdated: Boolean)

    val isRingtoneUpdate: Boolean

    val isKeySetDefault: Boolean

    fun setRingtoneUpdate(isUpdated: Boolean)

    /**
     * Page and surah index may be null while the duration may not; readQuranProgress returns three
     * non-null Ints.
     */
    fun saveReadQuranProgress(pageNumber: Int?, progressDuration: Int, souraIndex: Int?)
    fun getTutorial(key: Int): Boolean
    /**
     * Tutorial flags are kept per Int key and read back with getTutorial using the same key.
     */
    fun setTutorial(key: Int, isFirstTime: Boolean)

    val readQuranProgress: Triple<Int, Int, Int>

    val numerals: String
    fun setNumerals(numerals: String)

    /**
     * shouldShowDialogReciterInfo is the check, and disableDialogReciterInfo is the call that
     * turns the dialog off.
     */
    fun shouldShowDialogReciterInfo(): Boolean
    fun disableDialogReciterInfo()
    /**
     * Called with no argument, this stores true, which dontShowAgain then returns.
     */
    fun setDontShowAgain(dontShowAgain: Boolean = true)
    val dontShowAgain: Boolean

    fun saveQuranProgress(save: QuranProgress)
    /**
     * Null when nothing has been saved or after deleteProgress.
     */
    fun getQuranProgress(): QuranProgress?
    fun deleteProgress()

    /* hijri adjust */
    fun saveHijriAdjustment(days: Int)
    /**
     * Read-back of the day count stored by saveHijriAdjustment.
     */
    val hijriAdjustment: Int
}
