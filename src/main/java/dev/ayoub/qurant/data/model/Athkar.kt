package dev.ayoub.qurant.data.model

/**
 * This data class represents a single thikr with its reference and repeat count
 */
data class Athkar(
    var id: Int,
    var rowId: Int,
    var groupId: Int,
    var lang: String,
    var dua: String,
    var reference: String,
    var repeat: Int,

    ) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; copy() resets it
     * to 0.
     */
    var progress: Int = 0

}
