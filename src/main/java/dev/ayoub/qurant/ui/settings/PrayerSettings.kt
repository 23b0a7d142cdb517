/*
 * Shows the prayer preference screen. The location entry's summary comes from the saved location,
 * and clicking that entry asks for confirmation before navigating to the location screen. The edit
 * entry navigates to the prayer-editing screen. getLocation reads the location stored as JSON
 * under PREF_LOCATION in default shared preferences.
 */
package dev.ayoub.qurant.ui.settings

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.databinding.SettingsPreferenceBinding
import dev.ayoub.qurant.util.nav.NavEvent
import dev.ayoub.qurant.util.onClick

class PrayerSettings : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.prayer_preferences, rootKey)

        val latlng = findPreference<Preference>("PREF_LOCATION")
        val edit = findPreference<Preference>("EditPrayerFragment")
        // The summary is set once here, so it shows the location that was saved when the screen
        // was created.
        latlng?.summary = getLocation().locationFormat()
        latlng?.setOnPreferenceClickListener {
            context?.let { context ->
                val dialog = AlertDialog.Builder(context)
                    .setMessage(context.getString(R.string.change_location_message))

                    .setPositiveButton(android.R.string.ok, { dialog, _ ->
                        with(NavEvent) { safeNavigate(PrayerSettingsDirections.toLocation()) }
                        // The dialog closes after navigation is requested, and Cancel only closes
                        // it.
                        dialog.dismiss()
                    })
                    .setNegativeButton(android.R.string.no, { dialog, _ ->
                        dialog.dismiss()
                    })
                    .create()

                dialog.show()
            }
            // Returning true marks the click as handled, whether or not a context was available to
            // show the dialog.
            true
        }
        edit.onClick {
            with(NavEvent) { safeNavigate(PrayerSettingsDirections.toEditPrayer()) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SettingsPreferenceBinding.bind(view)
        binding.setTitle(context?.getString(R.string.prayer_settings))
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * A null or empty stored string yields a default Location() instead of parsing. A non-empty
     * string goes to Gson, which throws JsonSyntaxException on malformed JSON.
     */
    fun getLocation(): Location {
        val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val obj = pref.getString("PREF_LOCATION", "")
        return if (obj != null && obj.isNotEmpty())
            Gson().fromJson(obj, Location::class.java)
        else Location()
    }
}
