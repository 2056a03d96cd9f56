/*
 * Room row for one standing entry in a class, with points and display colours.
 */
package com.peldalin.jadwalmotogp.data.local.standing

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass

/**
 * position sets the order and cutoff of ClassementDao.getClassement.
 */
@Entity
data class ClassementEntity(
    @PrimaryKey val id: Int,

    val name: String,
    val number: String,
    val oldPoints: Double,
    val newPoints: Double,
    val position: Int,
    val motoClass: MotoClass,
    val image: String,
    val colorBackground: String,
    val colorForeground: String

)
