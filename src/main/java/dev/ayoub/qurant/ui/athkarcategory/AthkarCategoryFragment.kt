/*
 * Hosts the Athkar category screen and hands its view model and two click wrappers to the
 * data-binding layout in setUpViews. Choosing a category goes to that category's index screen,
 * passing its AthkarIndex string. Choosing a search result skips the index and opens the Athkar
 * page directly by its row id, and the search click also carries the view model's favorite
 * handler.
 */
package dev.ayoub.qurant.ui.athkarcategory

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.AthkarCategory
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.databinding.FragmentAthkarCategoryBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate

@AndroidEntryPoint
class AthkarCategoryFragment :
    Hilt_AthkarCategoryFragment<FragmentAthkarCategoryBinding>(R.layout.fragment_athkar_category) {

    private val viewModel by viewModels<AthkarCategoryViewModel>()

    private val onItemClick = ItemClick<AthkarCategory> { item ->
        safeNavigate(
            AthkarCategoryFragmentDirections.toAthkarIndex(
                item.AthkarIndex
            )
        )
    }

    private val onItemClickSearch = ItemClick<AthkarIndex> { searchAthkar ->
        safeNavigate(
            AthkarCategoryFragmentDirections.toAthkarPage(searchAthkar.rowId)
        )
    }

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    override fun setUpViews() {
        binding.apply {
            this.viewModel = this@AthkarCategoryFragment.viewModel
            this.click = Click(onItemClick)
            // The favorite handler goes in the third slot, with null in the second.
            this.searchClick = Click(onItemClickSearch, null, this@AthkarCategoryFragment.viewModel.onFav)
        }
    }

}
