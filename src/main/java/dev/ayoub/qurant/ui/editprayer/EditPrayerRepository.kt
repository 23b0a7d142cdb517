/*
 * Holds the prayer list being edited and a map from prayer position to its time adjustment.
 * getPrayer seeds the map from preferences and returns the prayer-times flow. A list from that
 * flow must be stored with updatePrayerList before plus or minus clicks, since those index into it
 * and change its Prayer objects in place. saveChanges writes the map back.
 */
package dev.ayoub.qurant.ui.editprayer

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.util.prayer.PrayerManger
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EditPrayerRepository @Inject constructor(
    private val prayer: PrayerManger, private val mPref: PreferencesHelper,
) {

    private val prayers = ArrayList<Prayer>()
    private val adjustments = HashMap<Int, Int>()

    fun updatePrayerList(it: List<Prayer>) {
        prayers.clear()
        prayers.addAll(it)
    }

    fun getPrayer(): Flow<List<Prayer>> {

        // Saved time adjustments, one per prayer position
        val savedAdjustments =
            mPref.editPrayer.values.toIntArray()

        (0..5).forEach {
            // Positions 0 to 5 are read, so the saved values must hold at least six entries.
            adjustments[it] = savedAdjustments[it]
        }

        return prayer.getPrayerTimes()
    }

    fun onMinusClicked(position: Int): List<Prayer> {
        prayers[position].prayerTimeAdjustment -= 1
        adjustments[position] = prayers[position].prayerTimeAdjustment

        Timber.d("onMinusClicked: ${prayers[position].timeWithEditString}")
        return prayers
    }

    fun onPlusClicked(position: Int): List<Prayer> {
        prayers[position].prayerTimeAdjustment += 1
        adjustments[position] = prayers[position].prayerTimeAdjustment

        return prayers
    }

    fun saveChanges() {
        // After getPrayer the map holds six entries, so saving is skipped only if getPrayer never
        // ran.
        if (adjustments.size > 0)
            mPref.saveEditPrayer(adjustments)
    }
}
