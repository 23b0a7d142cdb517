/*
 * Carries one page of styled Quran text and its surah; juza defaults to -1 when not supplied.
 */
package dev.ayoub.qurant.data.model

import android.text.SpannableStringBuilder

data class QuranRead(val page: Int,
                     val surahId: Int,
                     val quran: SpannableStringBuilder,
                     val juza: Int = -1,
                     val surahName: String = "",
                     val surahNameEn: String = "")
