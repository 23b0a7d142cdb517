package dev.ayoub.qurant.data.model

/**
 * This data class represents a category
 */
data class AthkarCategory(
    val id: Int,
    val rowId: Int,
    val lang: String,
    val name: String,
    val AthkarIndex: String,
    val icon: String,
    val chapters: Int,
)
