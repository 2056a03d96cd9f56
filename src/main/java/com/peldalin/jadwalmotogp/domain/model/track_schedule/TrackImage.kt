/*
 * Immutable circuit display data; every field, date included, is a String.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

data class TrackImage(
    val image: String,
    val flagNation: String,
    val circuitName: String,
    val date: String,
)
