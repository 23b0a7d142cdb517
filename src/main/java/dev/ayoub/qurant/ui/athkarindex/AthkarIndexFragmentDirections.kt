/*
 * Builds the navigation action from the index screen to an athkar page, packing the chosen id as
 * the int argument "athkarID" of action toAthkarPage.
 */
package dev.ayoub.qurant.ui.athkarindex

import android.os.Bundle
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class AthkarIndexFragmentDirections private constructor() {
    companion object {
        fun toAthkarPage(athkarID: Int): NavDirections = ToAthkarPage(athkarID)
    }

    private data class ToAthkarPage(val athkarID: Int) : NavDirections {
        override val actionId: Int = R.id.toAthkarPage

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("athkarID", this.athkarID)
                return result
            }
    }
}
