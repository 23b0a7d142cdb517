/*
 * Builds a new player on each initializePlayer call, shows it in the given PlayerView and starts
 * the channel's stream at once. Registering as a lifecycle observer makes ON_DESTROY call
 * releasePlayer.
 */
package dev.ayoub.qurant.util.media

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import dev.ayoub.qurant.data.model.LiveChannel

/**
 * Plays a live channel's stream in a PlayerView, and releases the player when the given lifecycle
 * is destroyed.
 */
class PlayerVideo(private val context: Context, private val lifecycle: Lifecycle?) :
    LifecycleObserver {

    private var player: SimpleExoPlayer? = null

    fun initializePlayer(playerView: PlayerView, liveChannel: LiveChannel) {
        player = SimpleExoPlayer.Builder(context).build().also {
            playerView.player = it
            it.setMediaItem(MediaItem.fromUri(liveChannel.channelUrl))
            it.prepare()
            it.play()
        }
        // With a null lifecycle nothing observes the destroy event, so the caller must call
        // releasePlayer itself.
        lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun releasePlayer() {
        player?.release()
        // Clearing the field makes a second release a no-op.
        player = null
    }
}
