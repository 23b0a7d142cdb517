/*
 * Binds the language buttons to LanguageViewModel and then moves on to the location screen. It
 * goes there at once when a language was saved before, or after a choice, when it also recreates
 * the activity.
 */
package dev.ayoub.qurant.ui.language

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentChooseLanguageBinding
import dev.ayoub.qurant.util.nav.NavEvent

/**
 * Fragment that handle the language choice
 */

@AndroidEntryPoint
class ChooseLanguageFragment :
    Hilt_ChooseLanguageFragment<FragmentChooseLanguageBinding>(R.layout.fragment_choose_language) {

    private val viewModel : LanguageViewModel by viewModels()

    override fun bannerLayout(): FrameLayout? = null

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Skips the choice on later visits once a language has been saved.
        if (viewModel.isLanguageSet()){
            with(NavEvent) { safeNavigate(ChooseLanguageFragmentDirections.toLocation()) }
        }
        // The flag starts false, a click posts true, and clearRestart resets it so a later
        // re-observation does not restart again.
        viewModel.restartActivity.observe(viewLifecycleOwner){ isRestart ->
            if (isRestart) {
                restartApp(requireActivity())
                viewModel.clearRestart()
            }
        }
    }

    private fun restartApp(activity: Activity) {
        with(NavEvent) { safeNavigate(ChooseLanguageFragmentDirections.toLocation()) }
        activity.recreate()
    }

}
