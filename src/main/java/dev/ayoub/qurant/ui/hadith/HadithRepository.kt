/*
 * Singleton that passes lookups of hadith by author id straight to the DAO, suspending until the
 * list comes back.
 */
package dev.ayoub.qurant.ui.hadith

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.model.Hadith
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HadithRepository
@Inject
constructor(
  private val dao: DhikrMuslimDao
){
  suspend fun getAllHadith(authorId: Int): List<Hadith> = dao.getAllHadith(authorId)
}
