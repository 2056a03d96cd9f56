/*
 * Runs NotifService as a created service inside the real application, with the data layer pointed
 * at a ScheduleServer. push builds a data-only RemoteMessage and calls onMessageReceived directly.
 * The tests then poll preferences or the database until the service's background work shows, and
 * check stored rows, the notification count, track statuses and posted notifications.
 */
package com.peldalin.jadwalmotogp.services

import testing.idleUntil
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.UserPreferences
import app.di.AppComponent
import com.google.firebase.messaging.RemoteMessage
import com.peldalin.jadwalmotogp.App
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.presentation.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ScheduleServer

/** The push service as the platform runs it (the manifest's application, a started service) over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NotifServiceTest {

    /**
     * Website points at the server from the start, before the service exists.
     */
    private val server = ScheduleServer.start(0).also { Website.INSTANCE.setDomain(it.baseUrl()) }
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * The database and preferences come from the application's component, the same ones the
     * service is tested through.
     */
    private val component = app.c() as AppComponent
    private val db = component.databaseProvider.get() as MotoGPDatabase
    private val prefs = component.userPreferencesProvider.get() as UserPreferences
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * create() runs the service's onCreate; the platform never binds or starts it with an intent.
     */
    private val service = Robolectric.buildService(NotifService::class.java).create().get()

    @After
    fun stop() = server.stop()

    private fun push(vararg data: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage.Builder("sender").setData(mapOf(*data)).build())

    /** Runs the main looper until the condition holds or the time (ten seconds) has passed. */

    @Test
    fun pushIsStoredCountedAndNotifiedOpeningTheMainScreen() {
        push("title" to "Race day", "message" to "Lights out at 14:00")
        // The count reaching 1 marks the push as handled.
        idleUntil(10000) { runBlocking { prefs.userPreferencesFlow.first().notifCount } == 1 }

        assertEquals(listOf("Race day" to "Lights out at 14:00"), runBlocking { db.notifDao().get().first() }.map { it.title to it.message })
        // single() fails unless exactly one notification was posted.
        val notification = notifications.allNotifications.single()
        assertEquals("kalender_motogp_channel", notification.channelId)
        // The intent saved in the PendingIntent that opens the app from the notification.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("notif", intent.getStringExtra("from"))
    }

    @Test
    fun statusPushUpdatesTheTrackAndRefreshesResultsSilently() {
        // The row must exist first, because a status push updates a stored track.
        runBlocking { db.trackScheduleDao().save(listOf(track(1))) }
        push("title" to "Results", "message" to "MotoGP race finished", "type_notif" to "1", "track_id" to "1",
            "status_moto" to "DONE", "moto_class" to "MotoGP")
        // Results land after the service fetches them from the server, so wait for them.
        idleUntil(10000) { runBlocking { db.resultRaceDao().get(1, MotoClass.MotoGP).first() }.isNotEmpty() }

        val track = runBlocking { db.trackScheduleDao().get(1) }!!
        assertEquals(StatusRace.DONE, track.statusMotoGP)
        // Only the class named in moto_class changes; Moto2 keeps its status.
        assertEquals(StatusRace.READY_TO_RACE, track.statusMoto2)
        assertTrue(runBlocking { db.resultRaceDao().get(1, MotoClass.MotoGP).first() }.isNotEmpty())
        // A status push posts nothing.
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun pushWithTheDefaultTitleIsDropped() {
        // No title key at all, which the service treats as the default title.
        push("message" to "no title")
        // Never true, so the full second runs before checking that nothing happened.
        idleUntil(1000) { false }

        assertTrue(runBlocking { db.notifDao().get().first() }.isEmpty())
        assertEquals(0, runBlocking { prefs.userPreferencesFlow.first().notifCount })
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun newTokenIsStored() {
        service.onNewToken("token-1")
        // The token is stored asynchronously, so poll until it appears.
        idleUntil(10000) { runBlocking { prefs.userPreferencesFlow.first().firebaseToken } == "token-1" }

        assertEquals("token-1", runBlocking { prefs.userPreferencesFlow.first().firebaseToken })
    }

    private fun track(id: Int) = TrackScheduleEntity(
        id, "Track $id", "Circuit $id", "#t$id", "2025-04-01", "14:00:00", "12:15:00", "10:45:00",
        "15:00:00", StatusRace.READY_TO_RACE, StatusRace.READY_TO_RACE, StatusRace.READY_TO_RACE,
        StatusRace.READY_TO_RACE, StatusRace.READY_TO_RACE, "", "track$id.png", "flag$id.png", "", "GMT+7"
    )
}
