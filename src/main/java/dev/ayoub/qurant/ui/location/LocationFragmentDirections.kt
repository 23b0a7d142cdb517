/*
 * Builds argument-free navigation actions for the location screen: one to the draw-over-apps step
 * after saving, one to manual city search.
 */
package dev.ayoub.qurant.ui.location

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class LocationFragmentDirections private constructor() {
  companion object {
    public fun toDrawOverApps(): NavDirections =
        ActionOnlyNavDirections(R.id.toDrawOverApps)

    public fun toSearchLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toSearchLocationFragment)
  }
}
