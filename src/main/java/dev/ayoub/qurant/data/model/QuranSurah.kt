/*
 * Describes one surah's metadata, plus mutable flags tracking its audio file download, which sit
 * outside the data class constructor.
 */
package dev.ayoub.qurant.data.model

import dev.ayoub.qurant.util.LocalHelper

data class QuranSurah(val id: Int,
                      val index: String,
                      val ayas: String,
                      val start: String,
                      val page: Int,
                      val name: String,
                      val tname: String,
                      val ename: String,
                      val type: String,
                      val order: String,
                      val rukus: String,
                      val quickAccess: Int,
){
    /**
     * Body properties, so equals, hashCode and copy ignore these flags.
     */
    var isDownloading = false
    var isFileExist = false
    var isFileDownloaded = false
    /**
     * Arabic name under right-to-left layout, else the tname field.
     */
    val surahName get() = if (LocalHelper.isRtl()) name else tname
}
