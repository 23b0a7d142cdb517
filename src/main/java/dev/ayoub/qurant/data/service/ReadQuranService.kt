/*
 * Runs a foreground service that shows a popup with the Quran page after the saved one, alongside
 * a notification that has a Stop action. onCreate builds the shared notification builder, posts
 * it, then on an IO coroutine loads the page, writes the surah name into the notification text and
 * hands the page to the popup view. The Stop action sends an intent back to this service, and
 * onStartCommand tears everything down. initNotification must run before any other method touches
 * builder.
 */
package dev.ayoub.qurant.data.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.media.app.NotificationCompat.MediaStyle
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.util.isLollipopH
import dev.ayoub.qurant.util.pendingFlag
import dev.ayoub.qurant.util.playNotificationSound
import dev.ayoub.qurant.util.quran.QuranBuilder
import dev.ayoub.qurant.util.updateLanguage
import dev.ayoub.qurant.util.view.PopUpViewReadQuran
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class ReadQuranService : Hilt_ReadQuranService() {


    private val notificationId = 1456

    private val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    private lateinit var builder: NotificationCompat.Builder

    /**
     * Keeps createNotification from posting the notification and playing the sound more than once.
     */
    private var isNotificationShowed = false


    @Inject
    lateinit var mPrefs: AppPreferencesHelper

    @Inject
    lateinit var popUpView: PopUpViewReadQuran

    @Inject
    lateinit var quranBuilder: QuranBuilder


    override fun onCreate() {
        super.onCreate()
        initNotification()
        createNotification()
        // getQuran posts the surah name to the notification before the page is loaded, so the text
        // can appear before the popup.
        lifecycleScope.launch(Dispatchers.IO) {
            getQuran()?.let { popUpView.createView(it) }
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val actionName = intent?.getStringExtra("EXTRA_NOTIFICATION_QURAN") ?: ""

        // Only the intent built by createPending carries this value; other starts, including a
        // null intent after a sticky restart, just keep the service running.
        if (actionName == "EXTRA_STOP_SERVICE_QURAN") {
            stopForeground(true)
            stopSelf()
            popUpView.clearWithAnimation()
        }

        return START_STICKY
    }


    private suspend fun getQuran(): QuranRead? {
        var page = 1 + mPrefs.quranPage
        // The stored page is advanced by one and wrapped: a stored 604 gives 605, which falls back
        // to 1, as does a stored -1 (giving 0).
        page = if (page in 1..604) page else 1
        updateNotificationTitle(page)
        return quranBuilder.getQuranPage(page, true)
    }


    private suspend fun getSurahName(page: Int): String? {
        val surahs = quranBuilder.quranDao.getAllQuranSurah()
        // Keeps surahs starting at or before the page and takes the last in list order; with
        // starts 1, 2 and 50, page 49 picks the one starting at 2.
        val filterSurahs = surahs.filter { page >= it.page }
        return if (filterSurahs.isNotEmpty()) {
            val surah = filterSurahs.last()
            if (mPrefs.isRtl) surah.name else surah.tname
        } else {
            null
        }
    }


    private fun createNotification() {
        if (!isNotificationShowed) {
            // From Android O the notification is made foreground; on older versions it is only
            // posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                startForeground(notificationId, builder.build())
            else
                notificationManager.notify(notificationId, builder.build())

            playNotificationSound(mPrefs.isQuranSound)
            isNotificationShowed = true
        }
    }


    private fun initNotification() {
        builder = NotificationCompat.Builder(this, "CHANNEL_ID_QURANE_SERVICE")
            .setContentTitle(getString(R.string.bism_allh))
            .setSmallIcon(R.drawable.ic_logo_notification)
            .setColorized(true)

        builder.setSound(null)
            .addAction(R.drawable.ic_close_png, getString(R.string.Stop), createPending())
            .setColor(ContextCompat.getColor(this, R.color.greenColor))

        // The compact media view shows action 0, which is the Stop action added above.
        if (!isLollipopH()) {
            builder.setStyle(
                MediaStyle()
                    .setShowActionsInCompactView(0)
            )
        }
    }

    private fun createPending(): PendingIntent {
        val intent = Intent(this, ReadQuranService::class.java)
        intent.putExtra("EXTRA_NOTIFICATION_QURAN", "EXTRA_STOP_SERVICE_QURAN")
        return PendingIntent.getService(this, 1022, intent, pendingFlag)
    }


    private suspend fun updateNotificationTitle(page: Int) {
        val surahName = getSurahName(page)
        // Notifying with the same id replaces the posted notification; a null name is passed to
        // the format string as is.
        builder.setContentText(getString(R.string.listen_soura_name, surahName))
        notificationManager.notify(notificationId, builder.build())
    }


    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(newBase.updateLanguage())


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLanguage()
        lifecycleScope.launch {
            popUpView.onConfigurationChanged(newConfig)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, not only after the Stop action.
        popUpView.clearWithAnimation()
    }
}
