/*
 * Ringtone screen that puts the view model and a Click of three handlers into the layout binding,
 * then passes the player view and lifecycle to the view model. The play handler wraps
 * viewModel.play in adsRingtone, and the download handler wraps downloadFile in showAdsNoCounter.
 */
package dev.ayoub.qurant.ui.ringtone

import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Ringtone
import dev.ayoub.qurant.databinding.FragmentRingtoneBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.downloadFile
import dev.ayoub.qurant.util.ads.AdsManger.adsRingtone
import dev.ayoub.qurant.util.ads.AdsManger.showAdsNoCounter

@AndroidEntryPoint
class RingtoneFragment :
    Hilt_RingtoneFragment<FragmentRingtoneBinding>(R.layout.fragment_ringtone) {

    private val viewModel: RingtoneViewModel by viewModels()
    private val onPlay = ItemClick<Ringtone> {
        adsRingtone { viewModel.play(it.id) }
    }
    private val onDownload = ItemClick<Ringtone>{
        showAdsNoCounter {
            requireContext().downloadFile(it)
        }
    }

    override fun bannerLayout(): FrameLayout {
        return binding.placeholder.placeholder
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(onPlay, onDownload, viewModel.favClicked)

        // The player receives the fragment's own lifecycle rather than the view lifecycle.
        viewModel.init(binding.playerView, lifecycle)
    }

}
