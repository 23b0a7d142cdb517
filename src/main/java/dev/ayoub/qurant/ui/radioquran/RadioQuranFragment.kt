/*
 * Shows the radio index screen and binds the view model and click handlers to the layout. Tapping
 * an item opens the listen screen with its rowId as the radio ID, and surah and reciter are left
 * at -1.
 */
package dev.ayoub.qurant.ui.radioquran

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.databinding.FragmentRadioQuranBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate

@AndroidEntryPoint
class RadioQuranFragment : Hilt_RadioQuranFragment<FragmentRadioQuranBinding>(R.layout.fragment_radio_quran) {
    private val viewModel: RadioQuranViewModel by viewModels()

    private val itemClick = ItemClick<RadioIndex> {
        safeNavigate(
            RadioQuranFragmentDirections.toListen(it.rowId)
        )
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        // The layout gets one Click that carries both the item tap callback and the view model's
        // favourite handler.
        binding.click = Click(itemClick = itemClick, fav = viewModel.onFav)
    }

    /**
     * Returns the placeholder FrameLayout from the included layout as the banner container.
     */
    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder
}
