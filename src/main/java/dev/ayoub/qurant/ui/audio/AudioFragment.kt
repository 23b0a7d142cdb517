/*
 * Plays audio in one of two modes chosen by the surah argument. Any value other than -1 starts and
 * binds ListenService and shows its player, while -1 hands the player view to AudioViewModel. The
 * sleep-timer menu follows the same split: it either forwards the delay to the service or
 * schedules a local pause. onDestroyView undoes the binding and any pending pause.
 */
package dev.ayoub.qurant.ui.audio

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.service.ListenService
import dev.ayoub.qurant.databinding.FragmentAudioBinding
import dev.ayoub.qurant.util.showSleepTimeMenu
import timber.log.Timber

@AndroidEntryPoint
class AudioFragment : Hilt_AudioFragment<FragmentAudioBinding>(R.layout.fragment_audio) {

    /**
     * Main-thread handler, so the pause runnable touches the player on the UI thread; its pending
     * post is cleared in onDestroyView.
     */
    private val handler = Handler(Looper.getMainLooper())

    internal val viewModel: AudioViewModel by viewModels()

    private val args: AudioFragmentArgs by navArgs()

    /**
     * Local-mode sleep action. It reads the player when it runs, so if the player view has no
     * player by then, the safe call skips the pause.
     */
    private val runnable = Runnable {
        Timber.d("runnable : time end")
        val player = binding.playerView.player
        player?.pause()
    }

    override fun bannerLayout() = binding.placeholder.placeholder

    override fun setUpViews() {
        binding.viewModel = viewModel

        // The !! makes setUpViews throw if the player layout has no view with the sleepTime id.
        val sleepTimeMenu = binding.playerView.findViewById<ImageView>(R.id.sleepTime)!!
        sleepTimeMenu.showSleepTimeMenu { sleepTimeMilliseconds ->
            if (args.surah != -1) {
                // playback runs in ListenService, which handles the timer
                sendSleepTimer(sleepTimeMilliseconds)
            } else {
                // local player: pause it once the delay has passed
                handler.postDelayed(runnable, sleepTimeMilliseconds)
            }
        }

        if (args.surah != -1) {
            startListenQuran()
        } else {
            viewModel.init(args, binding.playerView, lifecycle)
        }
    }

    private fun startListenQuran() {
        context?.let {
            // The reciterID extra carries args.radioID, while onServiceConnected later passes
            // args.reciterID to initPlayer.
            val intent = Intent(context, ListenService::class.java)
            intent.putExtra("surahPosition", args.surah)
            intent.putExtra("reciterID", args.radioID)

            // The service is started as well as bound, so it keeps running after the unbind in
            // onDestroyView; the bind is what gives the connection below access to the player.
            it.startService(intent)
            it.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        }

    }

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // A binder of any other type is ignored, leaving the player view without a player and
            // the view model uninitialised.
            if (service is ListenService.ListenServiceBinder) {
                viewModel.init(args)
                binding.playerView.player = service.exoPlayerInstance
                service.initPlayer(args.reciterID, args.surah)
                // Tying the observer to viewLifecycleOwner stops surah-name updates when the view
                // is destroyed, the same point where the service is unbound.
                service.surah.observe(viewLifecycleOwner) {
                    viewModel.updateSurahName(it)
                }
            }
        }

        override fun onServiceDisconnected(className: ComponentName) {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (args.surah != -1) {
            requireContext().unbindService(connection)
        }
        handler.removeCallbacks(runnable)
    }

    /**
     * The delay goes to the service through the TIMER_VALUE extra of a startService call, which
     * arrives in onStartCommand, so this path needs no binding.
     */
    private fun sendSleepTimer(delayMillis: Long) {
        val intent = Intent(context, ListenService::class.java)
        intent.putExtra("TIMER_VALUE", delayMillis)
        context?.startService(intent)

    }
}
