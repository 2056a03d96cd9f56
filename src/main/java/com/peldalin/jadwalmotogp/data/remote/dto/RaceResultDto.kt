/*
 * Nests a nullable RiderDto beside nullable strings, including pos and points.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class RaceResultDto(
    val id: String?,
    val trackId: String?,
    val rider: RiderDto?,
    val pos: String?,
    val points: String?,
    val time: String?,
    val penalty : String?,
)
