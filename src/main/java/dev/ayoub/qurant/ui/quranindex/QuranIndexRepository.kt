/*
 * Supplies the Quran index data. Three suspend calls pass straight through to the DAO, while
 * reading progress comes from preferences. getQuranProgress fills in the surah name before
 * returning it, and a null progress stays null.
 */
package dev.ayoub.qurant.ui.quranindex

import dev.ayoub.qurant.data.local.db.QuraneDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.getSurahName

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class QuranIndexRepository @Inject constructor(
        private val quraneDao: QuraneDao,
        private val mPref: PreferencesHelper
) {

    suspend fun getQuickAccess() = quraneDao.getQuickAccess()
    suspend fun getLastRead() = quraneDao.getLastRead()
    suspend fun getAllQuranIndex() = quraneDao.getAllQuranSurah()

    fun getQuranProgress(): QuranProgress? {
        val progress = mPref.getQuranProgress()
        Timber.d("getQuranProgress: $progress")
        // The name is derived again on every read, and an empty string stands in when getSurahName
        // yields null.
        progress?.surahName = progress?.getSurahName() ?: ""
        return progress
    }

    companion object {
        /**
         * Case-insensitive match on any of the three fields. For example, "baq" keeps a surah
         * whose name, ename or tname contains "Baq".
         */
        fun List<QuranSurah>.search(search: String) = filter {
            it.name.contains(search, true) ||
                    it.ename.contains(search, true) ||
                    it.tname.contains(search, true)
        }.toMutableList()
    }
}
