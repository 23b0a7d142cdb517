/*
 * Binds the prayer-time screen to its view model and wires its two edit buttons to navigation.
 * Setting up the views requests the prayer list, then gives the layout the view model and a Click
 * built from its itemClick. The edit buttons open the edit-prayer and location screens.
 */
package dev.ayoub.qurant.ui.parayertime

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentPrayerTimeBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.nav.NavEvent

@AndroidEntryPoint
class PrayerTimeFragment :
    Hilt_PrayerTimeFragment<FragmentPrayerTimeBinding>(R.layout.fragment_prayer_time) {
    override fun bannerLayout(): FrameLayout? = binding.placeholder.placeholder

    private val viewModel by viewModels<PrayerTimeViewModel>()

    override fun setUpViews() {

        binding.apply {
            this@PrayerTimeFragment.viewModel.getPrayerList()
            viewModel = this@PrayerTimeFragment.viewModel

            click = Click(this@PrayerTimeFragment.viewModel.itemClick)
            editPrayer.setOnClickListener { with(NavEvent) { this@PrayerTimeFragment.safeNavigate(PrayerTimeFragmentDirections.toEditPrayer()) } }
            editLocation.setOnClickListener { with(NavEvent) { this@PrayerTimeFragment.safeNavigate(PrayerTimeFragmentDirections.toLocation()) } }
        }
    }

}
