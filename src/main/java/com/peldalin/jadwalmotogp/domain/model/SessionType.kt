/*
 * Pairs a session's id and name with its SessionKind and a motoClasses string.
 */
package com.peldalin.jadwalmotogp.domain.model

import app.raceresults.SessionKind

data class SessionType(
    val id: Int, val name: String, val type: SessionKind,
    val motoClasses: String
)
