/*
 * Inflates the general preference screen and attaches change listeners. Language and numerals
 * changes recreate the activity, and a theme change applies the chosen night mode. When no
 * numerals value is saved yet, one is preselected, and the 24-hour switch gets a default from
 * LocalHelper. Every listener returns true, so the new value is saved.
 */
package dev.ayoub.qurant.ui.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.databinding.SettingsPreferenceBinding
import dev.ayoub.qurant.util.LocalHelper
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class GeneralSettings : Hilt_GeneralSettings() {

    @Inject
    lateinit var mPref: PreferencesHelper

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.genral_preferences, rootKey)
        val language = findPreference<ListPreference>("PREF_LANGUAGE")
        val theme = findPreference<ListPreference>("PREF_KEY_APP_THEME")
        language?.let {
            it.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
                if (language.value != newValue)
                    restartApp()
                true
            }
        }

        theme?.let {
            it.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
                if (theme.value != newValue)
                    // The theme entry values must be integer strings; parseInt throws
                    // NumberFormatException on anything else.
                    AppCompatDelegate.setDefaultNightMode(
                        Integer.parseInt(newValue.toString())
                    )
                true
            }
        }

        findPreference<SwitchPreferenceCompat>("PREF_USE_24_HOUR")?.also { use24hours ->
            use24hours.setDefaultValue(LocalHelper.is24HoursFormat())
        }

        // until the user picks one, select the numerals entry matching the device country,
        // otherwise the second entry
        findPreference<ListPreference>("PREF_NUMERALS")?.takeIf { it.value == null }?.also { nb ->
            val index = nb.findIndexOfValue(Locale.getDefault().country)
            // findIndexOfValue returns -1 when no entry value matches the country code, which
            // falls back to index 1.
            nb.setValueIndex(if (0 <= index) index else 1)
        }
        // This is looked up again without the null-value filter, so the listener is attached
        // whether or not a default was just chosen.
        findPreference<ListPreference>("PREF_NUMERALS")?.let {
            it.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
                if (it.value != newValue)
                    restartApp()
                true
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SettingsPreferenceBinding.bind(view)
        // The title is set on the fragment's root view before the preference list is set up by
        // super.
        binding.setTitle(context?.getString(R.string.general))
        super.onViewCreated(view, savedInstanceState)
    }

    private fun restartApp() {
        // Recreating the host activity rebuilds its fragments and views, so values read during
        // creation, such as language and numerals, are applied again.
        requireActivity().recreate()
    }

}
