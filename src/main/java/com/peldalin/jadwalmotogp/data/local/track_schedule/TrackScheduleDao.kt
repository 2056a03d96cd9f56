/*
 * Room access to the TrackScheduleEntity table: Flow queries re-emit on every table change, and
 * suspend methods do one-off reads and writes. The current track is the earliest-dated row with
 * the given status, READY_TO_RACE by default.
 */
package com.peldalin.jadwalmotogp.data.local.track_schedule

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import kotlinx.coroutines.flow.Flow

@Dao
interface TrackScheduleDao {

    /**
     * date is a String column, so this ordering compares text.
     */
    @Query("SELECT * FROM TrackScheduleEntity ORDER BY date ASC")
    fun get(): Flow<List<TrackScheduleEntity>>

    /**
     * Picks the earliest-dated row whose status is race. It emits null when no row has it.
     */
    @Query("SELECT * FROM TrackScheduleEntity WHERE status = :race ORDER BY date ASC LIMIT 1")
    fun getCurrentTrack(
        race: StatusRace = StatusRace.READY_TO_RACE
    ): Flow<TrackScheduleEntity?>

    /**
     * Picks the same row as getCurrentTrack but returns only its image, and emits null when no row
     * matches.
     */
    @Query("SELECT image FROM TrackScheduleEntity WHERE status = :race ORDER BY date ASC LIMIT 1")
    fun getCurrentTrackImage(
        race: StatusRace = StatusRace.READY_TO_RACE
    ): Flow<String?>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM TrackScheduleEntity WHERE id = :id")
    suspend fun get(id: Int): TrackScheduleEntity?

    @Update
    suspend fun update(entity: TrackScheduleEntity)

    /**
     * A row whose id is already stored replaces the existing one.
     */
    @Insert(entity = TrackScheduleEntity::class, onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(entities: List<TrackScheduleEntity>)

    @Query("DELETE FROM TrackScheduleEntity")
    suspend fun clear()
}
