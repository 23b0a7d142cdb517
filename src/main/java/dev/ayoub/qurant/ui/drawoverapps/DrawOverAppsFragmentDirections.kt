/*
 * Builds the navigation action from the permission screen to the home page, carrying no arguments.
 */
package dev.ayoub.qurant.ui.drawoverapps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class DrawOverAppsFragmentDirections private constructor() {
  companion object {
    fun toHomePage(): NavDirections = ActionOnlyNavDirections(R.id.toHomePage)
  }
}
