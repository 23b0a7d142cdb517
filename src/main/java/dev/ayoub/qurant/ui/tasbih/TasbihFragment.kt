/*
 * Hosts the tasbih screen: the layout's data binding receives the view model, and the layout's
 * placeholder frame is handed to the base class as the banner container.
 */
package dev.ayoub.qurant.ui.tasbih

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentTasbihBinding

@AndroidEntryPoint
class TasbihFragment : Hilt_TasbihFragment<FragmentTasbihBinding>(R.layout.fragment_tasbih) {
    private val viewModel: TasbihViewModel by viewModels()

    override fun bannerLayout(): FrameLayout {
        return binding.placeholder.placeholder
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
    }
}
