/*
 * Queues surah audio downloads with the system download service. A reciter and surah become a
 * remote url and a relative path. These go into a DownloadItem with notification text, and the
 * system queue returns one id per download. The bulk method first asks DownloadUtils whether each
 * file exists, so files already present are not fetched again.
 */
package dev.ayoub.qurant.util.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadManger @Inject constructor(
    @ApplicationContext private val context: Context,
    val downloadUtils: DownloadUtils
) {

    private val manager: DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * Surahs whose file already exists are dropped before enqueuing, so the returned ids cover
     * only new downloads, and the list is empty when every surah is present.
     */
    fun downloadReciterSurah(reciter: Reciter, surah: List<QuranSurah>): List<Long> =
        surah.filter {
            val (_, path) = reciter.surahPathFromReciter(it.id)
            !downloadUtils.isFileExist(path)
        }.map {
            downloadQuranSurah(reciter, it)
        }

    fun downloadQuranSurah(reciter: Reciter, quranSurah: QuranSurah): Long {
        val (url, path) = reciter.surahPathFromReciter(quranSurah.id)
        return downloadFile(
            DownloadItem(
                title = "${reciter.name}/${quranSurah.name}",
                description = context.getString(R.string.downloading_quran_description,reciter.name),
                url = url,
                path = path
            )
        )
    }

    private fun downloadFile(downloadItem: DownloadItem): Long {
        val request = DownloadManager.Request(Uri.parse(downloadItem.url))
        request.apply {
            setTitle(downloadItem.title)
            setDescription(downloadItem.description)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Saves under the app's external Downloads directory, the same folder DownloadUtils
            // checks, so a finished file is found by isFileExist under the same relative path,
            // e.g. Name/005.mp3 for surah 5.
            setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                downloadItem.path
            )
        }
        return manager.enqueue(request)
    }

}
