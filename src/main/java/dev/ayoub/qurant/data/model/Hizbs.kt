/*
 * Places a hizb by sura, aya and page; only page can change after construction.
 */
package dev.ayoub.qurant.data.model

data class Hizbs(
    val id: Int,
    val index: String,
    val sura: String,
    val aya: String,
    var page: Int
)
