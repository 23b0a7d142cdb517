/*
 * Plain record pairing a numeric id with text index, sura and aya.
 */
package dev.ayoub.qurant.data.model

data class Manzils(
    val id: Int,
    val index: String,
    val sura: String,
    val aya: String
)
