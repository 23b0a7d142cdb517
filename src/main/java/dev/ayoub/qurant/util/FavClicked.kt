/*
 * Wraps an int callback so bound views can forward clicked positions.
 */
package dev.ayoub.qurant.util

class FavClicked(val listener: (Int) -> Unit) {
    fun onClick(position: Int) = listener(position)
}
