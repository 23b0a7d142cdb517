/*
 * Shows the live channel list held by LiveChannelViewModel through data binding. When a channel is
 * tapped, it navigates to the full-screen live destination, passing that channel's rowId as the
 * liveId argument.
 */
package dev.ayoub.qurant.ui.liveindex

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.LiveChannel
import dev.ayoub.qurant.databinding.FragmentLiveChannelBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent

@AndroidEntryPoint
class LiveChannelFragment :
    Hilt_LiveChannelFragment<FragmentLiveChannelBinding>(R.layout.fragment_live_channel) {
    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    private val viewModel: LiveChannelViewModel by viewModels()

    private val itemClick = ItemClick<LiveChannel> {
        // The channel's rowId, not its position in the list, is what the full-screen destination
        // receives as liveId.
        with(NavEvent) { safeNavigate(LiveChannelFragmentDirections.toLiveFullScreen(it.rowId)) }
    }

    override fun setUpViews() {
        binding.apply {
            this.viewModel = this@LiveChannelFragment.viewModel
            // Wraps itemClick so that the layout's click variable sends each tapped LiveChannel to
            // the navigation above.
            this.click = Click(itemClick)
        }
    }
}
