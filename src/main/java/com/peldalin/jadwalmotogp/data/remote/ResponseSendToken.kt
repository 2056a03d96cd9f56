/*
 * Data class of an integer status and a message; equality compares both fields.
 */
package com.peldalin.jadwalmotogp.data.remote

data class ResponseSendToken(
    val status: Int,
    val message: String
)
