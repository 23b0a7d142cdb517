/*
 * Room entity mapping one row of the rewaya table, tagged by lang.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity

@Entity(tableName = "rewaya")
data class Rewaya(
  val id: Int,
  val rowId: Int,
  val lang: String,
  val name: String
)
