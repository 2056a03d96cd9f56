/*
 * Pairs a Rider with an integer position and old and new points kept as strings.
 */
package com.peldalin.jadwalmotogp.domain.model.classement

import com.peldalin.jadwalmotogp.domain.model.Rider

data class Classement(
    val rider: Rider,
    val oldPoints: String,
    val newPoints: String,
    val position: Int,
)
