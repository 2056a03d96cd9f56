/*
 * Holds a notification's id, title, message and Long time as one immutable value.
 */
package com.peldalin.jadwalmotogp.domain.model

data class Notif(
    val id: Int,
    val title: String,
    val message: String,
    val time: Long)
