/*
 * Holds one wallpaper's numeric id, drive id, name and image link.
 */
package dev.ayoub.qurant.data.model

data class Wallpaper(
    var id: Int,
    var driveID: String,
    var name: String,
    var imageLink: String
)
