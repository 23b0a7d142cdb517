/*
 * Shows a list of reciters and lets the user open a reciter's surahs, start or remove a
 * whole-reciter download, or mark a favourite. A download tap either deletes the stored files or
 * queues one download per surah through DownloadManger, recording each returned id against its
 * reciter. A completion receiver registered on the activity matches finished downloads to those
 * ids and asks the view model to refresh that reciter. The receiver is unregistered when the view
 * is destroyed.
 */
package dev.ayoub.qurant.ui.reciterindex

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.FrameLayout

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.databinding.FragmentReciterQuranBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.createDialogReciterDownloadInfo
import dev.ayoub.qurant.util.download.DownloadManger
import dev.ayoub.qurant.util.download.DownloadUtils
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate

import javax.inject.Inject

@AndroidEntryPoint
class ReciterQuranFragment :
    Hilt_ReciterQuranFragment<FragmentReciterQuranBinding>(R.layout.fragment_reciter_quran) {

    @Inject
    lateinit var downloadManger: DownloadManger

    @Inject
    lateinit var downloadUtils: DownloadUtils
    override fun bannerLayout(): FrameLayout {
        return binding.placeholder.placeholder
    }

    private val viewModel: ReciterQuranViewModel by viewModels()

    private val downloadListId by lazy {
        mutableListOf<Long>()
    }

    /**
     * Maps each queued download id to the reciter it belongs to, so one completion refreshes the
     * right reciter even when several reciters download at once.
     */
    private val downloadReciterIds = mutableMapOf<Long, Int>()

    /**
     * Stays -1 until the first download starts here; after that it holds the most recently started
     * reciter and serves as the fallback in onComplete.
     */
    private var reciterID = -1

    /**
     * Unregistering a receiver that was never registered throws IllegalArgumentException, so
     * onDestroyView checks this flag first.
     */
    private var isReceiverRegistered = false

    private val itemClick = ItemClick<Reciter> {
        // Passes the reciter's rowId, not its reciterId, as the destination's reciterID argument.
        safeNavigate(
            ReciterQuranFragmentDirections.actionReciterQuranFragmentToReciterSurahFragment(it.rowId)
        )
    }

    private val onDownload = ItemClick<Reciter> {
        toggleDownload(it)
    }
    override fun setUpViews() {
        binding.viewModel = viewModel
        // Groups the open, download and favourite handlers into one object for the layout to bind.
        binding.click = Click(itemClick, onDownload, viewModel.onFav)
        viewModel.showDialogReciterInfo.observe(viewLifecycleOwner) {
            if (it) {
                context.createDialogReciterDownloadInfo()
            }
        }
    }

    private fun toggleDownload(reciter: Reciter) {
        // One button toggles both ways: a downloaded reciter is deleted and its surah download
        // state cleared, otherwise every surah is queued.
        if (downloadUtils.isReciterDownload(reciter)) {
            downloadUtils.deleteReciter(reciter.name)
            viewModel.clearDownloadSurah(reciter.reciterId)
        } else {
            activity?.let {
                it.registerReceiver(
                    onComplete,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
                isReceiverRegistered = true
            }
            // The reciter is marked as downloading before any download is queued.
            viewModel.isDownloading(reciter.reciterId)
            val ids = downloadManger.downloadReciterSurah(reciter, viewModel.getReciterSurah(reciter))
            downloadListId.addAll(ids)
            // For example, ids [11, 12] queued for reciter 5 add the entries 11→5 and 12→5.
            ids.forEach { downloadReciterIds[it] = reciter.reciterId }
            reciterID = reciter.reciterId
        }
    }


    // Refreshes the download status once one of the downloads started here finishes.
    private val onComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val extraId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (intent.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
                if (downloadListId.contains(extraId)) {
                    // Ids found in downloadListId but missing from the map fall back to the last
                    // reciter started.
                    viewModel.updateDownloadStatus(downloadReciterIds[extraId] ?: reciterID)
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!isReceiverRegistered) return
        activity?.unregisterReceiver(onComplete)
        isReceiverRegistered = false
    }
}
