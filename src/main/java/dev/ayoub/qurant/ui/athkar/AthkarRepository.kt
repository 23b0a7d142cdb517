/*
 * Keeps one group's athkar, read from the DAO in the current language, in a mutable list;
 * getAllDua must run first, because itemClick looks up and updates only entries of that list.
 */
package dev.ayoub.qurant.ui.athkar

import dev.ayoub.qurant.data.local.db.DuaDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Athkar
import dev.ayoub.qurant.util.LocalHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AthkarRepository @Inject constructor(
    val mPrefs: PreferencesHelper,
    private val duaDao:DuaDao
) {
    private val athkarList = mutableListOf<Athkar>()
    suspend fun getAllDua(groupId: Int):List<Athkar>{
        athkarList.clear()
        athkarList.addAll(duaDao.getAthkarByGroupID(groupId, lang = LocalHelper.getLanguage()))
        return athkarList
    }

     fun itemClick(athkar: Athkar):Flow<List<Athkar>> = flow {
         // Matched by id, so the clicked object need not be the cached instance; the same list is
         // then re-emitted.
         val item = athkarList.filter { it.id == athkar.id }[0]
         item.progress++
         emit(athkarList)
     }

    fun getGroupTitle(groupId:Int) = duaDao.getAthkarTitle(groupId, lang = LocalHelper.getLanguage())
}
