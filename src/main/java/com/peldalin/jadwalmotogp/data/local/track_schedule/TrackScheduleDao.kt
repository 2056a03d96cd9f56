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

    @Query("SELECT * FROM tb_track_schedule")
    fun get(): Flow<List<TrackScheduleEntity>>

    /**
     * Picks the lowest-id row whose statusRace is not 'FINISHED'. It emits null once every row is
     * finished or the table is empty.
     */
    @Query(
        "SELECT * FROM tb_track_schedule WHERE statusRace != 'FINISHED'" +
                " OR statusRace = 'READY_TO_RACE' ORDER BY id ASC LIMIT 1"
    )
    fun getCurrentTrack(
        race: StatusRace = StatusRace.READY_TO_RACE
    ): Flow<TrackScheduleEntity?>

    @Query(
        "SELECT image FROM tb_track_schedule WHERE statusRace != 'FINISHED'" +
                " OR statusRace = 'READY_TO_RACE' ORDER BY id ASC LIMIT 1"
    )
    fun getCurrentTrackImage(
        race: StatusRace = StatusRace.READY_TO_RACE
    ): Flow<String?>

    @Query("SELECT * FROM tb_track_schedule WHERE id = :id")
    suspend fun get(id: Int): TrackScheduleEntity?

    @Update
    suspend fun update(entity: TrackScheduleEntity)

    /**
     * A row with an existing id is replaced whole, so a refreshed list overwrites any statuses
     * stored locally.
     */
    @Insert(entity = TrackScheduleEntity::class, onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(entities: List<TrackScheduleEntity>)

    @Query("DELETE FROM tb_track_schedule")
    suspend fun clear()
}
