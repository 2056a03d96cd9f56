/*
 * Immutable video highlight, tied to a track through trackId, with a Float start offset.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

data class Highlight(
    val id: Int,
    val title: String,
    val thumbnailUrl: String,
    val videoId: String,
    val trackId: Int,
    val startSeconds: Float
)
