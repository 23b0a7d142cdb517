/*
 * A hadith's text and translation linked to an author id.
 */
package dev.ayoub.qurant.data.model

data class Hadith(
    val id: Int,
    val authorId: Int,
    val hadithText: String,
    val hadithTranslation: String
){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var authorName: String = ""
}
