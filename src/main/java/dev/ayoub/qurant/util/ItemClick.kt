/*
 * Wraps a typed callback so bound views can forward clicked models.
 */
package dev.ayoub.qurant.util

class ItemClick<T>(val listener: (T) -> Unit) {
    fun onClick(model: T) = listener(model)
}
