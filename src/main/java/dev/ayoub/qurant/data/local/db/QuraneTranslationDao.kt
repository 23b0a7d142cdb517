/*
 * Room DAO that reads all quran_translations rows and inserts one at a time, replacing any row
 * with a conflicting key.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import dev.ayoub.qurant.data.model.QuranTranslations

@Dao
interface QuraneTranslationDao {
    @Query("SELECT * FROM quran_translations")
    suspend fun getAllTran(): List<QuranTranslations>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQuranTranslations(quranTranslations: QuranTranslations)
}
