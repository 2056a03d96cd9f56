/*
 * Holds one story as an immutable value: text, status, type, source, featured and top-story flags,
 * image, involved riders and creation time as a string.
 */
package com.peldalin.jadwalmotogp.domain.model

import stories.StoryType

data class Story(
    val id: Int,
    val title: String,
    val description: String,
    val status: StoryStatus,
    val type: StoryType,
    val source: String,
    val isFeatured: Boolean,
    val isTopStory: Boolean,
    val image: String,
    val riderInvolved: List<Rider>,
    val createdAt: String
)
