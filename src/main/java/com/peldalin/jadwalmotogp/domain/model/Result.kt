/*
 * Holds one rider's result at a track.
 */
package com.peldalin.jadwalmotogp.domain.model

/**
 * minute, second and milliSecond have no defaults, so every construction must pass them.
 */
data class Result(
    val id: Int = 0,
    val trackId: Int = 0,
    val rider: Rider = Rider(),
    val position: Int = 0,
    val time: String = "",
    val points: String = "",
    val penalty: String = "",
    val minute: String,
    val second: String,
    val milliSecond: String

)
