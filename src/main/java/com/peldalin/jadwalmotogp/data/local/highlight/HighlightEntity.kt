/*
 * Room entity declaring one stored highlight row, keyed by a unique integer id.
 */
package com.peldalin.jadwalmotogp.data.local.highlight

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity
data class HighlightEntity(
    @PrimaryKey val id: Int,
    val title: String,
    val thumbnailUrl: String,
    val videoId: String,
    val trackId: Int,
    val startSeconds: Float
)
