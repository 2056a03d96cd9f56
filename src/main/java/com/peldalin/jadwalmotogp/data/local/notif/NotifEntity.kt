package com.peldalin.jadwalmotogp.data.local.notif

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class NotifEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val title: String,
    val message: String,
    val time: Long,
)
