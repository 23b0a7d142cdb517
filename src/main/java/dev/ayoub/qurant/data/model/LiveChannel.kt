/*
 * Immutable live channel entry with ids, language, name, URL and image strings.
 */
package dev.ayoub.qurant.data.model

data class LiveChannel(
    val id: Int,
    val rowId: Int,
    val lang: String,
    val name: String,
    val channelUrl: String,
    val image: String
)
