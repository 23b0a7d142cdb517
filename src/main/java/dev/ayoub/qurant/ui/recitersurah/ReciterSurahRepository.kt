/*
 * Loads a reciter and their surahs from the local database and marks each surah with whether its
 * file is already on the device. It also filters an already loaded list by text. getAllQuranIndex
 * joins the DAO lookup with the per-surah download check, and search works only on a list produced
 * earlier.
 */
package dev.ayoub.qurant.ui.recitersurah

import dev.ayoub.qurant.data.local.db.QuraneDao
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.download.DownloadUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReciterSurahRepository @Inject constructor(
    private val quraneDao: QuraneDao,
    private val downloadUtils: DownloadUtils
) {

    // The reciter's surahs are stored as a comma-separated list of ids
    private suspend fun getAllQuranByReciterSurah(reciter: Reciter): MutableList<QuranSurah> {
        // For example, "1,2,114" splits to ["1","2","114"], which is passed to the DAO as strings;
        // nothing is trimmed, so any spaces stay part of an id.
        return quraneDao.getSpecificQuranIndex(reciter.suras.split(",")).toMutableList()
    }

    suspend fun getReciterById(reciterID: Int): Reciter {
        // The reciter is fetched in whatever language LocalHelper reports at call time.
        return quraneDao.getReciter(reciterID, LocalHelper.getLanguage())
    }

    fun search(
        list: MutableList<QuranSurah>,
        search: String,
    ): MutableList<QuranSurah> {
        val temp = mutableListOf<QuranSurah>()
        list.forEach {
            // The match ignores case and checks three name fields; an empty search keeps every
            // surah, because contains("") is true.
            if (it.name.contains(search, true) || it.ename.contains(
                    search, true
                ) || it.tname.contains(search, true)
            ) {
                temp.add(it)
            }
        }
        return temp
    }

    suspend fun getAllQuranIndex(reciter: Reciter): MutableList<QuranSurah> {
        val surahList = getAllQuranByReciterSurah(reciter)
        // isFileExist is written onto each item in place, before the list is returned.
        surahList.onEach { it.isFileExist = downloadUtils.isSurahDownload(reciter, it.id) }
        return surahList
    }
}
