/*
 * Room entity for one sajadat row, with its index, sura, aya and type stored as strings.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity

@Entity(tableName = "sajadat")
data class Sajda(val id: Int, val index: String, val sura: String, val aya: String, val type: String)
