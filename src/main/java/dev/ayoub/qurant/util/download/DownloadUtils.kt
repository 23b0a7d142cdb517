/*
 * Checks for and deletes reciter folders and surah files under the app's external Downloads
 * directory, using the relative paths built by surahPathFromReciter. When that directory is
 * unavailable, every check reports false and every delete does nothing.
 */
package dev.ayoub.qurant.util.download

import android.content.Context
import android.os.Environment
import dagger.hilt.android.qualifiers.ApplicationContext
import dev.ayoub.qurant.data.model.Reciter
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadUtils @Inject constructor(@ApplicationContext val context: Context) {
    /**
     * Null when external storage is unavailable, which is why each method below goes through a
     * null-safe let.
     */
    private val path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

    fun isFileExist(filename: String) =
        path?.let {
            File(it, filename).exists()
        } ?: false

    fun deleteReciter(reciterName: String) {
        path?.let {
            File(it, reciterName).deleteRecursively()
        }
    }

    fun deleteSurah(reciter: Reciter, surahId: Int) {
        val (_, filePath) = reciter.surahPathFromReciter(surahId)
        path?.let {
            File(it, filePath).delete()
        }
    }

    fun isReciterDownload(reciter: Reciter): Boolean {
        // A missing reciter folder short-circuits before any surah file is looked up.
        if (!isFileExist(reciter.name))
            return false

        // True only when every id in the comma-separated list has its file; surah 5 is looked up
        // as name/005.mp3.
        return reciter.suras.split(",").all {
            val (_, folderPath) = reciter.surahPathFromReciter(it.toInt())
            isFileExist(folderPath)
        }
    }

    fun isSurahDownload(reciter: Reciter, surahId: Int): Boolean {
        val (_, folderPath) = reciter.surahPathFromReciter(surahId)
        return isFileExist(folderPath)
    }
}
