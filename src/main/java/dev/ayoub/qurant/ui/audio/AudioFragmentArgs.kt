/*
 * Holds the three integer navigation arguments for the audio screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys radioID, surah and reciterID. radioID is required,
 * while surah and reciterID fall back to 1 when absent. Because of that default, the fragment's -1
 * check only sees -1 when a caller passes it explicitly. Each reader throws
 * IllegalArgumentException rather than returning partial arguments.
 */
package dev.ayoub.qurant.ui.audio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Example: AudioFragmentArgs(7) gives surah 1 and reciterID 1, which the fragment treats as
 * service playback.
 */
data class AudioFragmentArgs(
        val radioID: Int,
        val surah: Int = 1,
        val reciterID: Int = 1
) : NavArgs {
    /**
     * All three keys are written, defaults included, so fromBundle reads back the same values: (7,
     * 1, 1) round-trips to (7, 1, 1).
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("radioID", this.radioID)
        __result.putInt("surah", this.surah)
        __result.putInt("reciterID", this.reciterID)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["radioID"] = this.radioID
        __result["surah"] = this.surah
        __result["reciterID"] = this.reciterID
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): AudioFragmentArgs {
            __bundle.classLoader = AudioFragmentArgs::class.java.classLoader
            val __arg_radioID : Int
            // getInt returns 0 for a missing key, so presence is checked first to tell a missing
            // radioID apart from a real 0.
            if (__bundle.containsKey("radioID")) {
                __arg_radioID = __bundle.getInt("radioID")
            } else {
                throw IllegalArgumentException("Required argument \"radioID\" is missing and does not have an android:defaultValue")
            }
            val __arg_surah : Int
            if (__bundle.containsKey("surah")) {
                __arg_surah = __bundle.getInt("surah")
            } else {
                // Kept equal to the constructor default, so a bundle without surah and one built
                // from AudioFragmentArgs(id) agree.
                __arg_surah = 1
            }
            val __arg_reciterID : Int
            if (__bundle.containsKey("reciterID")) {
                __arg_reciterID = __bundle.getInt("reciterID")
            } else {
                __arg_reciterID = 1
            }
            return AudioFragmentArgs(__arg_radioID, __arg_surah, __arg_reciterID)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle): AudioFragmentArgs {
            val __arg_radioID : Int?
            if (__savedStateHandle.contains("radioID")) {
                __arg_radioID = __savedStateHandle["radioID"]
                // Example: a handle mapping radioID to null throws here, while a handle holding
                // only radioID 7 yields (7, 1, 1).
                if (__arg_radioID == null) {
                    throw IllegalArgumentException("Argument \"radioID\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"radioID\" is missing and does not have an android:defaultValue")
            }
            val __arg_surah : Int?
            if (__savedStateHandle.contains("surah")) {
                __arg_surah = __savedStateHandle["surah"]
                if (__arg_surah == null) {
                    throw IllegalArgumentException("Argument \"surah\" of type integer does not support null values")
                }
            } else {
                __arg_surah = 1
            }
            val __arg_reciterID : Int?
            if (__savedStateHandle.contains("reciterID")) {
                __arg_reciterID = __savedStateHandle["reciterID"]
                if (__arg_reciterID == null) {
                    throw IllegalArgumentException("Argument \"reciterID\" of type integer does not support null values")
                }
            } else {
                __arg_reciterID = 1
            }
            return AudioFragmentArgs(__arg_radioID, __arg_surah, __arg_reciterID)
        }
    }
}
