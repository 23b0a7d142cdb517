/*
 * Shows the hadith of one author. setUpViews takes authorId from the navigation arguments and asks
 * the view model to load that author's hadith. It then binds the view model to the layout, along
 * with a Click built from itemClick, so a tapped Hadith is passed to showTranslation.
 */
package dev.ayoub.qurant.ui.hadith

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.databinding.FragmentHadithBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick

@AndroidEntryPoint
class HadithFragment : Hilt_HadithFragment<FragmentHadithBinding>(R.layout.fragment_hadith) {

  private val viewModel by viewModels<HadithViewModel>()
  private val arg by navArgs<HadithFragmentArgs>()
  private val itemClick = ItemClick<Hadith> { hadith ->
    viewModel.showTranslation(hadith)
  }

  override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

  override fun setUpViews() {
    viewModel.getAllHadith(arg.authorId)
    binding.viewModel = viewModel
    binding.click = Click(itemClick)
  }
}
