/*
 * Builds action-only navigation directions for the three screens the splash can lead to, each
 * wrapping a navigation action id with no arguments.
 */
package dev.ayoub.qurant.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class SplashFragmentDirections private constructor() {
    companion object {
        fun toLocation(): NavDirections =
            ActionOnlyNavDirections(R.id.toLocation)

        fun toDrawOverApps(): NavDirections =
            ActionOnlyNavDirections(R.id.toDrawOverApps)

        fun toLanguage(): NavDirections =
            ActionOnlyNavDirections(R.id.toLanguage)
    }
}
