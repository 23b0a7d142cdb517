/*
 * Juz record with string index, sura and aya, and a page that stays reassignable.
 */
package dev.ayoub.qurant.data.model

data class Juzs(
    val id: Int,
    val index: String,
    val sura: String,
    val aya: String,
    var page: Int
)
