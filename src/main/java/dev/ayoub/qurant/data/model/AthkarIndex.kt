package dev.ayoub.qurant.data.model

/**
 * This data class represents an athkar index entry
 */
data class AthkarIndex(
    val id: Int,
    val rowId: Int,
    val lang: String,
    val name: String,
    val isFav: Int,

    )
