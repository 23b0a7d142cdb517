/*
 * Sounds the call to prayer for one prayer and shows a notification with actions to stop it or put
 * the phone on vibrate. A normal start intent carries the prayer name and type, posts the
 * notification and plays the chosen muezzin recording. The notification's two actions send intents
 * back to this same service, marked with a stop flag or a vibration flag. Those intents only
 * cancel the notification and stop the service, the second after switching the ringer to vibrate.
 * The service stops itself when the recording finishes.
 */
package dev.ayoub.qurant.data.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import androidx.core.app.NotificationCompat
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.MainActivity
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.util.pendingFlag
import dev.ayoub.qurant.util.startVibration
import dev.ayoub.qurant.util.updateLanguage
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PrayerService : Hilt_PrayerService() {

    @Inject
    lateinit var mPref: PreferencesHelper

    /**
     * A single player is reused across starts; startMediaPlayer resets it, and onDestroy releases
     * it.
     */
    private val mediaPlayer = MediaPlayer()

    /**
     * Kept across starts so the notification still has a name if a later intent omits it.
     */
    private var prayerName = ""
    private var notificationType = 1
    /**
     * mPref.muezzin indexes this array, so it must be in 0..6; startAdane reads it outside any
     * try, so any other value throws.
     */
    private val muezzin: Array<Int> = arrayOf(
        R.raw.abdulbaset,
        R.raw.alimulla,
        R.raw.alqatami,
        R.raw.aserehy,
        R.raw.joshar,
        R.raw.kefah,
        R.raw.riad_dz
    )

    /**
     * Stop and vibration intents are handled first and end the service. Only an intent with
     * neither flag posts the notification and plays the call.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        if (null != intent) {
            if (intent.hasExtra(NOTIFICATION_STOP_ADANE) && intent.getBooleanExtra(
                    NOTIFICATION_STOP_ADANE,
                    false
                )
            ) {
                cancelNotificationAndStop()
            }
            if (intent.hasExtra(NOTIFICATION_VIBRATION_PHONE) && intent.getBooleanExtra(
                    NOTIFICATION_VIBRATION_PHONE,
                    false
                )
            ) {
                setPhoneInVibration()
            }

            createNotification(intent)
            if (!intent.hasExtra(NOTIFICATION_STOP_ADANE) && !intent.hasExtra(NOTIFICATION_VIBRATION_PHONE)) {
                startAdane(intent)
            }
        }

        // START_STICKY asks the system to recreate the service after it is killed; onStartCommand
        // then receives a null intent, which does nothing here.
        return START_STICKY
    }

    private fun createNotification(it: Intent) {
        if (!it.hasExtra(NOTIFICATION_STOP_ADANE) && !it.hasExtra(NOTIFICATION_VIBRATION_PHONE)) {
            // Type defaults to 1 when the extra is missing.
            prayerName = it.getStringExtra(NOTIFICATION_PRAYER_NAME) ?: prayerName
            notificationType = it.getIntExtra(NOTIFICATION_PRAYER_TYPE, 1)
            Timber.d("createNotification: $notificationType")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(NOTIFICATION_ID, startNotification())
            } else {
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
                    NOTIFICATION_ID,
                    startNotification()
                )
            }
        }
    }

    /**
     * The vibration preference is applied before playback starts, and playback runs even when
     * vibration is off.
     */
    private fun startAdane(intent: Intent) {
        if (mPref.isPrayerVibrationEnabled && !intent.hasExtra(NOTIFICATION_VIBRATION_PHONE) && !intent.hasExtra(
                NOTIFICATION_STOP_ADANE
            )
        ) startVibration()
        startMediaPlayer(muezzin[mPref.muezzin], notificationType)
    }

    /**
     * Any failure while opening or preparing the resource is caught and printed, so the service
     * keeps running without sound.
     */
    private fun startMediaPlayer(track: Int, notificationType: Int) {
        try {
            val afd = this.resources.openRawResourceFd(track)
            mediaPlayer.run {
                // reset returns the reused player to its idle state; without it, setDataSource
                // would fail on the second start.
                reset()
                setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
                afd.close()
                // Silent type or sound disabled gives zero volume. Sound type with sound enabled
                // gives full volume. Any other type keeps the volume left from the last start.
                if (notificationType == Prayer.PRAYER_SILENT || !mPref.isPrayerSoundEnabled) {
                    setVolume(0f, 0f)
                }
                if (notificationType == Prayer.PRAYER_SOUND && mPref.isPrayerSoundEnabled) {
                    setVolume(100f, 100f)
                    Timber.d("startMediaPlayer: ${mPref.isPrayerSoundEnabled}")
                }
                setOnPreparedListener { mediaPlayer: MediaPlayer -> mediaPlayer.start() }
                // Playback begins in the prepared callback, not here.
                prepareAsync()
                // Completion ends the service, which then releases the player in onDestroy.
                setOnCompletionListener { _: MediaPlayer -> stopSelf() }
                // Returning true marks the error as handled, so MediaPlayer does not call the
                // completion listener, and the service stays alive.
                setOnErrorListener { mediaPlayer: MediaPlayer?, what: Int, extra: Int ->
                    Timber.d("error $what $extra")
                    true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun cancelNotificationAndStop() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFICATION_ID)
        stopSelf()
    }

    private fun setPhoneInVibration() {
        val audio = baseContext.getSystemService(AUDIO_SERVICE) as AudioManager
        // The ringer is changed only from normal mode; silent or vibrate are left as they are, and
        // the notification is cancelled either way.
        if (audio.ringerMode == AudioManager.RINGER_MODE_NORMAL) { // 2 : for sound
            audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        }
        cancelNotificationAndStop()
    }

    /**
     * Both action intents carry the current prayer name and type.
     */
    private fun startNotification(): Notification {
        val stopAdaneIntent = Intent(this, PrayerService::class.java)
        stopAdaneIntent.putExtra(NOTIFICATION_STOP_ADANE, true)
        stopAdaneIntent.putExtra(NOTIFICATION_PRAYER_TYPE, notificationType)
        stopAdaneIntent.putExtra(NOTIFICATION_PRAYER_NAME, prayerName)
        // The two service PendingIntents use different request codes because their intents differ
        // only in extras. With the same code, the system would treat them as one PendingIntent.
        val stopAdanePendingIntent = PendingIntent.getService(this, 145, stopAdaneIntent, pendingFlag)
        val vibrationIntent = Intent(this, PrayerService::class.java)
        vibrationIntent.putExtra(NOTIFICATION_PRAYER_TYPE, notificationType)
        vibrationIntent.putExtra(NOTIFICATION_PRAYER_NAME, prayerName)
        vibrationIntent.putExtra(NOTIFICATION_VIBRATION_PHONE, true)
        val vibrationPendingIntent = PendingIntent.getService(this, 124, vibrationIntent, pendingFlag)
        val mainIntent = Intent(this, MainActivity::class.java)
        val mainPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, pendingFlag)

        return NotificationCompat.Builder(this, "CHANNEL_ID_PRAYER_TIME").setContentTitle(
            getString(R.string.app_name)
        ).setContentText(getString(R.string.time_adane, prayerName))
            .setSmallIcon(R.drawable.ic_logo_notification).setContentIntent(mainPendingIntent)
            .addAction(
                R.drawable.ic_disable_alarm_png, getString(R.string.disable_adan), stopAdanePendingIntent
            )
            .addAction(
                R.drawable.ic_phone_vibrating_png, getString(R.string.phone_vibration),
                vibrationPendingIntent
            ).build()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base.updateLanguage())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateLanguage()
    }

    /**
     * Releasing the player frees its native resources; it cannot be used again after this.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    companion object {
        const val NOTIFICATION_ID = 1245
        const val NOTIFICATION_PRAYER_TYPE = "NOTIFICATION_PRAYER_TYPE"
        const val NOTIFICATION_PRAYER_NAME = "NOTIFICATION_PRAYER_NAME"
        const val NOTIFICATION_STOP_ADANE = "NOTIFICATION_STOP_ADANE"
        const val NOTIFICATION_VIBRATION_PHONE = "NOTIFICATION_VIBRATION_PHONE"
    }
}
