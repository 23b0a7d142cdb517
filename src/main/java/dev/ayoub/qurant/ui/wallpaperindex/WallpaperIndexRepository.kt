/*
 * Passes wallpaper reads straight through to WallpaperMuslimDao; it is scoped as a singleton, so
 * every injection shares one instance.
 */
package dev.ayoub.qurant.ui.wallpaperindex

import dev.ayoub.qurant.data.local.db.WallpaperMuslimDao
import dev.ayoub.qurant.data.model.Wallpaper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WallpaperIndexRepository @Inject constructor(
    private val wallpaperMuslimDao: WallpaperMuslimDao
) {

    suspend fun getAllWallpaper(): List<Wallpaper> = wallpaperMuslimDao.getAllWallpaper()
}
