/*
 * Provides navigation directions for the three settings pages. Each factory wraps one action id in
 * ActionOnlyNavDirections, so none of these actions carries arguments. The private constructor
 * leaves the companion as the only entry point.
 */
package dev.ayoub.qurant.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dev.ayoub.qurant.R

class SettingsDirections private constructor() {
    companion object {
        fun toGeneral(): NavDirections = ActionOnlyNavDirections(R.id.toGeneral)
        fun toPrayerSettings(): NavDirections = ActionOnlyNavDirections(R.id.toPrayerSettings)
        fun toPopUp(): NavDirections = ActionOnlyNavDirections(R.id.toPopUp)
    }
}
