/*
 * Lists the entries of the athkar group chosen by the athkarID navigation argument; the view model
 * supplies the data and receives item clicks.
 */
package dev.ayoub.qurant.ui.athkar

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentAthkarBinding
import dev.ayoub.qurant.util.Click

@AndroidEntryPoint
class AthkarFragment :
    Hilt_AthkarFragment<FragmentAthkarBinding>(R.layout.fragment_athkar) {


    private val viewModel: AthkarViewModel by viewModels()
    private val arg: AthkarFragmentArgs by navArgs()

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder


    override fun setUpViews() {
        // The load starts before the view model is bound, so the first binding already targets
        // this id's data.
        viewModel.getAllDua(arg.athkarID)
        binding.viewModel = viewModel
        binding.click = Click(viewModel.itemClick)
    }


}
