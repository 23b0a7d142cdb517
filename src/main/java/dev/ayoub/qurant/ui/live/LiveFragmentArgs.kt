/*
 * Carries the single required integer liveId for LiveFragment. The instance methods write it under
 * the key "liveId" into a Bundle or a SavedStateHandle, and the companion factories read the same
 * key back, throwing IllegalArgumentException when the key is absent or, for a SavedStateHandle,
 * holds null.
 */
package dev.ayoub.qurant.ui.live

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("unused")
data class LiveFragmentArgs(
    val liveId: Int
) : NavArgs {
  @Suppress("CanBeVal", "LocalVariableName", "RemoveRedundantQualifierName")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putInt("liveId", this.liveId)
    return __result
  }

  @Suppress("CanBeVal", "LocalVariableName", "RemoveRedundantQualifierName")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result["liveId"] = this.liveId
    return __result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun fromBundle(bundle: Bundle): LiveFragmentArgs {
      bundle.setClassLoader(LiveFragmentArgs::class.java.classLoader)
      val __liveId : Int
      // The key is checked first because getInt returns 0 for a missing key, which would otherwise
      // pass silently as an id.
      if (bundle.containsKey("liveId")) {
        __liveId = bundle.getInt("liveId")
      } else {
        throw IllegalArgumentException("Required argument \"liveId\" is missing and does not have an android:defaultValue")
      }
      return LiveFragmentArgs(__liveId)
    }

    @JvmStatic
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LiveFragmentArgs {
      val __liveId : Int?
      if (savedStateHandle.contains("liveId")) {
        __liveId = savedStateHandle["liveId"]
        // A SavedStateHandle can hold an explicit null under the key, which an Int argument cannot
        // take.
        if (__liveId == null) {
          throw IllegalArgumentException("Argument \"liveId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"liveId\" is missing and does not have an android:defaultValue")
      }
      return LiveFragmentArgs(__liveId)
    }
  }
}
