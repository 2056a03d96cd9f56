/*
 * Room table row for one rider's race result at a track, with points, position, time, penalty,
 * image and display colours.
 */
package com.peldalin.jadwalmotogp.data.local.race_result

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass

/**
 * The id defaults to 0, so Room generates a new key on insert instead of using the given value.
 */
@Entity
data class ResultRaceEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val trackId: Int,
    val riderId: Int,
    val riderName: String,
    val riderNumber: String,
    val riderMotoClass: MotoClass,
    val points: String,
    val position: Int,
    val time: String,
    val penalty: String,
    val image: String,
    val colorBackground: String,
    val colorForeground: String,
)
