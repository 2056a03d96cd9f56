/*
 * A story record: is_featured and is_top_story are Strings rather than Booleans, and
 * rider_involved may be null.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class StoryDto(
    val id: String?,
    val title: String?,
    val description: String?,
    val status: String?,
    val type: String?,
    val source: String?,
    val is_featured: String?,
    val is_top_story: String?,
    val image: String?,
    val rider_involved: List<RiderDto>?,
    val created_at: String?
)
