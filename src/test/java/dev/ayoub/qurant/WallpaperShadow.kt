package dev.ayoub.qurant

import android.app.WallpaperManager
import android.graphics.Bitmap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric 4.18.1's own WallpaperManager shadow names android.app.wallpaper.WallpaperDescription
 * (API 36) in its methods, so on SDK 35 WallpaperManager can't load. This one (robolectric.properties)
 * keeps the bitmap the app sets, as the device's wallpaper.
 */
@Implements(WallpaperManager::class)
class WallpaperShadow {

    @Implementation
    protected fun setBitmap(bitmap: Bitmap) {
        wallpaper = bitmap
    }

    companion object {
        var wallpaper: Bitmap? = null
    }
}
