/*
 * Builds the argument-free navigation action R.id.toLocation that leaves the language screen.
 */
package dev.ayoub.qurant.ui.language

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class ChooseLanguageFragmentDirections private constructor() {
  public companion object {
    public fun toLocation(): NavDirections = ActionOnlyNavDirections(R.id.toLocation)
  }
}
