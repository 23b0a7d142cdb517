/*
 * Wallpaper storage that skips duplicates by image link: insertWallpaper checks the link with
 * checkIfExists and calls addWallpaper only when the count is 0. getAllWallpaper returns every row
 * in a random order.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import dev.ayoub.qurant.data.model.Wallpaper

@Dao
interface WallpaperMuslimDao {

    @Query("SELECT * FROM Wallpaper ORDER BY RANDOM()")
    suspend fun getAllWallpaper(): List<Wallpaper>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addWallpaper(wallpaper: Wallpaper)

    @Query("SELECT count(*) FROM Wallpaper WHERE imageLink=:wallpaperIslamic")
    suspend fun checkIfExists(wallpaperIslamic: String): Int

    /**
     * Check and insert run in one transaction, so a given link is stored at most once.
     */
    @Transaction
    suspend fun insertWallpaper(wallpaper: Wallpaper) {
        // A wallpaper with a null imageLink is dropped without being stored.
        val wallpaperIslamic = wallpaper.imageLink ?: return
        if (checkIfExists(wallpaperIslamic) == 0) {
            addWallpaper(wallpaper)
        }
    }
}
