/*
 * Records where reading and playback stopped, naming the surah in both Arabic and English.
 */
package dev.ayoub.qurant.data.model

import dev.ayoub.qurant.util.LocalHelper

data class QuranProgress(val page: Int,
                         val juz: Int,
                         var surahName: String,
                         var surahNameEn: String,
                         val reciterID: Int,
                         val currentPosition: Int,
                         val currentTime: Int)

/**
 * Arabic name under right-to-left layout, English otherwise.
 */
fun QuranProgress.getSurahName():String = if (LocalHelper.isRtl()) surahName else surahNameEn
