/*
 * Room queries for reciters, rewaya entries and Quran surahs, most filtered by a language code.
 * getAllReciterFlow emits again whenever the Reciter table changes, so favorite toggles made
 * through updateFavorite reach its observers. The surah queries return rows in surahPosition
 * order, either the whole index or only the positions passed in.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Query
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.data.model.Rewaya
import kotlinx.coroutines.flow.Flow

@Dao
interface ReciterDao {

    @Query("SELECT * FROM Reciter where lang = :lang")
    fun getAllReciterFlow(lang: String): Flow<MutableList<Reciter>>

    @Query("SELECT * FROM Rewaya where lang = :lang")
    suspend fun getAllRewaya(lang: String): MutableList<Rewaya>

    /**
     * Flips favorite between 0 and 1 for every Reciter row with this reciterID, whatever its
     * language.
     */
    @Query("UPDATE Reciter SET favorite = NOT favorite WHERE reciterID = :itemID")
    suspend fun updateFavorite(itemID: Int)

    @Query("SELECT * FROM Reciter WHERE reciterID = :reciterId AND lang = :lang")
    suspend fun getReciterById(lang: String, reciterId: Int): Reciter

    @Query("SELECT * FROM Reciter where lang = 'ar' ORDER BY name ASC")
    suspend fun getAllReciterArabic(lang: String): MutableList<Reciter>

    @Query("SELECT * FROM QuranSurah ORDER BY surahPosition ASC")
    suspend fun getQuranSurah(): MutableList<QuranSurah>

    /**
     * Room expands the list into one bound parameter per element, so passing "1" and "2" yields
     * surahs at positions 1 and 2 in ascending order.
     */
    @Query("SELECT * FROM QuranSurah WHERE surahPosition IN (:list) ORDER BY surahPosition ASC")
    suspend fun getSpecificQuranIndex(list: MutableList<String>): MutableList<QuranSurah>
}
