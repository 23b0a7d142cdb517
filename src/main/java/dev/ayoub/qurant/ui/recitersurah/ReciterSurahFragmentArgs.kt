/*
 * Carries the one required integer argument, reciterID, for the reciter surah screen. It converts
 * that argument to and from a Bundle and a SavedStateHandle, always under the key "reciterID".
 * Both factory methods throw IllegalArgumentException when the key is absent, and the
 * SavedStateHandle one also throws when the stored value is null.
 */
package dev.ayoub.qurant.ui.recitersurah

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReciterSurahFragmentArgs(
    val reciterID: Int,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Writes under the same key that fromBundle reads back.
        result.putInt("reciterID", this.reciterID)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reciterID", this.reciterID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReciterSurahFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(ReciterSurahFragmentArgs::class.java.classLoader)
            val __reciterID: Int
            if (bundle.containsKey("reciterID")) {
                __reciterID = bundle.getInt("reciterID")
            } else {
                throw IllegalArgumentException("Required argument \"reciterID\" is missing and does not have an android:defaultValue")
            }
            return ReciterSurahFragmentArgs(__reciterID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReciterSurahFragmentArgs {
            // The variable is nullable because reading from the handle may yield null. The
            // explicit null check lets it be passed as a plain Int to the constructor.
            val __reciterID: Int?
            if (savedStateHandle.contains("reciterID")) {
                __reciterID = savedStateHandle["reciterID"]
                if (__reciterID == null) {
                    throw IllegalArgumentException("Argument \"reciterID\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reciterID\" is missing and does not have an android:defaultValue")
            }
            return ReciterSurahFragmentArgs(__reciterID)
        }
    }
}
