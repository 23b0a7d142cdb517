/*
 * Builds the navigation actions that leave the category screen. Each companion factory wraps its
 * argument in a private NavDirections data class that pairs an action id with a Bundle.
 */
package dev.ayoub.qurant.ui.athkarcategory

import android.os.Bundle
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class AthkarCategoryFragmentDirections private constructor() {

    private data class ToAthkarIndex(val athkarIndex: String) : NavDirections {
        override val actionId: Int = R.id.toAthkarIndex

        override val arguments: Bundle
            get() = Bundle().apply {
                // The key must match the argument name the destination reads, and a new Bundle is
                // built on every access.
                putString("athkarIndex", this@ToAthkarIndex.athkarIndex)
            }
    }

    private data class ToAthkarPage(val athkarID: Int) : NavDirections {
        override val actionId: Int = R.id.toAthkarPage

        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("athkarID", this@ToAthkarPage.athkarID)
            }
    }

    companion object {
        fun toAthkarIndex(athkarIndex: String): NavDirections = ToAthkarIndex(athkarIndex)

        fun toAthkarPage(athkarID: Int): NavDirections = ToAthkarPage(athkarID)
    }
}
