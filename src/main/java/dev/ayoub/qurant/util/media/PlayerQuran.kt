package dev.ayoub.qurant.util.media

import android.content.Context
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerControlView
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.toListServer
import javax.inject.Inject

/**
 * Plays a reciter's surahs as one playlist (the downloaded file of a surah when there is one, else
 * its URL), so the reader can follow the surah of the page shown.
 */
class PlayerQuran @Inject constructor(@ApplicationContext private val context: Context) {

    private var exoPlayer: SimpleExoPlayer? = null

    // the reciter's surah numbers, in playlist order
    private var surahList: List<String> = emptyList()

    var reciterId: Int = -1
        private set

    // playlist index of the surah playing
    val position: Int
        get() = exoPlayer?.currentWindowIndex ?: 0

    fun initializePlayer(playerView: PlayerControlView) {
        exoPlayer = SimpleExoPlayer.Builder(context).build()
        playerView.player = exoPlayer
    }

    fun initList(reciter: Reciter, surahIndex: Int) {
        reciterId = reciter.reciterId
        surahList = reciter.suras.split(",")
        exoPlayer?.apply {
            setMediaItems(
                reciter.toListServer(context).map { MediaItem.fromUri(it) },
                indexOfSurah(surahIndex),
                0
            )
            prepare()
        }
    }

    // a surah the reciter has not recorded leaves the player where it is
    fun changeSurah(surahId: Int) {
        val index = indexOfSurah(surahId)
        if (index != -1) exoPlayer?.seekToDefaultPosition(index)
    }

    fun seekToMs(ms: Int) {
        exoPlayer?.seekTo(ms.toLong())
    }

    fun currentMs(): Int = exoPlayer?.currentPosition?.toInt() ?: 0

    // leaving the reader stops the recitation
    fun releasePlayer() {
        exoPlayer?.release()
        exoPlayer = null
    }

    private fun indexOfSurah(surahIndex: Int) = surahList.indexOfFirst { it.toInt() == surahIndex }
}
