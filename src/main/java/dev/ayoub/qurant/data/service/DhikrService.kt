/*
 * Runs a foreground service that shows a persistent notification with a dhikr text and passes the
 * same text to a popup view. onCreate sets up the notification builder, posts it once, then loads
 * a random entry from the DAO on the IO dispatcher. It swaps in that entry's text when there is
 * one, reposts the notification under the same id and creates the popup. The notification's Stop
 * action sends an intent back to this service, and onStartCommand recognises it by its extra,
 * stops the service and clears the popup. The builder field is shared state, so initNotification
 * must run before the other notification methods.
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
import dev.ayoub.qurant.MainActivity
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper
import dev.ayoub.qurant.util.getPendingFlag
import dev.ayoub.qurant.util.isLollipopH
import dev.ayoub.qurant.util.playNotificationSound
import dev.ayoub.qurant.util.updateLanguage
import dev.ayoub.qurant.util.view.PopUpDhikr
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DhikrService : Hilt_DhikrService() {

    /**
     * Assigned only in initNotification; createNotification and updateNotificationTitle read it,
     * so calling either first throws an uninitialized-property exception.
     */
    private lateinit var builder: NotificationCompat.Builder

    @Inject
    lateinit var dhikrMuslimDao: DhikrMuslimDao

    /**
     * Ensures the first post and the notification sound happen once per service instance.
     */
    private var isNotificationShowed = false

    @Inject
    lateinit var mPrefs: AppPreferencesHelper

    @Inject
    lateinit var popUpDhikr: PopUpDhikr;

    /**
     * Fallback text, shown until the DAO returns an entry and kept when the query returns null.
     */
    private var thikirText = "قال النبي محمد(صلى الله عليه وسلم) :{من صلى علي حين يصبح عشراً وحين يمسي عشراً ادركته شفاعتي يوم القيامة}"

    private val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * The first post and every update share this id, so an update replaces the shown notification
     * instead of adding a second one.
     */
    private val notificationId = 1423

    override fun onCreate() {
        super.onCreate()
        initNotification()
        createNotification()
        lifecycleScope.launch(Dispatchers.IO) {
            val autoAthkar = dhikrMuslimDao.getRandomThikir()
            // A null row or null text leaves the current fallback in place.
            thikirText = autoAthkar?.thikirText ?: thikirText
            updateNotificationTitle()
            popUpDhikr.createView(thikirText)
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent, as after a sticky restart, or a missing extra gives an empty string,
        // which matches no action.
        val stopAction = intent?.getStringExtra("EXTRA_NOTIFICATION_DHIKIR") ?: ""
        if (stopAction == "EXTRA_STOP_SERVICE") {
            stopForeground(true)
            stopSelf()
            popUpDhikr.clearWithAnimation()
        }
        // Asks the system to recreate the service after it is killed; the new call then gets a
        // null intent.
        return START_STICKY
    }


    private fun createNotification() {
        if (!isNotificationShowed) {
            // From Android O up the notification is bound to the service through startForeground;
            // on older versions it is only posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, builder.build())
            } else {
                notificationManager.notify(notificationId, builder.build())
            }
            playNotificationSound(mPrefs.isDhikrSound)
            isNotificationShowed = true

        }

    }


    private fun updateNotificationTitle() {
        builder.setContentText(thikirText)
        notificationManager.notify(notificationId, builder.build())
    }


    private fun initNotification() {

        val activityPendingIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            getPendingFlag()
        )

        builder = NotificationCompat.Builder(this, "CHANNEL_ID_DHIKR_SERVICE")
            .setContentText(thikirText)
            .setSmallIcon(R.drawable.ic_logo_notification)
            .addAction(R.drawable.ic_close_png, getString(R.string.Stop), createPending())
            .setColorized(true)
            .setColor(ContextCompat.getColor(this, R.color.greenColor))
            .setSound(null)
            .setContentIntent(activityPendingIntent)

        // Puts action index 0, the Stop action, in the compact media view, and skips this when
        // isLollipopH() is true.
        if (!isLollipopH()) {
            builder.setStyle(
                MediaStyle()
                    .setShowActionsInCompactView(0)
            )
        }

    }


    /**
     * The extra pair set here is exactly what onStartCommand compares, and request code 1020 keeps
     * this PendingIntent separate from the activity one.
     */
    private fun createPending(): PendingIntent? {
        val intent = Intent(this, DhikrService::class.java)
        intent.putExtra("EXTRA_NOTIFICATION_DHIKIR", "EXTRA_STOP_SERVICE")
        return PendingIntent.getService(
            this,
            1020,
            intent,
            getPendingFlag()
        )
    }


    override fun attachBaseContext(newBase: Context) {
        // Resources of this service, such as the Stop label, are read through the context that
        // updateLanguage() returns.
        super.attachBaseContext(newBase.updateLanguage())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLanguage()
        // lifecycleScope runs on the main dispatcher, so the popup gets the new configuration on
        // the main thread.
        lifecycleScope.launch {
            popUpDhikr.onConfigurationChanged(newConfig)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        popUpDhikr.clearWithAnimation()
    }


}
