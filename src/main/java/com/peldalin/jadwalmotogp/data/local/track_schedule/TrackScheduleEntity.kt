/*
 * One race weekend, keyed by id, holding session times and a StatusRace per class, plus an overall
 * status that the DAO's current-track queries filter on.
 */
package com.peldalin.jadwalmotogp.data.local.track_schedule

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace

/**
 * The table name defaults to the class name, which the DAO's SQL uses directly.
 */
@Entity
data class TrackScheduleEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val circuitName: String,
    val hashtag: String,
    val date: String,
    val timeMotoGP: String,
    val timeMoto2: String,
    val timeMoto3: String,
    val timeSprintMotoGP: String,
    val statusMotoGP: StatusRace,
    val statusMoto2: StatusRace,
    val statusMoto3: StatusRace,
    val statusSprintMotoGP: StatusRace,
    val status: StatusRace,
    val reasonCanceled: String,
    val image: String,
    val flagNation: String,
    val license: String,
    val timeZone: String,
)
