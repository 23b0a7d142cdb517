package dev.ayoub.qurant.util.media

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerControlView
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.model.Ringtone
import javax.inject.Inject

/**
 * Plays a list of stream or file URLs in the given controller view, and releases the player when
 * the hosting component is destroyed.
 */
class Player @Inject constructor(@ApplicationContext private val context: Context) :
    LifecycleObserver {

    private var exoPlayer: SimpleExoPlayer? = null

    fun initPlayer(playerView: PlayerControlView, lifecycle: Lifecycle) {
        exoPlayer = SimpleExoPlayer.Builder(context).build()
        playerView.player = exoPlayer
        lifecycle.addObserver(this)
    }

    fun getPlayer(): SimpleExoPlayer? = exoPlayer

    fun isPlayerMediaEmpty(): Boolean = (exoPlayer?.mediaItemCount ?: 0) == 0

    fun addListener(listener: com.google.android.exoplayer2.Player.EventListener) {
        exoPlayer?.addListener(listener)
    }

    // plays the list as soon as it is ready
    fun addListItem(list: MutableList<String>) {
        exoPlayer?.apply {
            setMediaItems(list.map { MediaItem.fromUri(it) })
            prepare()
            play()
        }
    }

    // the ringtones wait until one is chosen with seekTo
    fun addListRingtone(list: List<Ringtone>) {
        exoPlayer?.apply {
            setMediaItems(list.map { MediaItem.fromUri(it.ringtoneLink) })
            prepare()
        }
    }

    // plays the item at this zero-based index from its start
    fun seekTo(index: Int) {
        exoPlayer?.apply {
            seekToDefaultPosition(index)
            play()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun releasePlayer() {
        exoPlayer?.release()
        exoPlayer = null
    }
}
