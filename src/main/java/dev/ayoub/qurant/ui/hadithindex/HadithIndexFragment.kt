/*
 * Shows the hadith index list and opens the hadith screen for a tapped entry. setUpViews gives the
 * view model and the click wrapper to the layout binding, which draws the list. bannerLayout
 * returns the binding's placeholder frame.
 */
package dev.ayoub.qurant.ui.hadithindex

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.databinding.FragmentHadithIndexBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate

@AndroidEntryPoint
class HadithIndexFragment : Hilt_HadithIndexFragment<FragmentHadithIndexBinding>(R.layout.fragment_hadith_index) {
    private val viewModel by viewModels<HadithIndexViewModel>()
    /**
     * The entry's rowId is passed as the authorId argument, so rowId 3 is sent as authorId 3.
     */
    private val itemClick = ItemClick<HadithIndex> {
        safeNavigate(
            HadithIndexFragmentDirections.actionHadithIndexFragmentToHadithFragment(it.rowId)
        )
    }

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(itemClick)
    }
}
