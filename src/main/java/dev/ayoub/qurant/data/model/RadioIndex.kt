/*
 * Room entity mapping each row of the QuranRadio table to one radio stream entry.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "QuranRadio")
data class RadioIndex(
  @PrimaryKey val id: Int,
  val rowId: Int,
  val lang: String,
  val name: String,
  val radioUrl: String,
  val isFav: Int = 0
)
