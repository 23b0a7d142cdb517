@file:JvmName("DownloadUtilsKt")

package dev.ayoub.qurant.util.download

import dev.ayoub.qurant.data.model.Reciter
import java.util.Locale

/** Returns the remote url of the surah and its local path relative to the downloads folder. */
fun Reciter.surahPathFromReciter(
    surahId: Int
): Pair<String, String> {
    // Pads the id to three digits. For example, id 7 gives "<server>/007.mp3".
    val url = String.format(Locale.US, "${Server}/%03d.mp3", surahId)
    // takeLast(7) keeps "007.mp3", the three-digit name plus extension.
    val path = "${name}/${url.takeLast(7)}"
    return Pair(url, path)
}
