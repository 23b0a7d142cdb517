/*
 * Bundles the text and locations that describe one queued file download.
 */
package dev.ayoub.qurant.util.download

data class DownloadItem(
    val title: String,
    val description: String,
    val url: String,
    val path: String
)
