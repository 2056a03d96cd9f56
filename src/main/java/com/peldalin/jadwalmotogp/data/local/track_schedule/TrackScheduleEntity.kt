package com.peldalin.jadwalmotogp.data.local.track_schedule

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace

/**
 * Column names differ from the property names. SQL in the DAO must use the column names, for
 * example statusRace for status.
 */
@Entity(tableName = "tb_track_schedule")
data class TrackScheduleEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "nameTrack") val name: String,
    @ColumnInfo(name = "nameCircuit") val circuitName: String,
    @ColumnInfo(name = "hashtag") val hashtag: String,
    @ColumnInfo(name = "date") val date: String,
    @ColumnInfo(name = "timeMotogp") val timeMotoGP: String,
    @ColumnInfo(name = "timeMoto2") val timeMoto2: String,
    @ColumnInfo(name = "timeMoto3") val timeMoto3: String,
    @ColumnInfo(name = "timeSprint") val timeSprintMotoGP: String,
    @ColumnInfo(name = "statusMotogp") val statusMotoGP: StatusRace,
    @ColumnInfo(name = "statusMoto2") val statusMoto2: StatusRace,
    @ColumnInfo(name = "statusMoto3") val statusMoto3: StatusRace,
    @ColumnInfo(name = "statusSprint") val statusSprintMotoGP: StatusRace,
    @ColumnInfo(name = "statusRace") val status: StatusRace,
    @ColumnInfo(name = "reason") val reasonCanceled: String,
    @ColumnInfo(name = "urlImageTrack") val image: String,
    @ColumnInfo(name = "flagNationTrack") val flagNation: String,
    @ColumnInfo(name = "license") val license: String,
    @ColumnInfo(name = "timeZone") val timeZone: String,
)
