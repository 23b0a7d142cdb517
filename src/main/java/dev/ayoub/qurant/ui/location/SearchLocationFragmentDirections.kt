/*
 * Provides the navigation action from the location search screen to the draw-over-apps
 * destination, with no arguments.
 */
package dev.ayoub.qurant.ui.location

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class SearchLocationFragmentDirections private constructor() {
  companion object {
    public fun toDrawOverApps(): NavDirections = ActionOnlyNavDirections(R.id.toDrawOverApps)
  }
}
