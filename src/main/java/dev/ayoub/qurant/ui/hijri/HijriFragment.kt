/*
 * Screen that binds HijriViewModel into the fragment_hijri layout and supplies its placeholder
 * frame as the banner container.
 */
package dev.ayoub.qurant.ui.hijri

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentHijriBinding

@AndroidEntryPoint
class HijriFragment : Hilt_HijriFragment<FragmentHijriBinding>(R.layout.fragment_hijri) {

    private val viewModel: HijriViewModel by viewModels()

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    override fun setUpViews() {
        // Lets the layout's data-binding expressions read the view model directly.
        binding.viewModel = viewModel
    }
}
