/*
 * Runs the race results screen against a ScheduleServer. The website domain is pointed at that
 * server, the repository fills the database, and RaceResultsViewModel is built by hand from the
 * component's parts for track 2. The screen is then driven by tapping texts. views() waits in
 * rounds of a short sleep plus main-looper idling, then lists every TextView. lines() trims that
 * list to the result rows or the empty notice, and tap() clicks the nearest clickable ancestor of
 * a text. The server is stopped after each test.
 */
package app.raceresults

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ScheduleServer
import java.time.Duration

/** The race results screen over the app's database; the results come from the stand-in server (race, sprint, sessions). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RaceResultsScreenTest {

    private val server = ScheduleServer.start(0)

    @After
    fun stop() = server.stop()

    private fun collect(view: View, out: MutableList<TextView>) {
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun ComponentActivity.views(rounds: Int = 10): List<TextView> {
        // Each round sleeps 10 ms of real time and advances the looper 100 ms, so the default ten
        // rounds cover one second of looper time and sixty rounds cover six.
        repeat(rounds) {
            Thread.sleep(10) // Room and the server answer on their own threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return mutableListOf<TextView>().also { collect(findViewById(android.R.id.content)!!, it) }
    }

    /** The lines under the class tabs and the list's header: results, then penalties (or the empty notice). */
    private fun ComponentActivity.lines() = views().map { it.text.toString() }.dropWhile { it != "Moto3" }.drop(1)
        .dropWhile { !it.first().isDigit() && !it.startsWith("No ") }

    /** Clicks the text's nearest clickable view (the text or the row holding it). */
    private fun ComponentActivity.tap(text: String) {
        // first throws NoSuchElementException when no TextView has exactly this text.
        var view: View = views().first { it.text.toString() == text }
        // Stops at the first view with a click listener, or at the top of the tree. In the second
        // case the top view is clicked.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
    }

    @Test
    fun raceSprintAndSessionResultsOfATrackThenAnotherTrack() {
        // Set before the component is built, so its repository reaches this test's server.
        Website.INSTANCE.setDomain(server.baseUrl())
        val component = AppComponent(ApplicationModule(ApplicationProvider.getApplicationContext()))
        val repository = component.repositoryProvider.get() as MotoGPRepository
        // collect() runs both flows to completion, so schedules and session types are stored
        // before the model reads them.
        runBlocking {
            repository.getTrackSchedule().collect()
            repository.getSessionType().collect()
        }
        val db = component.databaseProvider.get() as MotoGPDatabase
        // trackId 2 in the handle matches the 2 the screen is given.
        val model = RaceResultsViewModel(SavedStateHandle(mapOf("trackId" to 2)), db.resultRaceDao(),
            AppComponent.provideTrackScheduleDao(component), db.sessionTypeDao(), db.sessionResultDao(),
            component.sharedPreferencesProvider.get() as ColorPrefs, component.userPreferencesProvider.get() as UserPreferences,
            repository, component.connectivityObserverProvider.get() as ConnectivityObserver)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RaceResultsScreen(2, null, model) }

        // Sixty rounds for the first load, which goes through the server and the database.
        val texts = activity.views(60).map { it.text.toString() }
        // The track title, the session picker showing RACE, then the four class tabs.
        assertEquals(listOf("Grand Prix of Valdoro", "RACE", "MotoGP", "MotoGP Sprint", "Moto2", "Moto3"), texts.take(6))
        assertEquals(listOf("1.  J. Ketterly  41:26.945  25 pts", "2.  T. Mendonça  41:28.563  20 pts",
            "3.  M. Bellandi  41:30.181  16 pts", "4.  L. Faure  41:31.799  13 pts", "5.  K. Aoyagi  41:33.417  11 pts",
            "Kenta Aoyagi - Long lap penalty"), activity.lines())

        // Switching class keeps the session: the sprint row shows fewer points and a shorter time.
        activity.tap("MotoGP Sprint")
        assertEquals("1.  M. Bellandi  20:11.323  12 pts", activity.lines().first())

        // another session from the picker: the session's times without points
        activity.tap("RACE")
        // Tapping the session name opens the picker, and its seven session names are the last
        // texts in the tree.
        assertEquals(listOf("FP1", "PR", "FP2", "Q1", "Q2", "WUP", "RACE"), activity.views().map { it.text.toString() }.takeLast(7))
        activity.tap("FP1")
        activity.tap("MotoGP")
        // Practice results carry times but no points.
        assertEquals(listOf("1.  T. Mendonça  1:33.901", "2.  M. Bellandi  1:34.112", "3.  J. Ketterly  1:34.323",
            "4.  L. Faure  1:34.534", "5.  K. Aoyagi  1:34.745"), activity.lines())

        // another track from the sheet: no FP1 there, then its Moto2 qualifying
        activity.tap("Grand Prix of Valdoro")
        // Picking another track keeps FP1 selected. That track has no FP1 results, so the empty
        // notice names the session.
        activity.tap("Grand Prix of Kestrel Bay")
        assertEquals(listOf("No FP1 results yet"), activity.lines())
        activity.tap("FP1")
        activity.tap("Q2")
        activity.tap("Moto2")
        assertEquals("1.  S. Okonjo  1:39.356", activity.lines().first())

        // A third track: moving from Q2 back to RACE there shows the empty notice for RACE.
        activity.tap("Grand Prix of Kestrel Bay")
        activity.tap("Grand Prix of Norhaven")
        activity.tap("Q2")
        activity.tap("RACE")
        assertEquals(listOf("No RACE results yet"), activity.lines())
    }
}
