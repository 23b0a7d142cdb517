/*
 * Builds PendingIntent flags and turns a reciter's comma-separated surah numbers into playable
 * sources. Each surah number becomes a zero-padded "/NNN.mp3" URL under a server prefix.
 * getFilePath then swaps that URL for a file in the app's downloads folder when one exists there.
 */
package dev.ayoub.qurant.util

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Environment
import dev.ayoub.qurant.data.model.Reciter
import java.io.File
import java.util.Locale
import timber.log.Timber

/**
 * FLAG_IMMUTABLE is added only from API 23, where it exists.
 */
fun getPendingFlag() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else
        PendingIntent.FLAG_UPDATE_CURRENT

// same flags as getPendingFlag(), whose JVM name the getter would otherwise take
@get:JvmName("pendingFlag")
val pendingFlag: Int
    get() = getPendingFlag()

fun Reciter.toListServer(context: Context) =
    suras.split(",").map { context.getFilePath(this, it.toServer(Server)) }

/**
 * Each entry must parse as an integer or toInt throws; for "1,2,114" and 2 the result is true.
 */
fun Reciter.hasSurah(surahIndex: Int) =
    suras.split(",").filter { it.toInt() == surahIndex }.isNotEmpty().also { Timber.d("hasSurah: $it") }

/**
 * "%03d" pads to three digits, so "7" with prefix P gives "P/007.mp3".
 */
fun String.toServer(server: String) =
    java.lang.String.format(Locale.US, server + "/%03d.mp3", toInt())

fun Int.toServer(server: String) =
    java.lang.String.format(Locale.US, server + "/%03d.mp3", this)

fun Int.toServer2() = java.lang.String.format(Locale.US, "/%03d.mp3", this)

fun Context.getFilePath(reciter: Reciter, url: String): String {
    // The last seven characters are the padded number plus ".mp3", so ".../007.mp3" becomes
    // "<reciter name>/007.mp3".
    val fileName = reciter.name + "/" + url.takeLast(7)
    val file = File("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/${fileName}")
    return if (file.exists()) file.path else url
}
