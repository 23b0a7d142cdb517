/*
 * Passes the athkarIndex navigation argument to the view model when views are set up, then binds
 * the view model and a click holder into the layout so that tapping an entry opens its athkar page
 * and the view model's onFav handles the favorite action.
 */
package dev.ayoub.qurant.ui.athkarindex

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.databinding.FragmentAthkarIndexBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate

@AndroidEntryPoint
class AthkarIndexFragment :
    Hilt_AthkarIndexFragment<FragmentAthkarIndexBinding>(R.layout.fragment_athkar_index) {

    private val navArgs by navArgs<AthkarIndexFragmentArgs>()
    private val viewModel by viewModels<AthkarIndexViewModel>()
    /**
     * Tapping an item passes its rowId as the athkarID argument of the toAthkarPage action.
     */
    private val onItemClick = ItemClick<AthkarIndex> { item ->
        safeNavigate(
            AthkarIndexFragmentDirections.toAthkarPage(athkarID = item.rowId)
        )
    }

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    override fun setUpViews() {
        // Loading starts before the binding gets the view model; navArgs is read here for the
        // first time, so a missing or null athkarIndex argument throws at this point.
        viewModel.getAthkarByIndex(navArgs.athkarIndex)
        binding.viewModel = viewModel
        binding.click = Click(onItemClick, null, viewModel.onFav)
    }
}
