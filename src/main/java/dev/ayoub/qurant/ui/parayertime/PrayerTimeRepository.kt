/*
 * Holds prayer-time state as a singleton, so the prayer list and the per-position notification map
 * outlive any single caller. getPrayer loads the saved notification types into the map and returns
 * the prayer-time flow, and the caller stores the received list through updatePrayerList.
 * toggleNotification then changes entries in both the list and the map, and saveChanges writes the
 * map back to preferences. The repository also supplies today's civil date, the saved location and
 * the days of the current week.
 */
package dev.ayoub.qurant.ui.parayertime

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.aminography.primecalendar.civil.CivilCalendar
import com.aminography.primecalendar.hijri.HijriCalendar
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.util.prayer.PrayerManger
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrayerTimeRepository @Inject constructor(val prayer: PrayerManger,
                                               private val mPref: PreferencesHelper) {

    private val prayers: MutableList<Prayer> = mutableListOf()

    fun updatePrayerList(it: List<Prayer>) {
        prayers.clear()
        prayers.addAll(it)
    }

    private val notificationTypes = hashMapOf<Int, Int>()
    fun getPrayer(): Flow<List<Prayer>> {
        val savedTypes = mPref.notificationPrayer.values.toIntArray()
        // Copies the first six saved types, keyed by positions 0 to 5, so the saved values must
        // hold at least six entries.
        for (i in 0..5) {
            notificationTypes[i] = savedTypes[i]
        }
        return prayer.getPrayerTimes()
    }

    fun getCivilCalendar(): LiveData<CivilCalendar> = liveData {
        val hijri = HijriCalendar(locale = Locale(mPref.language))
        val civil: CivilCalendar = hijri.toCivil()
        emit(civil)
    }

    fun getLocation(): LiveData<Location> = liveData {
        emit(mPref.location)
    }

    /**
     * Needs updatePrayerList to have run first and position to be within the list. A silent entry
     * becomes sound, and any other type becomes silent. The same list instance is returned.
     */
    fun toggleNotification(position: Int): List<Prayer> {
        prayers[position].apply {
            notificationType = if (notificationType == Prayer.PRAYER_SILENT) Prayer.PRAYER_SOUND else Prayer.PRAYER_SILENT
            notificationTypes[position] = notificationType
        }
        return prayers
    }

    fun getWeekDays(): List<DateItem> {
        val listWeek = mutableListOf<DateItem>()
        val calendar = Calendar.getInstance()
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        for (i in 0..6) {
            // Values run from the locale's first day of the week onwards; the lenient Calendar
            // resolves any value above 7 within the same week.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek + i)
            val day = String.format("%ta", calendar)
            listWeek.add(DateItem(day, calendar.get(Calendar.DAY_OF_MONTH), currentDay))
        }
        return listWeek
    }

    fun saveChanges() {
        // Saves nothing unless getPrayer or toggleNotification has filled the map.
        if (notificationTypes.size > 0)
            mPref.saveNotificationPrayer(notificationTypes)
    }


}
