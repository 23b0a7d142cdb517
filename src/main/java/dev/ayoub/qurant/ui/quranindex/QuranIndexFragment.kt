/*
 * Shows the Quran index screen from QuranIndexViewModel, handing the binding the view model and
 * two click handlers. Tapping a surah or a progress entry navigates to the reader, passing only
 * that entry's page. onResume asks the view model to reload progress and last-read data every time
 * the screen returns to the foreground.
 */
package dev.ayoub.qurant.ui.quranindex

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.databinding.FragmentQuranIndexBinding
import dev.ayoub.qurant.ui.hometab.HomePageFragmentDirections
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent

@AndroidEntryPoint
class QuranIndexFragment : Hilt_QuranIndexFragment<FragmentQuranIndexBinding>(R.layout.fragment_quran_index) {

    private val viewModel: QuranIndexViewModel by viewModels()

    /**
     * The banner is placed in the placeholder frame inside this screen's layout.
     */
    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    private val onItemClicked = ItemClick<QuranSurah> {
        val action = QuranIndexFragmentDirections.toReadQuran(it.page)
        with(NavEvent) { safeNavigate(action) }
    }

    /**
     * This action is built from HomePageFragmentDirections, not from this fragment's own
     * directions.
     */
    private val itemClick = ItemClick<QuranProgress> {
        with(NavEvent) { safeNavigate(HomePageFragmentDirections.toReadQuran(it.page)) }
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.onItemClicked = Click(onItemClicked)
        binding.onProgressClicked = Click(itemClick)
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateProgressAndLastRead()
    }
}
