/*
 * One verse's text, located by surah index and verse number.
 */
package dev.ayoub.qurant.data.model

data class QuranText(val id: Int,
                     val surahIndex: Int,
                     val ayaNumber: Int,
                     val ayaText: String){
                        /**
                         * Body property, so equals ignores it.
                         */
                        var surahName = ""
                     }
