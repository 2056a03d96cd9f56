/*
 * Immutable live-race value; callers must pass hashtag and imageUrl, the rest have defaults.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

data class LiveRace(
    val isLive: Boolean = false,
    val hashtag: String,
    val imageUrl: String,
    val time: String = "",
)
