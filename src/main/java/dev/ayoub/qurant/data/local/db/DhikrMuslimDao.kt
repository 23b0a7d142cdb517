/*
 * Room DAO for hadith, single ayat with their translations, and the auto_athkar table, which
 * serves both a random remembrance pick and a tasbih counter. Reads are suspend calls returning
 * lists or single rows. The exception is getTasbih, which returns a Flow that Room re-emits when
 * auto_athkar changes. That way, updates made by toggleIsActive, toggleCount and restCount reach
 * observers without a new query.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import dev.ayoub.qurant.data.model.AutoAthkar
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.data.model.QuranText
import dev.ayoub.qurant.data.model.QuranTranslations

import kotlinx.coroutines.flow.Flow

@Dao
interface DhikrMuslimDao {

    /**
     * Hadith
     */
    @Query("SELECT * FROM hadith_index WHERE language=:lang")
    suspend fun getAllIndexHadith(lang: String): List<HadithIndex>

    @Query("SELECT * FROM hadith WHERE author_id=:authorId")
    suspend fun getAllHadith(authorId: Int): List<Hadith>

    @Query("SELECT * FROM hadith WHERE hadith_id=:hadithID")
    suspend fun getHadithById(hadithID: Int): Hadith

    /**
     * Quran
     */
    @Query("SELECT * FROM quran WHERE aya_id =:ayaID")
    suspend fun getAyaById(ayaID: Int): QuranText

    @Query("SELECT * FROM quran_translations WHERE aya_translation_id =:ayaID")
    suspend fun getAyaTranslationById(ayaID: Int): QuranTranslations

    /**
     * Auto Athkar
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNewThikir(autoAthkar: AutoAthkar)

    @Query("SELECT * FROM auto_athkar")
    suspend fun getAllAutoAthkar(): List<AutoAthkar>

    /**
     * Picks one row at random on each call; an empty table gives null.
     */
    @Query("SELECT * FROM `auto_athkar` ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandomThikir(): AutoAthkar?

    /**
     * Tasbih counter
     */

    @Query("SELECT * FROM auto_athkar WHERE is_counter=1")
    fun getTasbih(): Flow<List<AutoAthkar>>

    /**
     * Flips is_active in place; an id with no row changes nothing.
     */
    @Query("UPDATE auto_athkar SET is_active = NOT is_active WHERE auto_athkar_id=:itemID")
    suspend fun toggleIsActive(itemID: Int)

    /**
     * COALESCE turns a null count into 0 first, so a fresh row goes from null to 1 instead of
     * staying null.
     */
    @Query("UPDATE auto_athkar SET count = COALESCE(count ,0)+1 WHERE auto_athkar_id=:itemID")
    suspend fun toggleCount(itemID: Int)

    @Query("UPDATE auto_athkar SET count =0 WHERE auto_athkar_id=:itemId")
    suspend fun restCount(itemId: Int)
}
