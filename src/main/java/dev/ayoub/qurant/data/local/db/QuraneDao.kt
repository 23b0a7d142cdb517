/*
 * Room DAO over most Quran reading data: ayat, the surah index, translations, the juz, hizb, sajda
 * and symbol tables, reciters, hadith names and reading history. Every method is suspend, so
 * callers run it from a coroutine. Reading history has two sides. addLastRead replaces the
 * last_read row with the same order inside one transaction, while getLastRead lists recently read
 * entries from quran_pages_index.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import dev.ayoub.qurant.data.model.AyaSymbol
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.data.model.Hizbs
import dev.ayoub.qurant.data.model.Juzs
import dev.ayoub.qurant.data.model.LastRead
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.QuranText
import dev.ayoub.qurant.data.model.QuranTranslations
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.data.model.Sajda

@Dao
interface QuraneDao {

    @Query("SELECT * FROM quran WHERE aya_id =:aya")
    suspend fun getQuranAyaNumber(aya: String): QuranText

    /**
     * Matches the exact text and returns the first matching id, or null when no aya has that text.
     */
    @Query("SELECT aya_id FROM quran WHERE ayaText = :ayaText LIMIT 1")
    suspend fun getAyaId(ayaText: String): Int?

    @Query("SELECT * FROM quran WHERE aya_id IN (:ayaIDs)")
    suspend fun getQuran(ayaIDs: List<Int>): List<QuranText>

    /**
     * Returns a new random row on each call.
     */
    @Query("SELECT * FROM quran  ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandomAya(): QuranText

    @Query("SELECT * FROM quran WHERE soura =:index")
    suspend fun getSouraQuran(index: Int): List<QuranText>

    @Query("SELECT * FROM quran WHERE soura =:index")
    suspend fun getSouraQuranSuspend(index: Int): List<QuranText>

    @Query("SELECT * FROM quran WHERE soura =:index AND aya_in_soura = :ayaNumber")
    suspend fun getQuranItem(index: Int, ayaNumber: Int): Int

    @Query("SELECT * FROM quran_sura_index WHERE id IN (:list)")
    suspend fun getSpecificQuranIndex(list: List<String>): List<QuranSurah>

    /**
     * Finds the surah a page belongs to: the last surah starting on or before it. For page 5, with
     * surahs starting at pages 1, 2 and 50, the one starting at 2 is returned.
     */
    @Query("SELECT * FROM quran_sura_index WHERE start_page <= :page ORDER BY start_page DESC LIMIT 1")
    suspend fun getQuranSurah(page: Int): QuranSurah

    @Query("SELECT * FROM quran_translations WHERE soura =:index")
    suspend fun getQuranTranslation(index: Int): List<QuranTranslations>

    /**
     * Overload without a surah filter that returns every translation row.
     */
    @Query("SELECT * FROM quran_translations")
    suspend fun getQuranTranslation(): List<QuranTranslations>

    /**
     * LIMIT 1 keeps a single row even if several translations share the surah and aya.
     */
    @Query("SELECT * FROM quran_translations WHERE soura =:index AND aya_in_soura = :aya LIMIT 1")
    suspend fun getTranslationAya(index: Int, aya: Int): QuranTranslations

    @Query("SELECT * FROM quran_sura_index")
    suspend fun getAllQuranSurah(): List<QuranSurah>

    @Query("SELECT * FROM reciter WHERE language=:lang AND reciter_id = :reciterID")
    suspend fun getReciter(reciterID: Int, lang: String): Reciter


    /**
     * GROUP BY soura returns one quran row per surah; SQLite decides which aya of the surah fills
     * the row.
     */
    @Query("SELECT * FROM quran GROUP BY soura")
    suspend fun getAllQurane(): List<QuranText>

    @Query("SELECT * FROM quran_sura_index WHERE id = :surahId")
    suspend fun getSurahName(surahId: Int): QuranSurah

    /**
     * The name is matched in either spelling that surahName shows (name or tname), and only one
     * row is taken. No match gives null.
     */
    @Query("SELECT * FROM quran_sura_index WHERE :surahName IN (name, tname) LIMIT 1")
    suspend fun getSurahName(surahName: String): QuranSurah?

    @Query("SELECT * FROM quran_sura_index WHERE id = :souraIndex LIMIT 1")
    suspend fun getSurahNameByIndex(souraIndex: String): QuranSurah

    /**
     * Rows with a null priority are left out; the rest come lowest priority value first, at most
     * 5.
     */
    @Query("SELECT * FROM quran_sura_index WHERE priority IS NOT NULL ORDER BY priority ASC LIMIT 5")
    suspend fun getQuickAccess(): List<QuranSurah>

    /**
     * Rows with last_read_date 0 are skipped. The rest come in last_read_date order (the latest
     * read first), at most 5.
     */
    @Query("SELECT * FROM quran_pages_index WHERE last_read_date!=0 ORDER BY last_read_date DESC LIMIT 5")
    suspend fun getLastRead(): List<QuranSurah>

    @Query("SELECT * FROM ayat_symbol")
    suspend fun getAyaSymbol(): List<AyaSymbol>

    @Insert
    suspend fun insertLastRead(lastRead: LastRead)

    /**
     * order is an SQL keyword, hence the backticks.
     */
    @Query("DELETE FROM last_read WHERE `order` =:order")
    suspend fun deleteOldLastRead(order: String)

    @Transaction
    suspend fun addLastRead(lastRead: LastRead) {
        // The delete and the insert run inside one transaction, so a row with the same order is
        // replaced and readers never see the table between the two steps.
        deleteOldLastRead(lastRead.order)
        insertLastRead(lastRead)
    }

    @Query("SELECT * FROM juza_index")
    suspend fun getAllJuza(): List<Juzs>

    /**
     * page_start is exclusive and page_end inclusive: a juz with page_start 21 and page_end 41
     * matches pages 22 to 41, not 21.
     */
    @Query("SELECT * FROM juza_index WHERE page_start < :page AND page_end >= :page LIMIT 1")
    suspend fun getJuzaByPage(page: Int): Juzs

    @Query("SELECT * FROM SURA_SAJDA")
    suspend fun getAllSajda(): List<Sajda>

    @Query("SELECT * FROM hizbs_index")
    suspend fun getAllHizbs(): List<Hizbs>

    /**
     * Writes the row matched by the Hizbs primary key; with no matching row, nothing changes.
     */
    @Update
    suspend fun updateHizibs(hizib: Hizbs)

    /**
     * Reads the author's row from hadith_name_index in the given language.
     */
    @Query("SELECT * FROM hadith_name_index WHERE hadith_name_index.authorId =:authorId AND language=:lang ")
    suspend fun getHadithAuthorName(authorId: Int, lang: String): HadithIndex

    @Query("SELECT * FROM `hadith` ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandomHadith(): Hadith


}
