/*
 * Callback receiving the id of a selected tab.
 */
package dev.ayoub.qurant.util

interface OnTabSelected {
    fun onTabSelected(tabId: Int)
}
