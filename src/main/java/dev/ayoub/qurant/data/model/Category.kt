package dev.ayoub.qurant.data.model

/**
* This data class represents a category
*/
data class Category(
    val id: Int,
    val rowId: Int,
    val lang : String,
    val name: String,
    val icon: String,
    val description: String,
    val isNew: Int
)
