/*
 * Room entity for a ringtones table row; all fields are mutable except isFav, which defaults to 0.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ringtones")
data class Ringtone(
  @PrimaryKey var id: Int,
  var driveID: String,
  var name: String,
  var ringtoneLink: String,
  val isFav: Int = 0
)
