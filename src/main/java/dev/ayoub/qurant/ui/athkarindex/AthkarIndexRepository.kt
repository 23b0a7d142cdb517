/*
 * Supplies athkar index lists from the DAO in the current app language and forwards favorite
 * updates to it. Each returned flow drops consecutive equal lists, so collectors only see changes.
 */
package dev.ayoub.qurant.ui.athkarindex

import dev.ayoub.qurant.data.local.db.DuaDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.util.LocalHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class AthkarIndexRepository @Inject constructor(
    val mPrefs: PreferencesHelper,
    private val duaDao: DuaDao,
) {

    fun getAthkarIndex(): Flow<List<AthkarIndex>> =
        duaDao.getAthkarIndex(lang = LocalHelper.getLanguage())
            .distinctUntilChanged()


    /**
     * A blank index such as "" or " " yields the full list. Otherwise "1,2" is split into
     * ["1","2"] without trimming, so "1, 2" passes " 2" unchanged; the language is read once, when
     * the flow is built.
     */
    fun getAthkarByIndex(athkarIndex: String): Flow<List<AthkarIndex>> =
        if (athkarIndex.isBlank())
            duaDao.getAthkarIndex(lang = LocalHelper.getLanguage())
                .distinctUntilChanged()
        else
            duaDao.getAthkarIndex(
                list = athkarIndex.split(","),
                lang = LocalHelper.getLanguage()
            ).distinctUntilChanged()

    /**
     * Delegates to the DAO and must be called from a coroutine.
     */
    suspend fun updateFavorite(itemID: Int) {
        duaDao.updateFavorite(itemID)
    }

}
