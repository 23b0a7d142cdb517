/*
 * Room entity for one rukus row, with index, sura and aya kept as strings.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity

@Entity(tableName = "rukus")
data class Rukus(
  val id: Int,
  val index: String,
  val sura: String,
  val aya: String
)
