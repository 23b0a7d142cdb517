/*
 * Callback receiving a clicked text value.
 */
package dev.ayoub.qurant.util

interface OnClick {
    fun onClick(text: String)
}
