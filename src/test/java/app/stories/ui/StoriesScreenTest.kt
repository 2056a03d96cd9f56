/*
 * Drives the stories screen in a real activity under Robolectric, against a ScheduleServer that
 * the test starts and stops. screen() points Website at that server, builds StoriesViewModel from
 * the application component's providers, and hosts StoriesScreen as the only destination of a
 * one-node navigation graph. The tests read the screen back as TextViews collected depth-first
 * from the content view. They wait by sleeping a little real time and then advancing the main
 * looper, because the server answers on its own thread.
 */
package app.stories.ui

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import app.navigation.NavDestination
import app.navigation.Titled
import app.navigation2.Destination
import com.peldalin.jadwalmotogp.App
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavGraphSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ScheduleServer
import java.time.Duration

/** The stories destination (its route, which a story's back opens afresh) with the test's view model. */
private class Stories(val model: StoriesViewModel) : Destination {
    override fun a() = "stories_screen"
    override fun f() = "stories_screen"
    override fun c(): List<Any?> = emptyList()
    override fun d(): I5.d_2 = I5.b_2.b
    override fun e(bundle: Bundle?) = Unit
    /**
     * Renders StoriesScreen with the test's model and what backStackEntry.b() returns; the
     * composer and changed arguments are not passed on.
     */
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) = StoriesScreen(model, backStackEntry.b())
}

/**
 * A navigation graph whose start destination is also its only destination, keyed by that
 * destination's route.
 */
private class Root(val start: Stories) : NavGraphSpec {
    override fun getRoute() = "root"
    override fun getStartRoute(): Titled = start
    override fun getDestinationsByRoute(): Map<String, NavDestination> = mapOf(start.route to start)
}

/** The stories screen (StoriesAnimatedContentLambda) over the stand-in server: paged top stories and news, refresh, and a story's two ways to open. */
@RunWith(RobolectricTestRunner::class)
class StoriesScreenTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val server = ScheduleServer.start(0)

    @After
    fun stop() = server.stop()

    /** The view model as the application component's binding builds it, on the stories screen. */
    private fun screen(): Pair<StoriesViewModel, ComponentActivity> {
        // Set before the view model is built, so the repository's requests reach this test's
        // server.
        Website.INSTANCE.setDomain(server.baseUrl())
        // Taken from the running application rather than built anew.
        val c = app.c() as AppComponent
        val model = StoriesViewModel(c.repositoryProvider.get() as MotoGPRepository, c.sharedPreferencesProvider.get() as ColorPrefs,
            c.userPreferencesProvider.get() as UserPreferences)
        // setup() takes the activity through create, start and resume, so setContent composes at
        // once.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DestinationsNavHost(navGraph = Root(Stories(model)), navController = rememberNavController()) }
        return model to activity
    }

    /**
     * The sleep is real time for the server thread to reply; idleFor then runs 100 ms of
     * main-looper time, delivering the results and recomposing.
     */
    private fun idle() {
        Thread.sleep(20) // the server answers on its own thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Pre-order walk, so the list follows the view tree's order; the take(5) and indexOf("News")
     * assertions depend on that order.
     */
    private fun collect(view: View, out: MutableList<TextView>) {
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun ComponentActivity.views() = mutableListOf<TextView>().also { collect(findViewById(android.R.id.content)!!, it) }

    private fun ComponentActivity.texts() = views().map { it.text.toString() }

    /** The news titles shown (after the "News" heading). */
    private fun ComponentActivity.news() = texts().let { it.drop(it.indexOf("News") + 1) }

    /** Idles until the news list has count titles; fails after 30 s of looper time. */
    private fun ComponentActivity.waitForNews(count: Int): List<String> {
        // Checks before each idle, so a list already at count returns at once. After 300 rounds
        // the current list is returned and the caller's assertEquals decides.
        repeat(300) { if (news().size == count) return news(); idle() }
        return news()
    }

    private fun ComponentActivity.click(text: String) {
        // first throws NoSuchElementException if no TextView shows exactly this text; when several
        // do, the earliest in tree order wins.
        var view: View = views().first { it.text.toString() == text }
        // The text view is not itself clickable, so climb to the nearest clickable ancestor.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        // Three idles let the click's navigation or activity start settle before the caller
        // checks.
        repeat(3) { idle() }
    }

    /**
     * Page one of the news as the server serves it, in order.
     */
    private val newsTitles = listOf("Bellandi wins the opener", "Ketterly on the new aero package", "Moto3 rookies to watch",
        "Valdoro preview", "Aoyagi signs for two more years", "Inside the Norhaven paddock", "Brandauer leads Moto2",
        "Tyre choices explained", "Faure back after injury", "Onboard lap at Valdoro")

    @Test
    fun pagesTheNewsAndTopStoriesAndRefreshStartsAgainFromPageOne() {
        val (model, activity) = screen()
        // page 1, then reading its last item asks for page 2 and then page 3 (5 left of 25)
        assertEquals(newsTitles, activity.waitForNews(10))
        // 25 = 10 + 10 + 5; each later page arrives only after the previous page's last item is
        // read.
        val all = activity.waitForNews(25)
        assertEquals(25, all.size)
        assertEquals("Season so far in five minutes", all.last())
        // under the header, the top stories' cards (title and type): the published ones marked top, 22 of them
        var texts = activity.texts()
        repeat(300) { if (texts.indexOf("News") - 1 < 22 * 2) { idle(); texts = activity.texts() } } // their pages come in too
        assertEquals(listOf("Story", "Bellandi wins the opener", "Article", "Moto3 rookies to watch", "Article"), texts.take(5))
        // One "Story" header text, then a title and a type per card: 22 cards put "News" at index
        // 1 + 44 = 45, so 45 - 1 = 44.
        assertEquals(22 * 2, texts.indexOf("News") - 1)

        // Refresh starts over: the wait for exactly ten titles passes only if the earlier 25 were
        // replaced rather than added to.
        model.loadStories()
        assertEquals(newsTitles, activity.waitForNews(10))
        assertEquals(25, activity.waitForNews(25).size)
    }

    @Test
    fun anArticleOpensInPlaceAndAVideoInTheVideoScreen() {
        val (_, activity) = screen()
        activity.waitForNews(10)
        repeat(300) { if (activity.texts().count { it == "Bellandi wins the opener" } < 2) idle() } // and its top story card

        // The first "Ketterly" text is its news row; as a video it starts another activity, which
        // Robolectric records instead of launching.
        activity.click("Ketterly on the new aero package") // its news row
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.peldalin.jadwalmotogp.VideoActivity2", started.component!!.className)
        assertEquals("aX3kP9mQ2rT", started.getStringExtra("videoId"))
        assertEquals("Video", started.getStringExtra("orientation"))

        // The top story card comes before the news list in tree order, so first() picks the card
        // and not the row.
        activity.click("Bellandi wins the opener") // its top story card
        // Opening in place swaps the whole screen for the title, the body and a Back button.
        assertEquals(listOf("Bellandi wins the opener", "The story of bellandi wins the opener.", "Back"), activity.texts())
        activity.click("Back")
        assertEquals(listOf("Story", "Bellandi wins the opener"), activity.texts().take(2))
        // the sticky header's title reads on the background it sits on
        assertEquals(ColorScheme.LIGHT.onBackground.toArgb(), activity.views().first().currentTextColor)
    }

    @Test
    fun scrollingTheNewsDownShowsTheScrollToTopButtonThatBringsThemBack() {
        val (_, activity) = screen()
        activity.waitForNews(25)
        // Follows first children down from the content view to the first ScrollView; first()
        // throws if there is none.
        fun list() = generateSequence<View>(activity.findViewById(android.R.id.content)) { (it as? ViewGroup)?.getChildAt(0) }
            .first { it is ScrollView }
        // The list's parent holds the list and, once scrolled, the button as its second child.
        fun box() = list().parent as ViewGroup
        assertEquals(1, box().childCount) // at the top, the list alone

        // 600 px is past the top, which is what makes the button appear.
        list().scrollTo(0, 600)
        repeat(3) { idle() }
        assertEquals(600, list().scrollY) // the list drawn again keeps its place
        var button = box().getChildAt(1)
        // The button's clickable node sits below its outer view, so go down through first
        // children.
        while (!button.isClickable) button = (button as ViewGroup).getChildAt(0)
        button.performClick()
        repeat(3) { idle() }
        // The click scrolls back to 0, and the button leaves the box again.
        assertEquals(0, list().scrollY)
        assertEquals(1, box().childCount)
    }
}
