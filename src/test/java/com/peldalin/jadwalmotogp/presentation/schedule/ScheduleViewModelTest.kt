/*
 * Stores track rows, and sometimes session times, in an in-memory Room database, then builds a
 * ScheduleViewModel over its DAOs. It checks which track and which day the schedule opens on and
 * which session times a selected track shows. Dates are built relative to the current day, so the
 * under-way case holds whenever the test runs. openedWith saves the rows, builds the model, idles
 * until the initial load and selection settle, and returns the state. The selection tests then
 * keep using the stored model.
 */
package com.peldalin.jadwalmotogp.presentation.schedule

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeEntity
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.domain.model.track_schedule.SessionTime
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import presentation.schedule.ScheduleState
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/** Which track and which day the schedule opens on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries lets the runBlocking saves on the test thread pass Room's check.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, MotoGPDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun track(id: Int, date: String, status: StatusRace) = TrackScheduleEntity(
        id, "Track $id", "Circuit $id", "#t$id", date, "14:00:00", "12:15:00", "11:00:00", "15:00:00",
        status, status, status, status, status, "", "t$id.png", "f$id.png", "", "GMT+7")

    /**
     * For example day(-1) is yesterday and day(1) tomorrow, in the default time zone and formatted
     * as yyyy-MM-dd, the form the rows store.
     */
    private fun day(offset: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, offset)
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    /**
     * Set by openedWith; tests read it after calling that.
     */
    private lateinit var model: ScheduleViewModel

    /**
     * 30 rounds of 5 ms real sleep and 100 ms looper time: 150 ms real, 3 s looper.
     */
    private fun idle() = repeat(30) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The state once the stored tracks are read and the scroll to the current race has selected one. */
    private fun openedWith(vararg tracks: TrackScheduleEntity): ScheduleState {
        runBlocking { db.trackScheduleDao().save(tracks.toList()) }
        val colorPrefs = ColorPrefs()
        // ColorPrefs takes its SharedPreferences by assignment, so set it before the model reads
        // it.
        colorPrefs.sharedPreferences = context.getSharedPreferences("schedule_test", Context.MODE_PRIVATE)
        model = ScheduleViewModel(db.trackScheduleDao(), db.highlightDao(), db.sessionTimeDao(), UserPreferences(context),
            colorPrefs, SavedStateHandle())
        idle()
        return model.getUiState()
    }

    @Test
    fun aWeekendUnderWayOpensOnToday() {
        // The second track races tomorrow: its days run from yesterday to tomorrow, and index 1 is
        // today.
        val state = openedWith(track(1, day(-20), StatusRace.DONE), track(2, day(1), StatusRace.READY_TO_RACE))
        assertEquals(listOf(day(-1), day(0), day(1)), state.days.map { (it as presentation.schedule.ScheduleDay).date })
        assertEquals(1, state.currentDayIndex)
        assertEquals(day(0), state.currentDay!!.date)
    }

    @Test
    fun aFinishedSeasonOpensOnTheLastTrackOnRaceDay() {
        // With every track DONE, the last track opens on its date, the third of its days, which is
        // index 2.
        val state = openedWith(track(1, "2025-03-16", StatusRace.DONE), track(2, "2025-04-06", StatusRace.DONE))
        assertEquals("2025-04-06", state.currentDay!!.date)
        assertEquals(2, state.currentDayIndex)
    }

    @Test
    fun aTrackWithoutStoredSessionTimesShowsNoneOfTheTrackBefore() {
        // The single stored session time, which the schedule lists for track 1.
        runBlocking { db.sessionTimeDao().save(listOf(SessionTimeEntity(1, 1, "MotoGP Race", "2025-03-16 14:00:00"))) }
        openedWith(track(1, "2025-03-16", StatusRace.DONE), track(2, "2025-04-06", StatusRace.DONE))
        model.selectSchedule(0)
        idle()
        assertEquals(listOf("MotoGP Race"), model.getUiState().sessionTimes.map { (it as SessionTime).name })

        // Track 2 has no stored times, so the list must be empty, not track 1's list kept over.
        model.selectSchedule(1)
        idle()
        assertEquals(emptyList<Any>(), model.getUiState().sessionTimes)
    }
}
