/*
 * Carries one required integer, athkarID, between navigation destinations and converts it to and
 * from a Bundle or a SavedStateHandle under the key "athkarID".
 */
package dev.ayoub.qurant.ui.athkar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AthkarFragmentArgs(
    val athkarID: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("athkarID", this.athkarID)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("athkarID", this.athkarID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AthkarFragmentArgs {
            // The class loader is set before anything is read from the bundle.
            bundle.classLoader = AthkarFragmentArgs::class.java.classLoader
            val __athkarID : Int
            // A missing key throws because the argument has no default. A bundle holding athkarID
            // 5 yields AthkarFragmentArgs(5).
            if (bundle.containsKey("athkarID")) {
                __athkarID = bundle.getInt("athkarID")
            } else {
                throw IllegalArgumentException("Required argument \"athkarID\" is missing and does not have an android:defaultValue")
            }
            return AthkarFragmentArgs(__athkarID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AthkarFragmentArgs {
            // Declared nullable because the handle may store null under the key. A null value and
            // a missing key each throw, with different messages.
            val __athkarID : Int?
            if (savedStateHandle.contains("athkarID")) {
                __athkarID = savedStateHandle["athkarID"]
                if (__athkarID == null) {
                    throw IllegalArgumentException("Argument \"athkarID\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"athkarID\" is missing and does not have an android:defaultValue")
            }
            return AthkarFragmentArgs(__athkarID)
        }
    }
}
