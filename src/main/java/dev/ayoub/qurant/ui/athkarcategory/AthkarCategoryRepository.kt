/*
 * Reads Athkar categories and indexes from DuaDao in the language LocalHelper reports when each
 * method is called, and passes favorite updates through to the DAO.
 */
package dev.ayoub.qurant.ui.athkarcategory

import dev.ayoub.qurant.data.local.db.DuaDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.AthkarCategory
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.util.LocalHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class AthkarCategoryRepository @Inject constructor(
    val mPrefs: PreferencesHelper, private val duaDao: DuaDao
) {

    fun getAthkarIndexFavorite(): Flow<List<AthkarIndex>> {
        return duaDao.getAthkarIndexFavorite(LocalHelper.getLanguage())
            .distinctUntilChanged()
    }

    fun searchAthkarIndex(search: String): Flow<List<AthkarIndex>> {
        return duaDao.searchAthkarIndex(search, LocalHelper.getLanguage())
            .distinctUntilChanged()
    }

    /**
     * Reads the categories once and returns a plain list, so unlike the flows above it does not
     * follow later changes.
     */
    suspend fun getAthkarCategory(): List<AthkarCategory> = duaDao.getAthkarCategory(
        LocalHelper.getLanguage()
    )

    suspend fun updateFavorite(itemID: Int) {
        duaDao.updateFavorite(itemID)
    }

}
