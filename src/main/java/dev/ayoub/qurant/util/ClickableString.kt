/*
 * Wraps a lambda that receives the text of a tapped span.
 */
package dev.ayoub.qurant.util

class ClickableString(val clickListener: (String) -> Unit) {
    fun onClick(text: String) = clickListener(text)
}
