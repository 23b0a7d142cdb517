/*
 * Holds the two required arguments of the show-more screen and converts them to and from a Bundle
 * or a SavedStateHandle. Both directions use the keys "isAya" and "itemId". The to* methods write
 * both keys. The from* factories read them back and throw IllegalArgumentException when either one
 * is absent, because neither argument has a default. A round trip through either form therefore
 * gives back equal values. The isAya check runs first, so when both keys are missing the error
 * names isAya.
 */
package dev.ayoub.qurant.ui.showmore

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShowMoreFragmentArgs(
    val isAya: Boolean,
    val itemId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isAya", this.isAya)
        result.putInt("itemId", this.itemId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isAya", this.isAya)
        result.set("itemId", this.itemId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowMoreFragmentArgs {
            // Sets the loader the Bundle uses for unparcelling before any key is read.
            bundle.setClassLoader(ShowMoreFragmentArgs::class.java.classLoader)
            val __isAya : Boolean
            // The presence check is needed because getBoolean returns false for a missing key,
            // which would look like a real false; getInt likewise returns 0.
            if (bundle.containsKey("isAya")) {
                __isAya = bundle.getBoolean("isAya")
            } else {
                throw IllegalArgumentException("Required argument \"isAya\" is missing and does not have an android:defaultValue")
            }
            val __itemId : Int
            if (bundle.containsKey("itemId")) {
                __itemId = bundle.getInt("itemId")
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            return ShowMoreFragmentArgs(__isAya, __itemId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowMoreFragmentArgs {
            val __isAya : Boolean?
            if (savedStateHandle.contains("isAya")) {
                // A SavedStateHandle can store a key with a null value, so contains alone is not
                // enough; null is rejected because both fields are non-null primitives.
                __isAya = savedStateHandle["isAya"]
                if (__isAya == null) {
                    throw IllegalArgumentException("Argument \"isAya\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isAya\" is missing and does not have an android:defaultValue")
            }
            val __itemId : Int?
            if (savedStateHandle.contains("itemId")) {
                __itemId = savedStateHandle["itemId"]
                if (__itemId == null) {
                    throw IllegalArgumentException("Argument \"itemId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here, since every null or missing path above
            // throws.
            return ShowMoreFragmentArgs(__isAya, __itemId)
        }
    }
}
