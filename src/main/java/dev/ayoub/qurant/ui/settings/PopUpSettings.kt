/*
 * Shows the automatic dhikr and Quran preference screen and wires each preference to the injected
 * AutoAlarm. The two switches build or cancel their alarm type and show a toast describing the new
 * state. The two duration lists reset their alarm in a lifecycleScope coroutine. Listeners are
 * attached in onViewCreated after super, once the preferences from onCreatePreferences exist, and
 * each returns true so the new value is saved.
 */
package dev.ayoub.qurant.ui.settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.SettingsPreferenceBinding
import dev.ayoub.qurant.util.alarm.AutoAlarm
import dev.ayoub.qurant.util.toast
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PopUpSettings : Hilt_PopUpSettings() {

    /**
     * Hilt injects this when the fragment attaches, before onCreatePreferences or onViewCreated
     * runs.
     */
    @Inject
    lateinit var autoAlarm: AutoAlarm


    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.auto_dikir_preferences, rootKey)


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SettingsPreferenceBinding.bind(view)
        binding.setTitle(context?.getString(R.string.auto_dhikr_title))
        super.onViewCreated(view, savedInstanceState)

        // Any of these lookups returns null if its key is missing from the XML, and the safe-call
        // assignments below then attach nothing.
        val autoDhikir = findPreference<SwitchPreferenceCompat>("PREF_KEY_AUTO_DHIKIR_ENABLED")
        val autoQuran = findPreference<SwitchPreferenceCompat>("PREF_KEY_AUTO_QURANE_ENABLED")
        val duration = findPreference<ListPreference>("PREF_KEY_DHIKIR_SERVICE_DURATION")
        val quranDuration = findPreference<ListPreference>("PREF_KEY_QURANE_SERVICE_DURATION")

        duration?.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, _ ->
                lifecycleScope.launch {
                    autoAlarm.restDhikirAlarm()
                }
                true
            }
        quranDuration?.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, _ ->
                lifecycleScope.launch {
                    autoAlarm.restQuranAlarm()
                }
                true
            }

        // alarm type 1 is the dhikr alarm, 0 the quran alarm
        autoDhikir?.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, isChecked ->
                if (isChecked == true) {
                    context?.toast(R.string.auto_dhiki_enabled)
                    // This toast is shown before the alarm is built, while the Quran switch shows
                    // its toast after building.
                    autoAlarm.buildAlarm(AutoAlarm.TYPE_DHIKIR)
                } else {
                    autoAlarm.cancelAlarm(AutoAlarm.TYPE_DHIKIR)
                    context?.toast(R.string.auto_dhikir_canceled)
                }
                true
            }

        autoQuran?.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, isChecked ->
                if (isChecked == true) {
                    autoAlarm.buildAlarm(AutoAlarm.TYPE_QURAN)
                    context?.toast(R.string.auto_quran_enabled)
                } else {
                    autoAlarm.cancelAlarm(AutoAlarm.TYPE_QURAN)
                    context?.toast(R.string.auto_quran_disabled)
                }
                true
            }
    }

}
