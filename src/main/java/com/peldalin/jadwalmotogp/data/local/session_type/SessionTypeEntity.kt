/*
 * Room row for a session type; motoClasses holds the classes as one plain string.
 */
package com.peldalin.jadwalmotogp.data.local.session_type

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.raceresults.SessionKind

@Entity
data class SessionTypeEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val type: SessionKind,
    val motoClasses: String
)
