package com.peldalin.jadwalmotogp.data.local.session_time

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The non-unique trackId index lets many session times belong to one track.
 */
@Entity(
    tableName = "session_times",
    indices = [
        Index(value = ["id"], unique = true),
        Index(value = ["trackId"], unique = false)
    ]
)
data class SessionTimeEntity(
    @PrimaryKey val id: Int,
    val trackId: Int,

    val name: String,
    val time: String

)
