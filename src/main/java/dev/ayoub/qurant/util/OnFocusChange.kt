/*
 * Callback reporting whether a view gained or lost focus.
 */
package dev.ayoub.qurant.util

interface OnFocusChange {
    fun hasFocus(isFocusChange: Boolean)
}
