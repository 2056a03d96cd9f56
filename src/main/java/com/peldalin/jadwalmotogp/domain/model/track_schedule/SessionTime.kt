/*
 * Named session of a track, its time kept as an unparsed String.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

data class SessionTime(
    val id: Int,
    val trackId: Int,
    val name: String,
    val time: String
)
