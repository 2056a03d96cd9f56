/*
 * One rider's result row: all fields are nullable Strings, so pos and time need null checks and
 * parsing before use.
 */
package com.peldalin.jadwalmotogp.data.remote.dto

data class SessionResultDto(
    val id: String?,
    val trackId: String?,
    val rider: RiderDto?,
    val pos: String?,
    val time: String?,
    val sessionType: String?,
    val penalty: String?
)
