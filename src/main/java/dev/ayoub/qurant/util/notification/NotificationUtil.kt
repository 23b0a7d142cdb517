/*
 * Builds and updates an ongoing playback notification whose Previous, Play/Pause, Next and Stop
 * buttons broadcast ACTION_QURAN_SERVICE with a button code, and keeps a MediaSessionCompat for
 * title and artist metadata. createMediaNotification, called directly or through startNotify, must
 * run before updateText, playNotification or pauseNotification, because they reuse the lateinit
 * builder it sets. Calling them first throws UninitializedPropertyAccessException. Each update
 * re-posts under the same notificationID and replaces the visible notification. cancelNotification
 * removes it and releases the session.
 */
package dev.ayoub.qurant.util.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import dev.ayoub.qurant.MainActivity
import dev.ayoub.qurant.R
import dev.ayoub.qurant.util.Constant
import dev.ayoub.qurant.util.isLollipopH
import dev.ayoub.qurant.util.pendingFlag

class NotificationUtil(val context: Context, private val notificationID: Int) {

    /**
     * Assigned only in createMediaNotification, and mutated in place by the later update calls.
     */
    private lateinit var builder: NotificationCompat.Builder

    private val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * The media session is built anew for each media notification and released when the
     * notification is cancelled; it receives the ACTION_MEDIA_BUTTON broadcast from
     * mediaButtonPendingIntent.
     */
    private var mediaSession =
        MediaSessionCompat(context, "ListenService", null, mediaButtonPendingIntent())


    /**
     * The body tap opens MainActivity with request code 10.
     */
    fun createMediaNotification(): Notification {
        val contentIntent: PendingIntent = Intent(context, MainActivity::class.java).let { intent ->
            PendingIntent.getActivity(context, 10, intent, pendingFlag)
        }
        // The previous session is released before it is replaced, so repeated calls do not leave
        // open sessions behind.
        mediaSession.release()
        mediaSession = MediaSessionCompat(context, "ListenService", null, mediaButtonPendingIntent())
        // The order of addAction fixes the indexes: 0 Previous, 1 Play/Pause, 2 Next, 3 Stop.
        // playNotification and pauseNotification overwrite index 1, and
        // setShowActionsInCompactView(3) refers to Stop.
        builder = NotificationCompat.Builder(context, NotificationChannelUtils.CHANNEL_ID_BACKGROUND_QURANE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSmallIcon(R.drawable.ic_logo_notification)
            .addAction(
                R.drawable.ic_previous_png,
                context.getString(R.string.Previous),
                createPending(Constant.PREVIOUS)
            )
            .addAction(
                R.drawable.ic_pause_png,
                context.getString(R.string.Pause),
                createPending(Constant.PLAY_PAUSE)
            )
            .addAction(R.drawable.ic_next_png, context.getString(R.string.Next), createPending(Constant.NEXT))
            .addAction(R.drawable.ic_close_png, context.getString(R.string.Stop), createPending(Constant.STOP))
            .setOngoing(true)
            .setAutoCancel(false)
            .setContentTitle(context.resources.getString(R.string.app_name))
            .setContentText(context.resources.getString(R.string.app_name))
            .setContentIntent(contentIntent)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.drawable.bg_notification
                )
            )

        // The MediaStyle and session token are attached only when isLollipopH() returns false.
        if (!isLollipopH()) {
            builder.setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setShowActionsInCompactView(3)
                    .setMediaSession(mediaSession.sessionToken)
            )
        }

        return builder.build()
    }


    fun updateText(title: String, text: String) {
        // Both strings are format resources that take the reciter name or the surah title as an
        // argument.
        builder.setContentText(context.getString(R.string.listen_reciter_name, text))
        builder.setContentTitle(context.getString(R.string.listen_soura_name, title))
        // The raw title and text also go into the session metadata under the title and artist
        // keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mediaSession.setMetadata(
                MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, text)
                    .build()
            )
        }
        notificationManager.notify(notificationID, builder.build())
    }

    fun playNotification() {
        // mActions is the builder's live action list, so replacing index 1 swaps only the
        // play/pause button, here to the play icon, and leaves the other three buttons as they
        // are.
        builder.mActions[1] = NotificationCompat.Action(
            R.drawable.ic_play_png,
            context.getString(R.string.Pause), createPending(Constant.PLAY_PAUSE)
        )
        notificationManager.notify(notificationID, builder.build())
    }

    fun pauseNotification() {
        // Restores the pause icon at index 1; the label and the PLAY_PAUSE broadcast are the same
        // as in playNotification.
        builder.mActions[1] = NotificationCompat.Action(
            R.drawable.ic_pause_png,
            context.getString(R.string.Pause),
            createPending(Constant.PLAY_PAUSE)
        )
        notificationManager.notify(notificationID, builder.build())
    }


    fun startNotify() {
        notificationManager.notify(notificationID, createMediaNotification())
    }


    fun cancelNotification() {
        notificationManager.cancel(notificationID)
        mediaSession.release()
    }


    /**
     * Request code is 1000 + extraValue + 15; for example, extraValue 2 gives 1017. Separate codes
     * keep each button's PendingIntent distinct, because intents that differ only in extras would
     * otherwise match one PendingIntent.
     */
    private fun createPending(extraValue: Int): PendingIntent {
        val intent = Intent("ACTION_QURAN_SERVICE")
        intent.putExtra("EXTRA_NOTIFICATION_BUTTON", extraValue)
        return PendingIntent.getBroadcast(context, 1000 + extraValue + 15, intent, pendingFlag)
    }

    private fun mediaButtonPendingIntent(): PendingIntent {
        val intent = Intent(Intent.ACTION_MEDIA_BUTTON)
        // Uses request code 0 and is passed to each MediaSessionCompat created here.
        return PendingIntent.getBroadcast(context, 0, intent, pendingFlag)
    }
}
