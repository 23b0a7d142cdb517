/*
 * Holds one verse's surah and verse numbers, its surah name and four text columns named with ar_
 * and en_ prefixes.
 */
package dev.ayoub.qurant.data.model

data class QuranTranslations(val id : Int,
                             val indexSoura: Int,
                             val ayaNumber : Int,
                             val souraName : String,
                             val ar_jalalayn: String,
                             val ar_muyassar: String,
                             val en_hilali: String,
                             val en_ahmedali: String)
