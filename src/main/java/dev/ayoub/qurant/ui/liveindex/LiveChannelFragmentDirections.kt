/*
 * Builds the navigation action to the live full-screen destination, which carries the channel id
 * in a Bundle under the key "liveId". Instances can only be created through the companion factory.
 */
package dev.ayoub.qurant.ui.liveindex

import android.os.Bundle
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class LiveChannelFragmentDirections private constructor() {
    private data class ToLiveFullScreen(val liveId: Int) : NavDirections {
        override val actionId: Int = R.id.toLiveFullScreen

        /**
         * A new Bundle is built on every read, so callers never share one.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putInt("liveId", liveId)
        }
    }

    companion object {
        fun toLiveFullScreen(liveId: Int): NavDirections = ToLiveFullScreen(liveId)
    }
}
