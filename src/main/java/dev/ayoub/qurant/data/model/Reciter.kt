/*
 * Room entity for a reciters table row; Serializable lets a whole Reciter be passed as one object.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity
import androidx.room.Ignore
import java.io.Serializable

@Entity(tableName = "reciters")
data class Reciter(
  val reciterId: Int,
  val rowId: Int,
  val lang: String,
  val name: String,
  val Server: String,
  val rewaya: String,
  val count: String,
  val letter: String,
  val suras: String,
  val isFav: Int,
): Serializable  {

  /**
   * Room ignores these flags, so download state lives only in memory and is never stored in the
   * table.
   */
  @Ignore var isDownloading = false
  @Ignore var isFileDownloaded = false
  @Ignore var isFileExist = false
}
