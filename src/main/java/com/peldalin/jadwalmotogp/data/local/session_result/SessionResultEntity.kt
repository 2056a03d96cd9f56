/*
 * Room table row for one rider's result in a track session, with sessionType naming the session;
 * unlike race rows it has no points.
 */
package com.peldalin.jadwalmotogp.data.local.session_result

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass

/**
 * The key is not generated, so callers must supply id, and two results with the same id collide.
 */
@Entity
data class SessionResultEntity(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    val trackId: Int,
    val riderId: Int,
    val riderName: String,
    val riderNumber: String,
    val riderMotoClass: MotoClass,
    val position: Int,
    val time: String,
    val sessionType: String,
    val penalty: String,
    val image: String,
    val colorBackground: String,
    val colorForeground: String,
)
