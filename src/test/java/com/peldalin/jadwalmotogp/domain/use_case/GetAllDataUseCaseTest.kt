/*
 * Builds a fresh AppComponent whose Website domain points either at a running ScheduleServer or at
 * a port with nothing listening. It runs GetAllDataUseCase to completion and checks the emitted
 * MainState sequence. With the server, the test also checks that every table the use case fills
 * now holds the server's data. Without it, the last state carries the generic error string.
 */
package com.peldalin.jadwalmotogp.domain.use_case

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ScheduleServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetAllDataUseCaseTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = ScheduleServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * The domain is set before the component is built, so everything it creates talks to that
     * address.
     */
    private fun component(domain: String): AppComponent {
        Website.INSTANCE.setDomain(domain)
        return AppComponent(ApplicationModule(app))
    }

    @Test
    fun oneCallFillsEveryTable() = runBlocking {
        val component = component(server.baseUrl())
        val useCase = component.getAllDataUseCaseProvider.get() as GetAllDataUseCase

        // toList collects until the flow completes, so the use case has finished when this
        // returns.
        val states = useCase().toList()

        assertEquals(MainState(isLoading = true), states.first())
        assertEquals(MainState(isSuccess = true), states.last())
        // The same component's database, the one the use case wrote to.
        val db = component.databaseProvider.get() as MotoGPDatabase
        val tracks = db.trackScheduleDao().get().first()
        assertEquals(5, tracks.size)
        val next = db.trackScheduleDao().getCurrentTrack(StatusRace.READY_TO_RACE).first()!!
        // The first READY_TO_RACE row in the server's data, among its five tracks.
        assertEquals("2025-05-04", next.date)
        assertEquals(5, db.classementDao().getClassement(MotoClass.Moto2, 50).first().size)
        assertTrue(db.resultRaceDao().getByMotoClass(MotoClass.MotoGPSPR).first().isNotEmpty())
        assertTrue(db.sessionResultDao().get(1, MotoClass.MotoGP, "Q2").isNotEmpty())
        assertEquals(7, db.sessionTypeDao().get().first().size)
        // Session times and track info are checked for the first stored track.
        assertTrue(db.sessionTimeDao().getSessionTime(tracks.first().id).isNotEmpty())
        assertTrue(db.trackInfoDao().get(tracks.first().id).first() != null)
    }

    @Test
    fun serverDownEndsInTheRepositoryError() = runBlocking {
        // Binds a free port and closes it at once, so connections to it are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val useCase = component("http://127.0.0.1:$closedPort/").getAllDataUseCaseProvider.get() as GetAllDataUseCase

        val last = useCase().toList().last()

        // The failure ends in a state holding only the something_wrong string.
        assertEquals(MainState(error = app.getString(R.string.something_wrong)), last)
    }
}
