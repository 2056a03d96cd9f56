/*
 * Holds nullable fields mixing Int ids, string text and a Float startSeconds.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class HighlightDto(
    val id : Int?,
    val title : String?,
    val thumbnailUrl: String?,
    val videoId: String?,
    val trackId: Int?,
    val startSeconds: Float?,
)
