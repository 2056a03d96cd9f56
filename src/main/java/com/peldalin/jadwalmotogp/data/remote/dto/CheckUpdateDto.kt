/*
 * Holds four nullable strings; versionCode is kept as text, not a number.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class CheckUpdateDto(
    val versionCode: String?,
    val imageUrl: String?,
    val iconUrl: String?,
    val description: String?
)
