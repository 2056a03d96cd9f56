/*
 * Saves two schedule rows in an in-memory Room database and reads them back through each
 * trackScheduleDao query: by id, all rows, and the current track and its image for a status. It
 * then updates the upcoming row to DONE and checks that the current-track query finds nothing.
 */
package com.peldalin.jadwalmotogp.data.local

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MotoGPDatabaseTest {

    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), MotoGPDatabase::class.java
    ).build()

    /**
     * All five status arguments take the same value, and only the id changes the names and image
     * files, so track2.png identifies row 2.
     */
    private fun track(id: Int, date: String, status: StatusRace) = TrackScheduleEntity(
        id, "Track $id", "Circuit $id", "#t$id", date, "14:00:00", "12:15:00", "10:45:00",
        "15:00:00", status, status, status, status, status, "", "track$id.png", "flag$id.png",
        "CC BY", "GMT+7"
    )

    @After
    fun close() = db.close()

    @Test
    fun storesAndReturnsATrackScheduleRow() = runBlocking {
        val dao = db.trackScheduleDao()
        val next = track(2, "2025-03-16", StatusRace.READY_TO_RACE)
        dao.save(listOf(track(1, "2025-03-02", StatusRace.DONE), next))

        // Equality is on the whole entity, so every field must survive the round trip.
        assertEquals(next, dao.get(2))
        assertEquals(listOf(1, 2), dao.get().first().map { it.id })
        // Of the two rows, only the second has READY_TO_RACE, so it is the one returned.
        assertEquals(next, dao.getCurrentTrack(StatusRace.READY_TO_RACE).first())
        assertEquals("track2.png", dao.getCurrentTrackImage(StatusRace.READY_TO_RACE).first())

        dao.update(next.copy(status = StatusRace.DONE))
        // Changing only status to DONE leaves no READY_TO_RACE row, so the query emits null.
        assertNull(dao.getCurrentTrack(StatusRace.READY_TO_RACE).first())
    }
}
