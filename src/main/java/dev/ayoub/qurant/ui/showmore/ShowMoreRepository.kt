/*
 * Loads the item for the show-more screen from DhikrMuslimDao. A hadith is returned as stored. A
 * verse is rebuilt as a Hadith from its text and its translation, both looked up by the same id.
 */
package dev.ayoub.qurant.ui.showmore

import dev.ayoub.qurant.data.local.db.DhikrMuslimDao
import dev.ayoub.qurant.data.model.Hadith

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShowMoreRepository @Inject constructor(private val dao : DhikrMuslimDao) {
    suspend fun getAllHadith(itemId : Int , isAya : Boolean) : Hadith {
        if (!isAya)
            return dao.getHadithById(itemId)
        else {
            // The verse branch makes two DAO lookups with one itemId; the text and ar_muyassar
            // fill the third and fourth Hadith fields.
            val aya = dao.getAyaById(itemId).ayaText
            val ayaTrans = dao.getAyaTranslationById(itemId).ar_muyassar
            return Hadith(1,1,aya,ayaTrans)
        }
    }
}
