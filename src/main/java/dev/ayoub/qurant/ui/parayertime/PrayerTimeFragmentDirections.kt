/*
 * Builds navigation actions, with no arguments, to the location and edit-prayer destinations. The
 * private constructor leaves only the companion functions usable.
 */
package dev.ayoub.qurant.ui.parayertime

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class PrayerTimeFragmentDirections private constructor() {
  companion object {
    fun toLocation(): NavDirections = ActionOnlyNavDirections(R.id.toLocation)

    fun toEditPrayer(): NavDirections = ActionOnlyNavDirections(R.id.toEditPrayer)
  }
}
