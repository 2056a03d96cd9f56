/*
 * Immutable id-and-name pair describing one track choice.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

data class TrackOption(
    val id: Int,
    val name: String
)
