/*
 * Room DAO for quran_pages rows, where updatePageQuran writes a page back by its primary key, plus
 * one surah read from quran.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import dev.ayoub.qurant.data.model.QuranPage
import dev.ayoub.qurant.data.model.QuranText

@Dao
interface QuranPagesDao {

    @Query("SELECT * FROM quran_pages")
    suspend fun getAllQuranPage(): List<QuranPage>

    @Query("SELECT * FROM quran_pages WHERE aya_page_id=:id")
    suspend fun getQuranPageById(id: Int): QuranPage

    /**
     * Returns the surah's ayat whose aya_in_soura is not in aya; for example, aya = [1, 2] drops
     * the first two.
     */
    @Query("SELECT * FROM quran WHERE soura =:indexSoura AND aya_in_soura NOT IN (:aya)")
    fun getSouraQuran(indexSoura: Int, aya: List<Int>): List<QuranText>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePageQuran(quranPage: QuranPage)

}
