/*
 * A session type whose motoClasses is a single nullable String, not a list.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class SessionTypeDto(
    val id: String?,
    val name: String?,
    val type: String?,
    val motoClasses: String?
)
