/*
 * Shows the settings preference screen and makes three of its entries open further settings pages.
 * onCreatePreferences builds the preference tree from the settings XML. onViewCreated then sets
 * the screen title, looks up three entries by key and gives each a click handler. Each handler
 * navigates with a SettingsDirections action through NavEvent.safeNavigate.
 */
package dev.ayoub.qurant.ui.settings

import android.os.Bundle
import android.view.View

import androidx.preference.Preference

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.SettingsPreferenceBinding
import dev.ayoub.qurant.util.nav.NavEvent
import dev.ayoub.qurant.util.onClick

@AndroidEntryPoint
class Settings : Hilt_Settings() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The title is bound before super.onViewCreated runs; the preference lookups below come
        // after it.
        val binding  = SettingsPreferenceBinding.bind(view)
        binding.setTitle(context?.getString(R.string.settings_title))
        super.onViewCreated(view, savedInstanceState)
        // These keys must match the keys in R.xml.settings, because findPreference returns null
        // when no preference has the given key.
        val generalSettings = findPreference<Preference>("GeneralSettings")
        val prayerSettings = findPreference<Preference>("PrayerSettings")
        val popUpSettings = findPreference<Preference>("PopUpSettings")
        generalSettings.onClick {
            with(NavEvent) { safeNavigate(SettingsDirections.toGeneral()) }
        }
        prayerSettings.onClick {
            with(NavEvent) { safeNavigate(SettingsDirections.toPrayerSettings()) }
        }
        popUpSettings.onClick {
            with(NavEvent) { safeNavigate(SettingsDirections.toPopUp()) }
        }
    }
}
