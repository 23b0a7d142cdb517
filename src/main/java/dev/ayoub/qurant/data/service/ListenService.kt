/*
 * Runs a bound Quran playback service that plays one reciter's surahs through a PlayerService
 * wrapper and keeps a media notification in step with it. A client calls initPlayer on the binder,
 * which loads the reciter and the surah list from ReciterDao, builds one media item per surah and
 * starts playback. Player events and notification button broadcasts both come back to this
 * service. updateText publishes the current surah through LiveData and refreshes the notification.
 * A timer posted on the main handler can pause playback after a delay.
 */
package dev.ayoub.qurant.data.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Binder
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.data.local.db.ReciterDao
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.Constant
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.media.PlayerService
import dev.ayoub.qurant.util.notification.NotificationUtil
import dev.ayoub.qurant.util.updateLanguage
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ListenService : Hilt_ListenService() {

    @Inject
    lateinit var reciterDao: ReciterDao
    /**
     * Written only by updateText with postValue and exposed read-only through the binder's surah
     * property.
     */
    private val _currentSurah = MutableLiveData<QuranSurah>()
    private val currentSurah: LiveData<QuranSurah> = _currentSurah

    /**
     * Runs on the main looper so the sleep-timer runnable pauses the player on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    var player: PlayerService = PlayerService(this)

    // Notification related stuff
    private val notificationID = 14863
    private val notification: NotificationUtil by lazy { NotificationUtil(this, notificationID) }

    lateinit var reciter: Reciter
    /**
     * Indexed by the player's current window index in updateText, so it must line up with the
     * media items built in initPlayer.
     */
    internal val quranSurah: MutableList<QuranSurah> = mutableListOf()

    /**
     * The receiver is registered before the foreground notification is shown so its buttons have a
     * listener; on API levels below O the notification is only posted, not made foreground.
     */
    override fun onCreate() {
        super.onCreate()
        // register BroadcastReceiver
        registerReceiver(notificationReceiver, IntentFilter("ACTION_QURAN_SERVICE"))

        // set the foregroundService
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(notificationID, notification.createMediaNotification())
        } else notification.startNotify()

        player.addListener(eventListener)
    }

    /**
     * Maps the int extra "EXTRA_NOTIFICATION_BUTTON" to a player command; a missing extra reads as
     * -1.
     */
    private val notificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.getIntExtra("EXTRA_NOTIFICATION_BUTTON", -1)
            when (action) {
                Constant.NEXT -> player.playNext()
                Constant.PLAY_PAUSE -> player.playPause()
                Constant.PREVIOUS -> player.playPrevious()
                Constant.STOP -> clearService()
            }
        }
    }

    /**
     * -1 leaves any pending timer untouched, 0 cancels it, and any other value replaces it: 60000
     * pauses playback one minute from now.
     */
    private fun startTimer(timer: Long) {
        if (timer != -1L) {
            handler.removeCallbacks(runnable)
            if (timer != 0L) handler.postDelayed(runnable, timer)
        }
    }

    /**
     * Only a "TIMER_VALUE" extra is handled here; any other intent just falls through to the
     * superclass.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            if (intent.hasExtra("TIMER_VALUE")) {
                startTimer(intent.getLongExtra("TIMER_VALUE", -1))
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return ListenServiceBinder()
    }

    // Timer callback runnable
    private val runnable = Runnable {
        Timber.d("runnable : time end")
        player.playerPause()
    }

    /**
     * Resets the player, stops this service and removes the notification.
     */
    fun clearService() {
        player.rest()
        stopService(Intent(this@ListenService, ListenService::class.java))
        notification.cancelNotification()
    }

    /**
     * Reads the current window index twice; it throws if quranSurah is empty or shorter than the
     * player's playlist.
     */
    fun updateText() {
        _currentSurah.postValue(quranSurah[player.player.currentWindowIndex])
        notification.updateText(
            quranSurah[player.player.currentWindowIndex].surahName, reciter.name
        )
    }

    inner class ListenServiceBinder : Binder() {

        val surah: LiveData<QuranSurah>
            get() = currentSurah

        val exoPlayerInstance: SimpleExoPlayer get() = player.player

        /**
         * Runs in lifecycleScope, so the load is tied to the service's lifecycle and replaces both
         * the reciter and the surah list on each call.
         */
        fun initPlayer(reciterId: Int, surahID: Int) {
            lifecycleScope.launch(Dispatchers.Main) {
                val mediaItem: MutableList<MediaItem> = mutableListOf()
                reciter = reciterDao.getReciterById(LocalHelper.getLanguage(), reciterId)
                val quranSurahIndex = reciter.suras.split(",")
                quranSurah.clear()
                quranSurah.addAll(reciterDao.getSpecificQuranIndex(quranSurahIndex.toMutableList()))
                // This is the position of surahID in the reciter's comma list, not the surah
                // number; it is -1 if the reciter lacks that surah.
                val currentSurah = quranSurahIndex.indexOf("$surahID")

                quranSurahIndex.forEach { s ->
                    mediaItem.add(getMediaItem(reciter, s.toInt()))
                }

                player.initializePlayer(mediaItem, currentSurah)
                updateText()
            }
        }
    }

    /**
     * Surah 7 gives Server + "/007.mp3", formatted with Locale.US so the digits stay ASCII.
     */
    internal fun getMediaItem(reciterArabic: Reciter, surahIndex: Int): MediaItem {
        return player.toMediaItem(
            getFilePath(
                reciter, String.format(Locale.US, reciterArabic.Server + "/%03d.mp3", surahIndex)
            )
        )
    }

    /**
     * Keeps the notification's play or pause state and its text in step with the player.
     */
    private val eventListener = object : Player.Listener {

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) notification.pauseNotification()
            else notification.playNotification()
        }

        override fun onTracksChanged(
            trackGroups: TrackGroupArray,
            trackSelections: TrackSelectionArray
        ) {
            updateText()
        }
    }

    /**
     * The timer callback is removed first so it cannot fire on a released player.
     */
    override fun onDestroy() {
        handler.removeCallbacks(runnable)
        unregisterReceiver(notificationReceiver)
        player.releasePlayer(eventListener)
        super.onDestroy()
    }

    /**
     * Wraps the context so this service resolves resources in the app's chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.updateLanguage())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLanguage()
    }

    // Prefer the downloaded copy of the surah when it exists
    private fun getFilePath(reciter: Reciter, url: String): String {
        // takeLast(7) keeps the "NNN.mp3" file name, so surah 7 maps to "<reciter name>/007.mp3"
        // under the downloads folder.
        val suraSrc: String = reciter.name + "/" + url.takeLast(7)
        val audioFile =
            File("${applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/$suraSrc")
        // Falls back to the remote URL when no local file exists.
        return if (audioFile.exists()) audioFile.path
        else url
    }
}
