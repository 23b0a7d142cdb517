/*
 * Shows the location search screen, bound to LocationViewModel through data binding. A tap on a
 * result saves that location and then navigates to the draw-over-apps destination.
 */
package dev.ayoub.qurant.ui.location

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.databinding.FragmentSearchLocationBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent
import timber.log.Timber

@AndroidEntryPoint
class SearchLocationFragment: Hilt_SearchLocationFragment<FragmentSearchLocationBinding>(R.layout.fragment_search_location) {

    private val viewModel: LocationViewModel by viewModels()

    override fun setUpViews() {
        binding.viewModel = viewModel
        // The layout sends item taps through this wrapper, which forwards them to itemClick below.
        binding.click = Click(itemClick)
    }

    /**
     * Returning null means this screen supplies no banner container.
     */
    override fun bannerLayout(): FrameLayout? = null

    private val itemClick: ItemClick<Location> = ItemClick {
        Timber.d("location $it")
        viewModel.saveLocation(it)
        with(NavEvent) {
            safeNavigate(SearchLocationFragmentDirections.toDrawOverApps())
        }
    }
}
