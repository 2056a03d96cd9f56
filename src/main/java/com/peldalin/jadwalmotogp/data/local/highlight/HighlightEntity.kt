package com.peldalin.jadwalmotogp.data.local.highlight

/**
 * startSeconds is a Float, so fractional start offsets are kept.
 */
data class HighlightEntity(
    val id: Int,
    val title: String,
    val thumbnailUrl: String,
    val videoId: String,
    val trackId: Int,
    val startSeconds: Float
)
