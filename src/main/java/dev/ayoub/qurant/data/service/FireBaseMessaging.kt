/*
 * Handles Firebase Cloud Messaging callbacks. A refreshed token is saved to preferences. A message
 * whose data has isRebuildAlarms set to true only rebuilds the three alarm schedules and returns.
 * Any other message shows its notification part, if it has one, and stores the ringtone and
 * wallpaper update flags from its data.
 */
package dev.ayoub.qurant.data.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.MainActivity
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.AppPreferencesHelper
import dev.ayoub.qurant.util.getPendingFlag
import dev.ayoub.qurant.util.isLollipopH
import dev.ayoub.qurant.util.alarm.AutoAlarm
import dev.ayoub.qurant.util.alarm.PrayerAlarm
import dev.ayoub.qurant.util.alarm.TodayAthkar
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class FireBaseMessaging : Hilt_FireBaseMessaging() {

    @Inject
    lateinit var mPrefs: AppPreferencesHelper

    @Inject
    lateinit var autoAlarm: AutoAlarm

    @Inject
    lateinit var prayerAlarm: PrayerAlarm

    @Inject
    lateinit var todayAthkar: TodayAthkar


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        mPrefs.saveUserToken(token)
        Timber.e("onNewToken: token refreshed")
    }


    /**
     * Rebuilds the auto, prayer and daily athkar alarms in that order.
     */
    private fun restartAlarms() {
        autoAlarm.buildAlarm()
        prayerAlarm.buildAlarm()
        todayAthkar.buildAlarms()
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Nullable toBoolean is true only for "true" in any letter case, so a missing or other
        // value goes on to the notification path.
        if (remoteMessage.data.isNotEmpty() && remoteMessage.data["isRebuildAlarms"].toBoolean()) {
            Timber.d("onMessageReceived: reset Alrams")
            restartAlarms()
            return
        }
        sendNotification(remoteMessage)
        // Both flags are overwritten on every such message, so a message without the key resets
        // the flag to false.
        mPrefs.setRingtoneUpdate(remoteMessage.data["isUpdateRingtone"]?.toBoolean() ?: false)
        mPrefs.setWallpaperUpdate(remoteMessage.data["isUpdateWallpaper"]?.toBoolean() ?: false)
        Timber.e("isUpdateRingtone "+remoteMessage.data["isUpdateRingtone"]?.toBoolean())
        Timber.e("isUpdateWallpaper "+remoteMessage.data["isUpdateWallpaper"]?.toBoolean())
    }


    private fun sendNotification(remoteMessage: RemoteMessage) {

        val notification = remoteMessage.notification

        // Data-only messages carry no notification part and post nothing here.
        notification?.let { notifi ->
            val intent = Intent(this, MainActivity::class.java)
            // If MainActivity is already in the task, the activities above it are closed instead
            // of a new copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val activityPendingIntent = PendingIntent.getActivity(
                this, 333,
                intent, getPendingFlag()
            )

            val builder = NotificationCompat.Builder(this, "CHANNEL_ID_FIREBASE_NOTIFICATION")
                .setSmallIcon(R.drawable.ic_logo_notification)
                .setContentTitle(notifi.title)
                .setContentText(notifi.body)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setContentIntent(activityPendingIntent)
            if (!isLollipopH()) {
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(notifi.body))
            }


            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // With the fixed id 12, a new message replaces a previous notification that is still
            // showing.
            notificationManager.notify(12, builder.build())
        }
    }


}
