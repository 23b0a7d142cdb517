/*
 * Shows one live channel: setting up views binds LiveChannelViewModel to the layout and asks it to
 * load the item named by the navigation argument. Resuming forces the activity into landscape and
 * pausing puts it back to portrait, so the orientation follows whether this screen is visible.
 */
package dev.ayoub.qurant.ui.live

import android.content.pm.ActivityInfo
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentLiveBinding
import dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel

@AndroidEntryPoint
class LiveFragment: Hilt_LiveFragment<FragmentLiveBinding>(R.layout.fragment_live) {

    private val viewModel by viewModels<LiveChannelViewModel>()
    private val args by navArgs<LiveFragmentArgs>()
    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    override fun setUpViews() {
        binding.apply {
            viewModel = this@LiveFragment.viewModel
        }
        // Reading args here parses the fragment's arguments, so a missing liveId throws at this
        // point.
        viewModel.getLiveItem(args.liveId)
    }

    override fun onPause() {
        super.onPause()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onResume() {
        super.onResume()
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
}
