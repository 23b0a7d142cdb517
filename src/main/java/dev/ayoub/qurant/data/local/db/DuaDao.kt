/*
 * Room DAO over azkar_index, azkar and the category tables, with every query filtered by a
 * language code. Index queries return Flows, so lists refresh when updateFavorite toggles
 * is_favorite. The athkar of a group, the category lists and a favorites snapshot are one-shot
 * suspend reads.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Query

import dev.ayoub.qurant.data.model.Athkar
import dev.ayoub.qurant.data.model.AthkarCategory
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.data.model.Category

import kotlinx.coroutines.flow.Flow

@Dao
interface DuaDao {

    @Query("SELECT * FROM azkar_index WHERE language=:lang")
    fun getAthkarIndex(lang: String): Flow<List<AthkarIndex>>

    /**
     * Overload of the query above that also limits rows to the category_id values in list.
     */
    @Query("SELECT * FROM azkar_index WHERE category_id IN (:list) AND language=:lang")
    fun getAthkarIndex(list: List<String>, lang: String): Flow<List<AthkarIndex>>

    /**
     * The term is wrapped in % on both sides, so it matches anywhere in zekr; an empty search
     * becomes '%%' and matches every row of that language with a zekr.
     */
    @Query("SELECT * FROM azkar_index WHERE zekr LIKE '%' || :search || '%' AND language=:lang")
    fun searchAthkarIndex(search: String, lang: String): Flow<List<AthkarIndex>>

    @Query("SELECT * FROM azkar_index WHERE is_favorite =1 AND language=:lang")
    fun getAthkarIndexFavorite(lang: String): Flow<List<AthkarIndex>>

    /**
     * Flips the flag, so calling it twice restores the old value; Flows from
     * getAthkarIndexFavorite then emit the change.
     */
    @Query("UPDATE azkar_index SET is_favorite = NOT is_favorite WHERE id=:itemID")
    suspend fun updateFavorite(itemID: Int)

    @Query("SELECT * FROM azkar WHERE group_id=:groupID AND lang=:lang")
    suspend fun getAthkarByGroupID(groupID: Int, lang: String): List<Athkar>

    @Query("SELECT zekr FROM azkar_index WHERE id=:id AND language=:lang")
    fun getAthkarTitle(id: Int, lang: String): String

    @Query("SELECT * FROM category WHERE language=:lang ORDER BY category_id ASC")
    suspend fun getCategoryList(lang: String): List<Category>

    @Query("SELECT * FROM azkar_category_index WHERE language=:lang ORDER BY category_id ASC")
    suspend fun getAthkarCategory(lang: String): List<AthkarCategory>

    /**
     * Same rows as getAthkarIndexFavorite, read once instead of observed.
     */
    @Query("SELECT * FROM azkar_index WHERE is_favorite =1 AND language=:lang")
    suspend fun getFavorite(lang: String): List<AthkarIndex>
}
