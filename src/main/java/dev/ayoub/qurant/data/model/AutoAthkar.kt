/*
 * Room entity for the auto_athkar table, holding one stored thikr text per row.
 */
package dev.ayoub.qurant.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null id lets Room generate the primary key on insert.
 */
@Entity(tableName = "auto_athkar")
data class AutoAthkar(
    val thikirText: String,
    val isTasbih: Int,
    val count: Int = 0,
    val isActive: Int = 1,
    @PrimaryKey(autoGenerate = true) val id: Int? = null
)
