/*
 * Supplies the hadith index list from the local database, asking the DAO for entries in the
 * language that LocalHelper reports.
 */
package dev.ayoub.qurant.ui.hadithindex

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.util.LocalHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HadithIndexRepository @Inject constructor(private val dao: DhikrMuslimDao){
    suspend fun getAllIndexHadith(): List<HadithIndex> = dao.getAllIndexHadith(LocalHelper.getLanguage())
}
