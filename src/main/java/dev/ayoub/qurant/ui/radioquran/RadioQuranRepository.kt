/*
 * Supplies radio stations for the current app language as a Flow and passes favorite updates for a
 * station id to the DAO.
 */
package dev.ayoub.qurant.ui.radioquran

import dev.ayoub.qurant.data.local.db.RadioDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.util.LocalHelper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class RadioQuranRepository @Inject constructor(
    private val mPrefs: PreferencesHelper,
    private val radioDao: RadioDao,
) {
    /**
     * The language is read once, when this Flow is built, so an existing collector keeps its
     * original language; distinctUntilChanged drops a list equal to the previous one.
     */
    fun getAllRadio(): Flow<List<RadioIndex>> =
        radioDao.getRadio(LocalHelper.getLanguage()).distinctUntilChanged()

    suspend fun updateFavorite(radioId: Int) {
        radioDao.updateFavorite(radioId)
    }
}
