/*
 * Posts a morning or evening remembrance notification on the athkar channel. It uses the fixed ID
 * 14873, so each new call replaces the one already shown. Tapping the body and tapping its single
 * action both use a deep link into hisnulmuslimFragment with the argument athkarID. The builder's
 * sound, vibration and priority settings apply only on devices older than API 26; from 26 on, the
 * channel's own settings govern.
 */
package dev.ayoub.qurant.util.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import dev.ayoub.qurant.R
import dev.ayoub.qurant.util.isLollipopH

class NotifyAthkarToday(private val context: Context) {

    private val manager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * This ID stays fixed, so morning and evening notices overwrite each other.
     */
    private val notificationID = 14873
    lateinit var builder: NotificationCompat.Builder
    fun createNotification(isSabah: Boolean) {
        // isSabah true selects the morning title, and false selects the evening title.
        val title: CharSequence = if (isSabah) {
            context.resources.getString(R.string.remembrance_morning)
        } else {
            context.resources.getString(R.string.remembrance_evening)
        }

        // The action button reuses the title as its label, and it gets its own PendingIntent from
        // a separate getContentIntent call.
        val action =
            NotificationCompat.Action.Builder(R.drawable.ic_dhikr_settings, title, getContentIntent())
                .build()
        builder = NotificationCompat.Builder(context, NotificationChannelUtils.CHANNEL_ID_ATHKAR_NOTIFICATION)
            .setContentTitle(title)
            .setContentText("\u0623\u064e\u0644\u064e\u0627 \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u062a\u064e\u0637\u0652\u0645\u064e\u0626\u0650\u0646\u0651\u064f \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0628\u064f")
            .setSmallIcon(R.drawable.ic_logo_notification)
            .setStyle(androidx.media.app.NotificationCompat.DecoratedMediaCustomViewStyle())
            .setOnlyAlertOnce(true)
            .setAutoCancel(false)
            .setColorized(true)
            .addAction(action)
            .setContentIntent(getContentIntent())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
        // setStyle replaces the earlier style, so when isLollipopH() is false the decorated
        // custom-view style is dropped for MediaStyle. Compact index 0 is the only action.
        if (!isLollipopH()) {
            builder.setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setShowActionsInCompactView(0)
            )
        }
        manager.notify(notificationID, builder.build())
    }


    /**
     * NavDeepLinkBuilder builds a synthetic back stack from the navigation graph, so pressing back
     * from the fragment moves up through the graph and does not leave the app at once.
     */
    private fun getContentIntent(): PendingIntent {
        val args = bundleOf(
            "athkarID" to 27
        )

        return NavDeepLinkBuilder(context)
            .setGraph(R.navigation.navigation)
            .setDestination(R.id.hisnulmuslimFragment)
            .setArguments(args)
            .createPendingIntent()
    }


}
