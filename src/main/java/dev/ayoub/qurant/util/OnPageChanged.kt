/*
 * Callback receiving the QuranRead page that was switched to.
 */
package dev.ayoub.qurant.util

import dev.ayoub.qurant.data.model.QuranRead

interface OnPageChanged {
    fun onPageChanged(page: QuranRead)
}
