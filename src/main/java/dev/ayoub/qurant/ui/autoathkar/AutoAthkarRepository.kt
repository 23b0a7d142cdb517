/*
 * Wraps the dhikr DAO for the auto-athkar list: it reads all entries, stores new text as an
 * inactive, non-tasbih entry, and flips an entry's active flag by id.
 */
package dev.ayoub.qurant.ui.autoathkar

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.model.AutoAthkar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AutoAthkarRepository @Inject constructor(
    private val dao: DhikrMuslimDao
) {
    suspend fun getAllAutoAthkar(): List<AutoAthkar> = dao.getAllAutoAthkar()

    suspend fun insertDhikr(string: String) {
        val athkar = AutoAthkar(thikirText = string, isTasbih = 0, isActive = 0)
        dao.insertNewThikir(athkar)
    }

    suspend fun toggleIsActive(id: Int) {
        dao.toggleIsActive(id)
    }

}
