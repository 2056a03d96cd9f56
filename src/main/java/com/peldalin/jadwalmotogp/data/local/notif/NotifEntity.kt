package com.peldalin.jadwalmotogp.data.local.notif

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index on message makes a second row with the same message text conflict on insert.
 */
@Entity(tableName = "notif", indices = [Index(value = ["message"], unique = true)])
data class NotifEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val title: String,
    val message: String,
    val time: Long,
)
