package dev.ayoub.qurant.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

/**
 * Supplies argument-free NavDirections for the two actions PrayerSettings navigates with, each
 * wrapping only an action id.
 */
class PrayerSettingsDirections private constructor() {
    companion object {
        fun toEditPrayer(): NavDirections = ActionOnlyNavDirections(R.id.toEditPrayer)
        fun toLocation(): NavDirections = ActionOnlyNavDirections(R.id.toLocation)
    }

}
