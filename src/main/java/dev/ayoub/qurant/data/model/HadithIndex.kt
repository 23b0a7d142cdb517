/*
 * Ties an id and rowId to a language and name, with count starting at zero.
 */
package dev.ayoub.qurant.data.model

data class HadithIndex(
    val id: Int,
    val rowId:Int,
    val lang: String,
    val name: String,
    val count: Int = 0
)
