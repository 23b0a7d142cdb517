/*
 * Singleton wrapper over RingtoneMuslimDao that forwards favourite updates and exposes the
 * ringtone list as a Flow.
 */
package dev.ayoub.qurant.ui.ringtone

import dev.ayoub.qurant.data.local.db.RingtoneMuslimDao
import dev.ayoub.qurant.data.model.Ringtone

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class RingtoneRepository @Inject constructor(
    private val ringtoneMuslimDao: RingtoneMuslimDao,
) {

    suspend fun updateFavorite(itemID: Int) {
        ringtoneMuslimDao.updateFavorite(itemID)
    }

    /**
     * A list equal to the previous one is dropped, so identical re-queries do not reach
     * collectors.
     */
    fun getAllRingtone(): Flow<List<Ringtone>> {
        return ringtoneMuslimDao.getAllRingtoneDb()
            .distinctUntilChanged()

    }


}
