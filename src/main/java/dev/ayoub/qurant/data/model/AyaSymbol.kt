package dev.ayoub.qurant.data.model

/**
 * This data class represents an aya symbol
 */
data class AyaSymbol(
    val id: Int = 0,
    val ayaSymbol: String,

    )
