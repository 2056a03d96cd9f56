package com.peldalin.jadwalmotogp.data.local.session_time

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Many session times belong to one track.
 */
@Entity
data class SessionTimeEntity(
    @PrimaryKey val id: Int,
    val trackId: Int,

    val name: String,
    val time: String

)
