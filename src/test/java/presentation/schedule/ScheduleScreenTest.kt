/*
 * Runs the app's schedule screen end to end. A local ScheduleServer feeds the repository, and the
 * repository's flows are collected to fill the Room database. A ScheduleViewModel over that
 * database is then given to the Schedule destination inside a DestinationsNavHost built from Root.
 * The results and track-info destinations are wrapped in ArgsOf, so navigating to them only shows
 * one line of text that the test compares. views() advances both Room's background work and the
 * main looper before every read.
 */
package presentation.schedule

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.ViewFactory
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import app.navigation.NavDestination
import app.navigation.Titled
import app.navigation2.ComposeDestination
import app.navigation2.Destination
import app.navigation2.RaceResultsScreen
import app.navigation2.ScheduleScreen
import app.navigation2.TrackInfoScreen
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavGraphSpec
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
import java.util.TimeZone

/**
 * Equality by text means two Shows for the same text are equal, the same rule as
 * TestComposables.TextPolicy, so an unchanged text yields an equal factory.
 */
private class Shows(val text: String) : ViewFactory {
    override fun createView(context: Context, children: List<View>): View = TextView(context).also { it.text = text }
    override fun equals(other: Any?) = other is Shows && other.text == text
    override fun hashCode() = text.hashCode()
}

/** An app destination (route, arguments, parsing) whose content shows its base route and parsed arguments. */
private class ArgsOf(val real: Destination) : Destination by real {
    /**
     * Everything but the content comes from real by delegation, so routes and argument parsing
     * stay the app's own. The content is one TextView made from real.f() and the entry's argument
     * value, the exact text the Results and Circuit info assertions compare.
     */
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) =
        LayoutKt.Layout(Modifier.Companion, Shows("${real.f()} ${(backStackEntry as H5.e_2).a.value}"), composer, 0, 0)
}

/**
 * This is read when Schedule's content composes, so it must be assigned before setContent; reading
 * it earlier throws UninitializedPropertyAccessException.
 */
private lateinit var model: ScheduleViewModel

/** The app's schedule destination, its screen given the test's view model. */
private object Schedule : ComposeDestination by ScheduleScreen.INSTANCE {
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) = ScheduleScreen(backStackEntry.b(), model)
}

private object Root : NavGraphSpec {
    override fun getRoute() = "root"
    override fun getStartRoute(): Titled = Schedule
    /**
     * associateBy keys each destination by its route, and a repeated route would replace the
     * earlier entry; navigation can only reach these three.
     */
    override fun getDestinationsByRoute(): Map<String, NavDestination> =
        listOf(Schedule, ArgsOf(RaceResultsScreen.INSTANCE), ArgsOf(TrackInfoScreen.INSTANCE)).associateBy { it.route }
}

/** The schedule screen over the app's database, synced from the stand-in server, in a nav host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleScreenTest {

    /**
     * Port 0 lets the system pick a free port; baseUrl() reports the address actually bound.
     */
    private val server = ScheduleServer.start(0)
    private val zone = TimeZone.getDefault()

    /**
     * Stopping the server and restoring the saved zone here keeps the open port and the UTC
     * default from reaching other tests.
     */
    @After
    fun stop() {
        server.stop()
        TimeZone.setDefault(zone)
    }

    private fun collect(view: View, out: MutableList<TextView>) {
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * Each round gives Room's executor 5 ms of real time and then advances the main looper's clock
     * by 100 ms. The default 10 rounds cover one second of queued work; the first load uses 40
     * rounds.
     */
    private fun ComponentActivity.views(rounds: Int = 10): List<TextView> {
        repeat(rounds) {
            Thread.sleep(5) // Room answers on its executor
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return mutableListOf<TextView>().also { collect(findViewById(android.R.id.content)!!, it) }
    }

    private fun ComponentActivity.texts() = views().map { it.text.toString() }

    /**
     * first throws NoSuchElementException when no view shows the text, failing the test before any
     * click.
     */
    private fun ComponentActivity.tap(text: String) = views().first { it.text.toString() == text }.performClick()

    /** Clicks the view holding the icon described as [description] (an arrow). */
    private fun ComponentActivity.tapIcon(description: String) {
        // This call is made only to let pending work settle. The icon is then found through its
        // content description, single() demands exactly one match, and the click goes to the
        // icon's parent.
        views()
        val icon = ArrayList<View>().also { findViewById<View>(android.R.id.content)!!.findViewsWithText(it, description,
            View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        (icon.parent as View).performClick()
    }

    @Test
    fun weekendOfTheNextRaceInBothTimeZonesThenResultsAndCircuitInfo() {
        // The default zone is set before anything is synced or shown, so the "Your time" column is
        // computed in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        Website.INSTANCE.setDomain(server.baseUrl())
        val component = AppComponent(ApplicationModule(ApplicationProvider.getApplicationContext()))
        val repository = component.repositoryProvider.get() as MotoGPRepository
        // Collecting each flow to completion fills the database before the view model reads it, so
        // the first screen already has the full schedule.
        runBlocking {
            repository.getTrackSchedule().collect()
            repository.getSessionTime().collect()
            repository.getHighlight().collect()
        }
        val db = component.databaseProvider.get() as MotoGPDatabase
        model = ScheduleViewModel(AppComponent.provideTrackScheduleDao(component), db.highlightDao(), db.sessionTimeDao(),
            component.userPreferencesProvider.get() as UserPreferences, component.sharedPreferencesProvider.get() as ColorPrefs,
            SavedStateHandle())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DestinationsNavHost(navGraph = Root, navController = rememberNavController()) }

        // the track after the last finished one, on race day, on this device's clock (UTC; the track is GMT+1)
        activity.views(40)
        assertEquals(listOf("3", "Norhaven Ring", "Grand Prix of Norhaven", "04 May 2025", "Norhaven GP", "Fri 02", "Sat 03",
            "Sun 04", "Your time", "Track time", "MotoGP Warm Up", "07:40", "Moto3 Race", "10:00", "Moto2 Race", "11:15",
            "MotoGP Race", "13:00", "Results", "Circuit info", "The schedule is not fixed yet: session times may still change."),
            activity.texts().map { it.trim() })

        // Switching to track time and then to the Saturday tab changes only the session rows. The
        // slice drops everything up to and including "Track time" and stops at "Results", which
        // leaves MotoGP Q2 first.
        activity.tap("Track time")
        activity.tap("Sat 03")
        assertEquals(listOf("MotoGP Q2", "10:15", "MotoGP Sprint", "15:00"),
            activity.texts().map { it.trim() }.dropWhile { it != "Track time" }.drop(1).takeWhile { it != "Results" })

        // The left arrow moves to the previous track, whose list ends with the Highlights heading
        // and two videos.
        activity.tapIcon("arrow_left")
        val texts = activity.texts()
        assertEquals(listOf("2", "Autodromo di Valdoro", "Grand Prix of Valdoro"), texts.take(3))
        assertEquals(listOf("Highlights", "Valdoro: MotoGP race highlights", "Valdoro: Sprint start and first lap"),
            texts.takeLast(3))
        activity.tap("Valdoro: Sprint start and first lap")
        // nextStartedActivity returns the intent recorded by the click and removes it, so the
        // assertion sees the VideoActivity start with its video id and start offset.
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(VideoActivity::class.java.name, "mP2xJ7aGt5Q", 12f),
            listOf(video.component!!.className, video.getStringExtra("videoId"), video.getFloatExtra("startSeconds", 0f)))

        activity.tap("Results")
        assertEquals(listOf("race_results_screen NavArgs(trackId=2)"), activity.texts())
        // Back returns from the results destination to the schedule, still on the same track,
        // before Circuit info is opened.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.tap("Circuit info")
        assertEquals(listOf("track_info_screen NavArgs(index=1, trackId=2, trackName=Grand Prix of Valdoro, " +
            "circuitName=Autodromo di Valdoro, imageName=https://example.com/track-vd.png)"), activity.texts())
    }
}
