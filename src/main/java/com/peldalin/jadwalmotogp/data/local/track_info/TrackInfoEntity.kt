/*
 * Room row of circuit measurements, tied to a track by trackId rather than by id.
 */
package com.peldalin.jadwalmotogp.data.local.track_info

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Metric and imperial values are stored as separate columns.
 */
@Entity
data class TrackInfoEntity(
    @PrimaryKey val id: Int,
    val lengthKm: Double,
    val lengthMiles: Double,
    val cornerLeft: Int,
    val cornerRight: Int,
    val longestStraightM: Int,
    val longestStraightFt: Double,
    val widthM: Int,
    val widthFt: Double,

    val trackId: Int

)
