/*
 * Holds the item click handler, with optional download and favorite handlers.
 */
package dev.ayoub.qurant.util

class Click<T>(
    val itemClick: ItemClick<T>,
    val download: ItemClick<T>? = null,
    val fav: FavClicked? = null
)
