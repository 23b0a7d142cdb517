/*
 * Registers the app's six notification channels as soon as an instance is constructed, through
 * init, then createNotificationChannel, then createChannels. Channels exist only from API 26, so
 * on older devices construction only fetches the NotificationManager. The notification builders
 * use the public channel IDs to pick a channel. Creating a channel whose ID already exists does
 * not make a duplicate: Android keeps the existing channel and can update its name and
 * description.
 */
package dev.ayoub.qurant.util.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import dev.ayoub.qurant.R

class NotificationChannelUtils(private val context: Context) {

    /**
     * Android keys a channel by these ID strings, so changing one registers a new channel and does
     * not rename the old one.
     */
    companion object {
        const val CHANNEL_ID_BACKGROUND_QURANE = "CHANNEL_ID_BACKGROUND_QURANE"
        const val CHANNEL_ID_PRAYER_TIME = "CHANNEL_ID_PRAYER_TIME"
        const val CHANNEL_ID_DHIKR_SERVICE = "CHANNEL_ID_DHIKR_SERVICE"
        const val CHANNEL_ID_QURANE_SERVICE = "CHANNEL_ID_QURANE_SERVICE"
        const val CHANNEL_ID_FIREBASE_NOTIFICATION = "CHANNEL_ID_FIREBASE_NOTIFICATION"
        const val CHANNEL_ID_ATHKAR_NOTIFICATION = "CHANNEL_ID_ATHKAR_NOTIFICATION"
    }

    /**
     * This must stay above the init block: Kotlin runs property initializers and init blocks in
     * source order, so createChannels would otherwise read manager before it is set.
     */
    private val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


    init {
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // NotificationChannel and createNotificationChannel need API 26 (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannels(context)
        }
    }

    private fun createChannels(context: Context) {
        val channel1 = NotificationChannel(
            CHANNEL_ID_BACKGROUND_QURANE,
            context.getString(R.string.listen_quran_title),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Prayer time and athkar channels use IMPORTANCE_HIGH; the other four use
        // IMPORTANCE_DEFAULT.
        val channel2 = NotificationChannel(
            CHANNEL_ID_PRAYER_TIME,
            context.getString(R.string.prayer_time_notification),
            NotificationManager.IMPORTANCE_HIGH
        )
        val channel3 = NotificationChannel(
            CHANNEL_ID_DHIKR_SERVICE,
            context.getString(R.string.dhikir_service),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val channel4 = NotificationChannel(
            CHANNEL_ID_QURANE_SERVICE,
            context.getString(R.string.quran_service),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val channel5 = NotificationChannel(
            CHANNEL_ID_FIREBASE_NOTIFICATION,
            context.getString(R.string.firebase_service),
            NotificationManager.IMPORTANCE_DEFAULT
        )

        val channel6 = NotificationChannel(
            CHANNEL_ID_ATHKAR_NOTIFICATION,
            context.getString(R.string.channel_6_title),
            NotificationManager.IMPORTANCE_HIGH
        )


        channel1.description = context.getString(R.string.channel_1_description)
        channel2.description = context.getString(R.string.channel_2_description)
        channel3.description = context.getString(R.string.channel_3_description)
        channel4.description = context.getString(R.string.channel_4_description)
        // The firebase channel uses its name string as its description as well.
        channel5.description = context.getString(R.string.firebase_service)
        channel6.description = context.getString(R.string.channel_6_description)
        // Sound and vibration on a channel take effect only when the channel is first created;
        // after that the user's settings for the channel apply.
        val ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        channel6.setSound(ringtone, null)
        // The pattern alternates off and on in milliseconds, starting with a delay: wait 1 s,
        // vibrate 1 s, wait 1 s, vibrate 1 s, wait 1 s.
        channel6.vibrationPattern = longArrayOf(1000, 1000, 1000, 1000, 1000)

        manager.createNotificationChannel(channel1)
        manager.createNotificationChannel(channel2)
        manager.createNotificationChannel(channel3)
        manager.createNotificationChannel(channel4)
        manager.createNotificationChannel(channel5)
        manager.createNotificationChannel(channel6)
    }


}
