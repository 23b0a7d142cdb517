/*
 * Carries the one required imageUrl string between navigation destinations, turning it into and
 * back from a Bundle or a SavedStateHandle under the key "imageUrl". The two to-methods always
 * write the value. The two from-methods undo them, and they throw IllegalArgumentException instead
 * of building an instance when the key is absent or holds null.
 */
package dev.ayoub.qurant.ui.fullwallpaper

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShowWallpaperFragmentArgs(
  val imageUrl: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageUrl", this.imageUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageUrl", this.imageUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShowWallpaperFragmentArgs {
      // The bundle's class loader is set before any read so that unparcelling its contents uses
      // this class's loader.
      bundle.classLoader = ShowWallpaperFragmentArgs::class.java.classLoader
      val __imageUrl : String?
      if (bundle.containsKey("imageUrl")) {
        __imageUrl = bundle.getString("imageUrl")
        // containsKey is true even when the stored value is null, so a key that is present but
        // null is rejected here on its own.
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      return ShowWallpaperFragmentArgs(__imageUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowWallpaperFragmentArgs {
      val __imageUrl : String?
      if (savedStateHandle.contains("imageUrl")) {
        __imageUrl = savedStateHandle["imageUrl"]
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      return ShowWallpaperFragmentArgs(__imageUrl)
    }
  }
}
