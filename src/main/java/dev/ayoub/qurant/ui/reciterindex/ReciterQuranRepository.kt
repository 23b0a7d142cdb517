/*
 * Serves reciter data to the reciter index screen. Surahs come straight from the DAO, while
 * reciters and rewaya names are queried for the language LocalHelper reports at call time.
 * Reciters arrive as a Flow, and isReciterExist then marks which ones are downloaded. Preferences
 * gate a one-time info dialog.
 */
package dev.ayoub.qurant.ui.reciterindex

import dev.ayoub.qurant.data.local.db.ReciterDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.download.DownloadUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReciterQuranRepository @Inject constructor(
    private val downloadUtils: DownloadUtils,
    private val mPref: PreferencesHelper,
    private val reciterDao: ReciterDao

) {
    // Returns true only the first time; the dialog is disabled once shown.
    fun shouldShowDialogInfo(): Boolean {
        val shouldShowDialogReciterInfo = mPref.shouldShowDialogReciterInfo()
        Timber.d("showDialogReciterInfo: $shouldShowDialogReciterInfo")
        if (shouldShowDialogReciterInfo) {
            // The flag is cleared before true is returned, so every later call returns false, even
            // if the caller never shows the dialog.
            mPref.disableDialogReciterInfo()
            return true
        }
        return false
    }

    suspend fun getQuranSurah(): List<QuranSurah> = reciterDao.getQuranSurah().toMutableList()

    /**
     * The language is read once per call, so a language change needs a new call.
     * distinctUntilChanged drops lists equal to the previous emission, so identical rewrites do
     * not reach collectors.
     */
    fun getReciters(): Flow<List<Reciter>> =
        reciterDao.getAllReciterFlow(LocalHelper.getLanguage()).distinctUntilChanged()


    suspend fun updateFavorite(itemID: Int) {
        reciterDao.updateFavorite(itemID)
    }

    suspend fun getRewaya(): List<String> =
        reciterDao.getAllRewaya(LocalHelper.getLanguage())
            .map { it.name }.toMutableList()

    /**
     * Mutates the given Reciter objects in place and returns nothing, so callers read isFileExist
     * from that same list. An empty list is a no-op.
     */
    fun isReciterExist(list: List<Reciter>) {
        for (reciter in list) {
            reciter.isFileExist = downloadUtils.isReciterDownload(reciter)
        }
    }

}
