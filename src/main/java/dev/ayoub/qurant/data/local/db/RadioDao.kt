/*
 * Room data access for radio stations, live channels, categories, reciters and surah names, with
 * most lookups filtered by a language code. Only getRadio returns a Flow, which re-emits whenever
 * the RadioIndex table changes; the other reads are one-shot suspend calls. Favorites are kept in
 * the favorite column and flipped in SQL by updateFavorite, so reads such as getFavoriteRadio and
 * getRadio see the new value.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import dev.ayoub.qurant.data.model.Category
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.data.model.LiveChannel
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.data.model.Reciter
import kotlinx.coroutines.flow.Flow

@Dao
interface RadioDao {

    /**
     * Observers get a fresh list after every write to RadioIndex, including favorite toggles from
     * updateFavorite.
     */
    @Query("SELECT * FROM RadioIndex WHERE lang = :lang")
    fun getRadio(lang: String): Flow<MutableList<RadioIndex>>

    @Query("SELECT * FROM RadioIndex WHERE radioID = :id AND lang = :lang")
    suspend fun getRadioById(id: Int, lang: String): RadioIndex

    @Query("SELECT * FROM LiveChannel WHERE lang = :lang")
    suspend fun getLiveChannels(lang: String): MutableList<LiveChannel>

    @Query("SELECT * FROM LiveChannel WHERE liveID = :liveID AND lang = :lang")
    suspend fun getLiveItem(liveID: Int, lang: String): LiveChannel

    /**
     * REPLACE means a hadith whose primary key already exists overwrites the stored row instead of
     * failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserthadith(hadith: MutableList<Hadith>)

    @Query("SELECT * FROM Category")
    suspend fun getCategory(): MutableList<Category>

    /**
     * NOT flips 0 to 1 and 1 to 0; with no lang filter, every language row sharing this radioID
     * flips together.
     */
    @Query("UPDATE RadioIndex SET favorite = NOT favorite WHERE radioID = :itemID")
    suspend fun updateFavorite(itemID: Int)

    /**
     * Only rows currently toggled on by updateFavorite match favorite = 1.
     */
    @Query("SELECT * FROM RadioIndex WHERE favorite = 1 AND lang = :lang")
    suspend fun getFavoriteRadio(lang: String): MutableList<RadioIndex>

    @Query("SELECT * FROM Reciter WHERE reciterID = :id AND lang = :lang")
    suspend fun getReciterById(id: Int, lang: String): Reciter

    @Query("SELECT * FROM QuranSurah WHERE surahPosition = :surahPosition")
    suspend fun getSurahName(surahPosition: Int): QuranSurah
}
