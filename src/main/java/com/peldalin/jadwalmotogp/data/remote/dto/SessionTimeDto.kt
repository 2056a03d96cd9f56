/*
 * One named session time for a track; every field is a nullable String.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class SessionTimeDto(
    val id: String?,
    val trackId: String?,
    val name: String?,
    val time: String?
)
