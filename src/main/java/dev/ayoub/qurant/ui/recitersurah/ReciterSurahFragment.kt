/*
 * Shows the surah list for one reciter, opens the player when a surah is tapped, and switches a
 * surah between downloaded and not when its download action is used. Starting a download registers
 * a completion receiver on the host activity. It then asks the view model to mark the surah as
 * downloading and records the returned download id and the surah id at the same index of two
 * lists. When a completion broadcast names one of those ids, the matching surah id and the status
 * read from the system DownloadManager go to the view model. The receiver is unregistered in
 * onDestroyView.
 */
package dev.ayoub.qurant.ui.recitersurah

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.databinding.FragmentReciterSurahBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.download.DownloadManger
import dev.ayoub.qurant.util.download.DownloadUtils
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate
import javax.inject.Inject

@AndroidEntryPoint
class ReciterSurahFragment :
    Hilt_ReciterSurahFragment<FragmentReciterSurahBinding>(
        R.layout.fragment_reciter_surah,
    ) {
    private val viewModel: ReciterSurahViewModel by viewModels()
    private val args: ReciterSurahFragmentArgs by navArgs()

    @Inject
    lateinit var downloadManger: DownloadManger

    @Inject
    lateinit var downloadUtils: DownloadUtils

    /**
     * This list and downloadSurahId are filled in step, so index i of both refers to the same
     * download; nothing in this class removes entries.
     */
    private val downloadListId: MutableList<Long> by lazy { mutableListOf() }
    private val downloadSurahId: MutableList<Int> by lazy { mutableListOf() }

    // Tracks whether the download receiver has to be unregistered
    private var isReceiverRegistered = false

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    private val onItemClicked =
        ItemClick<QuranSurah> { surah ->
            safeNavigate(
                ReciterSurahFragmentDirections.toListenQuran(
                    reciterID = args.reciterID,
                    surah = surah.id,
                ),
            )
        }

    /**
     * If the reciter has not been loaded into the view model yet, the click does nothing.
     */
    private val download =
        ItemClick<QuranSurah> { surah ->
            viewModel.reciter.value?.let { reciter ->
                toggleDownload(reciter, surah)
            }
        }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(onItemClicked, download)

        viewModel.getSurahListByReciterID(args.reciterID)
    }

    private fun toggleDownload(
        reciter: Reciter,
        quranSurah: QuranSurah,
    ) {
        // If the surah is already stored, it is deleted and its state cleared; otherwise a new
        // download starts.
        if (downloadUtils.isSurahDownload(reciter, quranSurah.id)) {
            downloadUtils.deleteSurah(reciter, quranSurah.id)
            viewModel.clearDownloadSurah(quranSurah.id)
        } else {
            // Registration happens on every download start. The flag only lets onDestroyView know
            // that at least one registration was made. With no activity, no receiver is
            // registered, but the download still starts.
            activity?.let { fragmentActivity ->
                fragmentActivity.registerReceiver(
                    onComplete,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                )
                isReceiverRegistered = true
            }

            viewModel.isDownloading(quranSurah.id)
            downloadListId.add(downloadManger.downloadQuranSurah(reciter, quranSurah))
            downloadSurahId.add(quranSurah.id)
        }
    }

    private val onComplete: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context,
                intent: Intent,
            ) {
                // The value is -1 when the broadcast carries no id.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (intent.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE &&
                    downloadListId.contains(downloadId)
                ) {
                    // Example: with downloadListId [41, 42] and downloadSurahId [2, 18], a
                    // broadcast for 42 finds index 1, so surah 18 is reported with its success
                    // flag.
                    viewModel.updateDownloadStatus(
                        mutableListOf(downloadSurahId[downloadListId.indexOf(downloadId)]),
                        isDownloadSuccess(downloadId),
                    )
                }
            }
        }

    /**
     * Queries the DownloadManager for this one id and returns true only when a row exists and its
     * status equals STATUS_SUCCESSFUL. An empty result gives false, and the cursor is closed on
     * both branches.
     */
    fun isDownloadSuccess(downloadedFileId: Long): Boolean {
        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadStatus: Boolean
        val cursor: Cursor =
            downloadManager.query(DownloadManager.Query().setFilterById(downloadedFileId))
        return if (cursor.moveToFirst() && cursor.count > 0) {
            downloadStatus =
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) ==
                DownloadManager.STATUS_SUCCESSFUL
            cursor.close()

            return downloadStatus
        } else {
            cursor.close()
            false
        }
    }

    /**
     * The receiver was registered on the activity, so it is unregistered there. Clearing the flag
     * stops a later view teardown from unregistering it again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (isReceiverRegistered) {
            activity?.unregisterReceiver(onComplete)
            isReceiverRegistered = false
        }
    }
}
