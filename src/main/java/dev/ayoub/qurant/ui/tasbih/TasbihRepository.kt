/*
 * Wraps DhikrMuslimDao for the tasbih screen: it streams the stored entries, inserts new text and
 * passes count changes through by id.
 */
package dev.ayoub.qurant.ui.tasbih

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.model.AutoAthkar

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class TasbihRepository @Inject constructor(private val dao: DhikrMuslimDao) {
    fun getTasbih(): Flow<List<AutoAthkar>> {
        // Equal consecutive lists are dropped, so a query re-run with no change in data does not
        // push the same list to the UI again.
        return dao.getTasbih().distinctUntilChanged()
    }

    suspend fun insertDhikr(string: String) {
        dao.insertNewThikir(AutoAthkar(string, 1))
    }

    suspend fun toggleCount(id: Int) {
        dao.toggleCount(id)
    }

    suspend fun restCount(itemId: Int) {
        dao.restCount(itemId)
    }
}
