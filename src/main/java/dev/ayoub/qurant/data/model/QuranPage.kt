/*
 * Record holding a page id, sura and aya numbers, and a mutable startID/endID pair.
 */
package dev.ayoub.qurant.data.model

data class QuranPage(
    val id: Int,
    val sura: Int,
    val aya: Int,
    var startID: Int,
    var endID: Int
)
