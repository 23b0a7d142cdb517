/*
 * Carries the single required athkarIndex string into the fragment, converting it to and from a
 * Bundle or a SavedStateHandle under the key "athkarIndex". Both read paths reject an absent key
 * and a null value with IllegalArgumentException. As a result, any instance built from them holds
 * a non-null string, though it may still be empty or blank.
 */
package dev.ayoub.qurant.ui.athkarindex

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AthkarIndexFragmentArgs(
    val athkarIndex: String
) : NavArgs {
    /**
     * Produces the bundle that fromBundle reads back, so the key string must stay identical in
     * both.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("athkarIndex", this.athkarIndex)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("athkarIndex", this.athkarIndex)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AthkarIndexFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel its contents.
            bundle.classLoader = AthkarIndexFragmentArgs::class.java.classLoader
            val __athkarIndex : String?
            if (bundle.containsKey("athkarIndex")) {
                __athkarIndex = bundle.getString("athkarIndex")
                if (__athkarIndex == null) {
                    throw IllegalArgumentException("Argument \"athkarIndex\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"athkarIndex\" is missing and does not have an android:defaultValue")
            }
            return AthkarIndexFragmentArgs(__athkarIndex)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AthkarIndexFragmentArgs {
            val __athkarIndex : String?
            if (savedStateHandle.contains("athkarIndex")) {
                __athkarIndex = savedStateHandle["athkarIndex"]
                if (__athkarIndex == null) {
                    throw IllegalArgumentException("Argument \"athkarIndex\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"athkarIndex\" is missing and does not have an android:defaultValue")
            }
            return AthkarIndexFragmentArgs(__athkarIndex)
        }
    }
}
