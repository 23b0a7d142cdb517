/*
 * Builds the NavDirections for the toShowWallpaper action, carrying the image URL as a string
 * argument under the key imageUrl.
 */
package dev.ayoub.qurant.ui.wallpaperindex

import android.os.Bundle
import androidx.navigation.NavDirections
import dev.ayoub.qurant.R

class WallpaperIndexFragmentDirections private constructor() {
  private data class ToShowWallpaper(
    val imageUrl: String,
  ) : NavDirections {
    override val actionId: Int = R.id.toShowWallpaper

    /**
     * A new Bundle is built on every read, so no two callers share one instance.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        return result
      }
  }

  companion object {
    public fun toShowWallpaper(imageUrl: String): NavDirections = ToShowWallpaper(imageUrl)
  }
}
