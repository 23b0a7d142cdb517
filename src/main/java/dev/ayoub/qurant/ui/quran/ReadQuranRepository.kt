/*
 * Supplies the Quran reading screen with its data by combining the Quran and reciter DAOs with a
 * preferences helper. Paged Quran content comes from a Pager that wraps QuranSource and the shared
 * quranBuilder. Reciter lists are filtered by the current language and by surah. Aya text is
 * turned into a translation through chained DAO lookups. Page numbers are mapped to a surah name
 * and a hizb position, while reading progress and the favourite reciter are kept in preferences.
 */
package dev.ayoub.qurant.ui.quran

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import dev.ayoub.qurant.data.local.db.QuraneDao
import dev.ayoub.qurant.data.local.db.ReciterDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.LastRead
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.QuranTranslations
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.quran.QuranBuilder
import dev.ayoub.qurant.util.quran.QuranSource

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import timber.log.Timber

@Singleton
class ReadQuranRepository @Inject constructor(
    private val mPrefs: PreferencesHelper,
    private val reciterDao: ReciterDao,
    private val quraneDao: QuraneDao,
    internal val quranBuilder: QuranBuilder
) {
    /**
     * The platform line separator, stripped from aya text before the text is looked up.
     */
    private val newLine = System.getProperty("line.separator")!!

    /**
     * Each call of the factory builds a new QuranSource that starts at the given page, and data is
     * loaded 20 items at a time.
     */
    fun getQuran(page: Int): Flow<PagingData<QuranRead>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = { QuranSource(page, quranBuilder) }
    ).flow


    suspend fun addLastRead(quranSurah : QuranSurah){
        val lastRead = with(LastRead) { quranSurah.toLastRead() }
        quraneDao.addLastRead(lastRead)
    }

    suspend fun getReciterById(rowId: Int): Reciter {
        return reciterDao.getReciterById(LocalHelper.getLanguage(), rowId)
    }

    fun getReciters(surahIndex: Int): Flow<MutableList<Reciter>> {
        return reciterDao.getAllReciterFlow(LocalHelper.getLanguage())
            .map { reciterList ->
                val validReciter = reciterList.filter { simpleReciter -> simpleReciter.suras.split(",").contains(surahIndex.toString()) }
                validReciter.toMutableList()
            }
            .distinctUntilChanged() // Emit only when data changes
    }

    suspend fun getQuranTranslations(aya: String): QuranTranslations? {
        // Only text containing this fixed phrase has its line separators removed; any other text
        // is looked up exactly as given.
        val savedAya = if (aya.contains("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650")) {
            aya.replace(newLine, "")
        } else {
            aya
        }
        // getQuranAyaNumber matches the aya's id, so the text is first turned into that id.
        val ayaId = quraneDao.getAyaId(savedAya) ?: return null
        val quranAyaNumber = quraneDao.getQuranAyaNumber(ayaId.toString()) ?: return null
        return quraneDao.getTranslationAya(quranAyaNumber.surahIndex,quranAyaNumber.ayaNumber)
    }
    suspend fun getTranslationsStart(indexSoura: Int): QuranTranslations? {
        Timber.d("getQuranProgress : ${mPrefs.getQuranProgress()}")
        // This always asks for aya 1 of the surah; the progress value is only logged.
        return quraneDao.getTranslationAya(indexSoura,1)
    }

    suspend fun getQuranSurah(page: Int): QuranSurah {
        return quraneDao.getQuranSurah(page)
    }

    suspend fun getSouraName(page: Int): String {
        // Keeps the surahs that start on or before the page. The last one in the DAO's order is
        // taken, and an empty match gives "".
        val allSurah = quraneDao.getAllQuranSurah().filter { surah ->
            page >= surah.page
        }
        val currentSoura = allSurah.lastOrNull()
        return currentSoura?.name ?: ""
    }

    suspend
    fun getHizib(page: Int): Pair<Int, Double> {
        val allHizb = quraneDao.getAllHizbs().filter { hizb -> page >= hizb.page }
        val currentHizb = allHizb.lastOrNull()
        // The point is the matched hizb id minus one, or 1.0 when no hizb starts on or before the
        // page.
        val hizibStartPoint : Double = if (currentHizb != null) {
            (currentHizb.id - 1).toDouble()
        } else 1.0
        // This simplifies to point / 4. For example, id 10 gives point 9, which gives 2.25,
        // returned as hizib 2 with parts 0.25.
        val hizibStartPage = 60.0 - ((4 * 60.0) - hizibStartPoint) / 4.0
        val hizib = hizibStartPage.toInt()
        val parts = hizibStartPage - hizib
        Timber.d("getHizib: hizib : $hizib ,parts $parts")
        return  hizib to parts
    }

    suspend fun getRewaya(): MutableList<String> {
        return reciterDao.getAllRewaya(LocalHelper.getLanguage()).map { rewaya -> rewaya.name }.toMutableList()
    }

    suspend fun updateFavorite(itemID: Int) {
        reciterDao.updateFavorite(itemID)
    }

    fun saveProgress(save: QuranProgress) {
        mPrefs.saveQuranProgress(save)
    }
    fun getQuranProgress() : QuranProgress? {
        return mPrefs.getQuranProgress()
    }

    fun saveFavoriteReciter(reciterId: Int) {
        mPrefs.saveFavoriteReciter(reciterId)
    }
    fun getFavoriteReciter() : Int {
        return mPrefs.favoriteReciter
    }
    fun deleteProgress(){
        mPrefs.deleteProgress()
    }


}
