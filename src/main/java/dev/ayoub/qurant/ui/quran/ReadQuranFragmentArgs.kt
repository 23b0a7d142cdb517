/*
 * Holds the screen's single required Int argument, surahPage, and converts it to and from a Bundle
 * or a SavedStateHandle under the same key. Both writers always store the key, so reading their
 * output back gives an equal instance. Both readers throw IllegalArgumentException when the key is
 * absent, because there is no default value.
 */
package dev.ayoub.qurant.ui.quran

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReadQuranFragmentArgs(
        val surahPage : Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("surahPage", this.surahPage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("surahPage", this.surahPage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReadQuranFragmentArgs {
            // Sets the bundle's class loader to this class's own loader before any value is read
            // from it.
            bundle.classLoader = ReadQuranFragmentArgs::class.java.classLoader
            val __surahPage : Int
            if (bundle.containsKey("surahPage")) {
                // getInt is reached only after containsKey, because getInt returns 0 for a missing
                // key, and that would hide an absent argument behind a real-looking page.
                __surahPage = bundle.getInt("surahPage")
            } else {
                throw IllegalArgumentException("Required argument \"surahPage\" is missing and does not have an android:defaultValue")
            }
            return ReadQuranFragmentArgs(__surahPage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReadQuranFragmentArgs {
            // This is nullable because a handle can hold null under a key that is present; that
            // case gets its own error, separate from a missing key.
            val __surahPage : Int?
            if (savedStateHandle.contains("surahPage")) {
                __surahPage = savedStateHandle["surahPage"]
                if (__surahPage == null) {
                    throw IllegalArgumentException("Argument \"surahPage\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"surahPage\" is missing and does not have an android:defaultValue")
            }
            return ReadQuranFragmentArgs(__surahPage)
        }
    }
}
