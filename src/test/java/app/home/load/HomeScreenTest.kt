/*
 * Exercises the home screen inside a destinations nav host against a local schedule server,
 * through the app's own application and component. A small nav graph starts at the real home
 * destination and adds two simple destinations that only print what they were opened with, so
 * navigation away from home can be checked by their text. Each test waits for texts that arrive
 * from Room, DataStore and the server on background threads, alternating short real sleeps with
 * main-looper idling. The tests cover the dashboard and its clicks, the offline error block,
 * refresh syncing and when the rate prompt appears.
 */
package app.home.load

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.PrefsKeys
import app.data.UserPreferences
import app.di.AppComponent
import app.navigation.NavDestination
import app.navigation.Titled
import app.navigation2.Destination
import app.navigation2.HomeScreen
import app.navigation2.NavArgBuilders
import app.usecase.FetchTrackUseCase
import com.peldalin.jadwalmotogp.App
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.domain.use_case.GetAllDataUseCase
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavGraphSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.drag
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ScheduleServer
import java.time.Duration

/** A stand-in standings destination: it shows the page it was opened with. */
private object Standings : Destination {
    /**
     * The route carries a page placeholder that opening the standings fills in. For example,
     * clicking the Moto2 heading leads to "standings 1".
     */
    override fun a() = "classement_screen/{page}"
    override fun f() = "classement_screen"
    override fun c(): List<Any?> = listOf(FetchTrackUseCase.navArgument("page", NavArgBuilders.PAGE_ARG))
    override fun d(): I5.d_2 = I5.b_2.b
    override fun e(bundle: Bundle?) = F5.a_2.l.f("page", bundle)
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) {
        LayoutKt.Layout(Modifier.Companion, androidx.compose.ui.platform.ViewFactory { context, _ ->
            TextView(context).also { it.text = "standings ${(backStackEntry as H5.e_2).a.value}" }
        }, composer, 0, 0)
    }
}

/** A stand-in stories destination. */
private object Stories : Destination {
    override fun a() = "stories_screen"
    override fun f() = "stories_screen"
    override fun c(): List<Any?> = emptyList()
    override fun d(): I5.d_2 = I5.b_2.b
    override fun e(bundle: Bundle?) = Unit
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) {
        LayoutKt.Layout(Modifier.Companion, androidx.compose.ui.platform.ViewFactory { context, _ ->
            TextView(context).also { it.text = "stories" }
        }, composer, 0, 0)
    }
}

private object Root : NavGraphSpec {
    override fun getRoute() = "root"
    override fun getStartRoute(): Titled = HomeScreen.INSTANCE
    /**
     * Each destination is keyed by its own route.
     */
    override fun getDestinationsByRoute(): Map<String, NavDestination> =
        listOf(HomeScreen.INSTANCE, Standings, Stories).associateBy { it.route }
}

/** The home screen (HomeScreenLambda) over the stand-in server, and the rate prompt's every-seventh-open rule. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val server = ScheduleServer.start(0)

    @Before
    fun firstRunDone() = runBlocking {
        // Set before anything fetches, so every request goes to the local server.
        Website.INSTANCE.setDomain(server.baseUrl())
        // Rereads the flow each round until the app has cleared its first-run flag, so the tests
        // start after first-run handling.
        while (app.settingsRepository.userPreferencesFlow.first().isFirstTime) idle()
    }

    @After
    fun stop() = server.stop()

    private fun component() = app.c() as AppComponent

    /** The view model as the application component's binding builds it. */
    private fun viewModel(c: AppComponent) = HomeViewModel(AppComponent.provideClassementDao(c), AppComponent.provideTrackScheduleDao(c),
        c.sharedPreferencesProvider.get() as ColorPrefs, c.userPreferencesProvider.get() as UserPreferences,
        c.getAllDataUseCaseProvider.get() as GetAllDataUseCase, c.repositoryProvider.get() as MotoGPRepository)

    private fun idle() {
        Thread.sleep(20) // DataStore, Room and the server answer on their own threads
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun collect(view: View, out: MutableList<TextView>) {
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun ComponentActivity.views() = mutableListOf<TextView>().also { collect(findViewById(android.R.id.content)!!, it) }

    private fun ComponentActivity.texts() = views().map { it.text.toString() }

    /** Idles until every one of [wanted] shows (they arrive from Room and the server on their own threads), at most 300 rounds. */
    private fun ComponentActivity.waitFor(vararg wanted: String): List<String> {
        // Returns as soon as all the wanted texts show. After 300 rounds it returns whatever
        // shows, so a failed assertEquals prints the actual screen.
        repeat(300) { if (texts().containsAll(wanted.asList())) return texts(); idle() }
        return texts()
    }

    /** Clicks the nearest clickable view holding text. */
    private fun ComponentActivity.click(text: String) {
        var view: View = views().first { it.text.toString() == text }
        // The click handler may sit on a container rather than on the text, so the walk climbs to
        // the nearest clickable ancestor.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        // A few idle rounds let the click's navigation and recomposition finish.
        repeat(5) { idle() }
    }

    private fun home() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also {
        // The host opens at Root's start route, the real home destination.
        it.setContent { DestinationsNavHost(navGraph = Root, navController = rememberNavController()) }
    }

    @Test
    fun homeShowsStandingsStoriesAndNextRaceAndOpensAStoryInPlaceAVideoAndAClassStandings() {
        // Collects the whole get-all-data flow to its end, so its data is in place before the
        // screen opens.
        runBlocking { (component().getAllDataUseCaseProvider.get() as GetAllDataUseCase)().toList() }
        val activity = home()

        // The standings pager shows its current page (MotoGP).
        assertEquals(listOf("MotoGP", "1. Jonah Ketterly  64 pts", "2. Marco Bellandi  60 pts", "3. Tiago Mendonça  51 pts",
            "Latest stories", "Bellandi wins the opener", "Ketterly on the new aero package", "Moto3 rookies to watch",
            "Next race", "Grand Prix of Norhaven", "Norhaven Ring", "2025-05-04"),
            activity.waitFor("3. Tiago Mendonça  51 pts", "Moto3 rookies to watch", "2025-05-04"))

        activity.click("Bellandi wins the opener") // an article, in place
        assertEquals(listOf("Bellandi wins the opener", "The story of bellandi wins the opener."), activity.texts())
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(5) { idle() }
        assertTrue("Next race" in activity.texts())

        activity.click("Ketterly on the new aero package") // a video
        // A video starts a separate activity instead of navigating in place. The intent is read
        // from the shadow's record of started activities.
        val video = shadowOf(activity).nextStartedActivity
        assertEquals("com.peldalin.jadwalmotogp.VideoActivity2", video.component!!.className)
        assertEquals("aX3kP9mQ2rT", video.getStringExtra("videoId"))

        // The test requires drag to report success. Turning the card changes its heading and the
        // rows below to Moto2.
        assertTrue(drag(activity.window.decorView, "swipe left")) // the standings card turns to Moto2
        repeat(5) { idle() }
        assertEquals(listOf("Moto2", "1. Samuel Okonjo  45 pts", "2. Felix Brandauer  41 pts", "3. Iker Zubiaur  36 pts",
            "Latest stories"), activity.texts().take(5))
        activity.click("Moto2")
        // Moto2 is page 1, which the standings destination prints.
        assertEquals(listOf("standings 1"), activity.texts())
    }

    @Test
    fun offlineTheLatestStoriesShowTheErrorBlockWhoseRetryOpensTheStories() {
        // Stopping the server first makes the stories request fail, so the error block shows in
        // their place. The standings heading still shows, with no rows.
        server.stop()
        val activity = home()
        assertEquals(listOf("MotoGP", "Latest stories", "Something went wrong. Please try again.", "Try again"),
            activity.waitFor("Try again"))
        activity.click("Try again")
        assertEquals(listOf("stories"), activity.texts())
    }

    @Test
    fun refreshClearsTheStoriesThenSyncsAndReloadsEverything() {
        val model = viewModel(component())
        // Reads the model's current UI state on each call.
        fun state() = model.uiState.value as home.HomeUiState
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HomeScreen(null, model) }
        activity.waitFor("Latest stories")
        var tries = 0
        // Waits, at most 100 rounds, for three stories, so that their clearing by the pull can be
        // observed.
        while (state().latestStories.size < 3 && tries++ < 100) idle()
        assertTrue(state().motoGpStandings.isEmpty()) // nothing synced yet

        repeat(5) { idle() }
        assertTrue(drag(activity.window.decorView, "pull"))
        // The pull clears the stories at once, before any sync has answered.
        assertTrue(state().latestStories.isEmpty())
        tries = 0
        // Waits up to 300 rounds for the main state to equal a plain success.
        while ((model.mainState.value as MainState) != MainState(isSuccess = true) && tries++ < 300) idle()
        repeat(5) { idle() }
        assertEquals(3, state().latestStories.size)
        assertEquals(listOf("Jonah Ketterly", "Marco Bellandi", "Tiago Mendonça"), state().motoGpStandings.map { it.name })
        assertEquals("Grand Prix of Norhaven", state().currentTrack!!.name)
    }

    private fun rateDialogAtOpen(open: Int, choice: String?): Boolean {
        // Stores one less than the wanted count, because opening the home screen adds one. Open 7
        // stores 6, and the screen then counts 7.
        runBlocking { app.settingsRepository.dataStore.edit { it[PrefsKeys.openCountKey] = open - 1 } }
        val model = viewModel(component())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HomeScreen(null, model) }
        repeat(20) { idle() } // past the prompt's 800 ms
        // Read before any click, so the return value says whether the prompt appeared at all.
        val shown = "Enjoying the app?" in activity.texts()
        if (choice != null) {
            activity.click(choice)
            assertFalse("Enjoying the app?" in activity.texts())
        }
        return shown
    }

    @Test
    fun everySeventhOpenPromptsUntilNever() {
        // Open 6 is not a multiple of seven, so there is no prompt, while opens 7 and 14 do
        // prompt. Open 21 is also a multiple of seven but stays quiet because Never was chosen at
        // 14.
        assertFalse(rateDialogAtOpen(6, null))
        assertTrue(rateDialogAtOpen(7, "Later")) // later only closes it
        assertTrue(rateDialogAtOpen(14, "Never"))
        assertFalse(rateDialogAtOpen(21, null))
        // The count still reached 21, so choosing Never stops the prompt but not the counting.
        runBlocking { assertEquals(21, app.settingsRepository.userPreferencesFlow.first().openCount) }
    }
}
