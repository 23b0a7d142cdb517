/*
 * Shows the auto-athkar screen: it binds the Hilt-provided AutoAthkarViewModel into the layout's
 * data binding and hands the base class the placeholder frame that hosts the banner.
 */
package dev.ayoub.qurant.ui.autoathkar

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentAutoAthkarBinding

@AndroidEntryPoint
class AutoAthkarFragment :
    Hilt_AutoAthkarFragment<FragmentAutoAthkarBinding>(R.layout.fragment_auto_athkar) {

    override fun bannerLayout(): FrameLayout {
        return binding.placeholder.placeholder
    }

    private val viewModel: AutoAthkarViewModel by viewModels()

    override fun setUpViews() {
        binding.viewModel = viewModel
    }

}
