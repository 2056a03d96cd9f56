/*
 * Track measurements in paired metric and imperial nullable String fields; nothing converts
 * between them or checks that each pair agrees.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class TrackInfoDto(
    val id: String?,
    val lengthKm: String?,
    val lengthMiles: String?,
    val cornerLeft: String?,
    val cornerRight: String?,
    val longestStraightM: String?,
    val longestStraightFt: String?,
    val widthM: String?,
    val widthFt: String?,
    val trackId: String?
)
