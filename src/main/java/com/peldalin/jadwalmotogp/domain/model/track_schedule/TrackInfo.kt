/*
 * Immutable circuit measurements with lengths in metric and imperial units; every field defaults
 * to zero, so TrackInfo() needs no arguments.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

data class TrackInfo(
    val id: Int = 0,
    val lengthKm: Double = 0.0,
    val lengthMiles: Double = 0.0,
    val cornerLeft: Int = 0,
    val cornerRight: Int = 0,
    val longestStraightM: Int = 0,
    val longestStraightFt: Double = 0.0,
    val widthM: Int = 0,
    val widthFt: Double = 0.0,
    val trackId: Int = 0
)
