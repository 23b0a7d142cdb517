/*
 * Ringtone storage that skips duplicates: insertRingtone checks whether the ringtone link is
 * already stored and calls addRingtone only when it is not. getAllRingtoneDb is a Flow that
 * re-emits in a new random order after any change, and updateFavorite flips a row's favorite flag.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import dev.ayoub.qurant.data.model.Ringtone
import kotlinx.coroutines.flow.Flow

@Dao
interface RingtoneMuslimDao {

    /**
     * ORDER BY RANDOM() runs on every emission, so each table change also reshuffles the list
     * observers see.
     */
    @Query("SELECT * FROM Ringtone ORDER BY RANDOM()")
    fun getAllRingtoneDb(): Flow<MutableList<Ringtone>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addRingtone(ringtone: Ringtone)

    @Query("SELECT count(*) FROM Ringtone WHERE ringtoneLink=:ringtoneLink")
    suspend fun checkIfExists(ringtoneLink: String): Int

    /**
     * The transaction keeps the count check and the insert together, so the same link is not
     * inserted twice between the two steps.
     */
    @Transaction
    suspend fun insertRingtone(ringtone: Ringtone) {
        val ringtoneLink = ringtone.ringtoneLink
        // A count of 0 inserts the row; any other count skips it, so an existing row keeps its
        // favoriteRingtone value.
        if (checkIfExists(ringtoneLink) == 0) {
            addRingtone(ringtone)
        } else {
            return
        }

    }

    @Query("UPDATE Ringtone SET favoriteRingtone = NOT favoriteRingtone WHERE ringtoneID = :itemID")
    suspend fun updateFavorite(itemID: Int)
}
