/*
 * Wraps one nullable integer flag, so null stays distinct from every number.
 */
package com.peldalin.jadwalmotogp.data.remote

data class ResponseStatusSchedule(
    val isFixed: Int?
)
