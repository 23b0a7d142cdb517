/*
 * Downloads a ringtone's audio through the system DownloadManager into the app's external
 * Downloads folder. The request is skipped when a file with the same name already exists there.
 * downloadFile and isFileExist must agree on that folder and on the "<name>.mp3" naming, because
 * the existence check is the only guard against repeat downloads.
 */
package dev.ayoub.qurant.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Ringtone
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

fun Context.downloadFile(ringtone: Ringtone) {
    val fileName = "${ringtone.name}.mp3"
    // The start toast is shown on the caller's thread before the coroutine is launched.
    if (!isFileExist(fileName)) {

        toast(R.string.download_start)
        // GlobalScope ties the coroutine to no lifecycle, so the request is still built and
        // enqueued after the caller goes away.
        GlobalScope.launch {
            val request = DownloadManager.Request(
                Uri.parse(ringtone.ringtoneLink)
            )
            request.setDescription(getString(R.string.download_ringtone))
            request.setTitle(ringtone.name)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // This must be the same directory that isFileExist checks; otherwise finished
            // downloads are never detected and the same ringtone downloads again.
            request.setDestinationInExternalFilesDir(
                this@downloadFile,
                Environment.DIRECTORY_DOWNLOADS,
                fileName
            )
            Timber.d("downloadFile: ${isFileExist("${ringtone.name}.mp3")}")
            val manager =
                getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The download id returned by enqueue is discarded, so this code does not track
            // progress or completion.
            manager.enqueue(request)
        }
    } else {
        toast(R.string.ringtone_already_exist)
    }

}


fun Context.isFileExist(filename: String): Boolean {
    val path: String? = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
    // If getExternalFilesDir returns null, the template writes "null", producing a relative path
    // "null/<filename>" resolved against the working directory.
    val fullPath = "$path/$filename"
    Timber.d("isFileExist: $fullPath")
    val file = File(fullPath)

    return file.exists()
}
