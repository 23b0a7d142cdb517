/*
 * Carries the required integer authorId between navigation destinations, writing it to and reading
 * it back from a Bundle or a SavedStateHandle under the key "authorId". Both readers throw
 * IllegalArgumentException when the key is missing.
 */
package dev.ayoub.qurant.ui.hadith

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HadithFragmentArgs(
  val authorId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("authorId", this.authorId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("authorId", this.authorId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HadithFragmentArgs {
      bundle.classLoader = HadithFragmentArgs::class.java.classLoader
      val __authorId : Int
      if (bundle.containsKey("authorId")) {
        // No null check is made here because getInt returns a primitive. If the key holds null or
        // a value that is not an int, the result is 0 rather than an error.
        __authorId = bundle.getInt("authorId")
      } else {
        throw IllegalArgumentException("Required argument \"authorId\" is missing and does not have an android:defaultValue")
      }
      return HadithFragmentArgs(__authorId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HadithFragmentArgs {
      // The handle stores boxed values, so the read is nullable, and a key that is present but
      // holds null is rejected below.
      val __authorId : Int?
      if (savedStateHandle.contains("authorId")) {
        __authorId = savedStateHandle["authorId"]
        if (__authorId == null) {
          throw IllegalArgumentException("Argument \"authorId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authorId\" is missing and does not have an android:defaultValue")
      }
      return HadithFragmentArgs(__authorId)
    }
  }
}
