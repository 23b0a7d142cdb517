package dev.ayoub.qurant.util.media

import android.content.Context
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * The player of ListenService. It is built on first use, once the service has its context.
 */
class PlayerService(private val context: Context) {

    val player: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(context).build() }

    fun addListener(listener: Player.Listener) {
        player.addListener(listener)
    }

    // plays the list from the item at index
    fun initializePlayer(mediaItems: MutableList<MediaItem>, index: Int) {
        player.setMediaItems(mediaItems, index, 0)
        player.prepare()
        player.play()
    }

    fun toMediaItem(url: String): MediaItem = MediaItem.fromUri(url)

    fun playNext() {
        player.next()
    }

    fun playPrevious() {
        player.previous()
    }

    fun playPause() {
        player.playWhenReady = !player.playWhenReady
    }

    fun playerPause() {
        player.pause()
    }

    // stops playback and empties the list
    fun rest() {
        player.stop()
        player.clearMediaItems()
    }

    fun releasePlayer(listener: Player.Listener) {
        player.removeListener(listener)
        player.release()
    }
}
