/*
 * Runs a compose-destinations nav host in a Robolectric activity over four test destinations.
 * Route by route, it checks which screen shows, what arguments it parsed, and how the back stack
 * and entry lifecycles change. Each destination draws one TextView holding its base route and
 * parsed value, so the test reads the screen by collecting TextView texts after idling the main
 * looper. Root maps the destinations by route, with Home as the start. Classement writes the
 * file-level navigator when it composes, and the back-button step reads it, so that step must come
 * after a visit to Classement.
 */
package app.navigation2

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.ViewFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.classement.ActionLambda
import app.main.ui.PopUpToRootConfigurator
import app.navigation.NavDestination
import app.navigation.RouteDirection
import app.navigation.Titled
import app.usecase.FetchTrackUseCase
import com.google.android.gms.internal.ads.hw
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavGraphSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Builds a TextView showing the given text. Equality and hash go by the text alone, so two
 * policies made for the same text compare equal.
 */
private class TextPolicy(val text: String) : ViewFactory {
    override fun createView(context: Context, children: List<View>): View = TextView(context).also { it.text = text }
    override fun equals(other: Any?) = other is TextPolicy && other.text == text
    override fun hashCode() = text.hashCode()
}

/**
 * A destination written like the app/navigation2 specs (their screen composables are not written yet):
 * the route, arguments and parsing are given, the content shows the base route and the scope's parsed arguments.
 */
private open class TestDestination(
    private val baseRoute: String,
    private val routeArgs: String,
    private val arguments: List<Any?>,
    private val parse: (Bundle?) -> Any?,
) : Destination {
    override fun a() = g3.t_2.v(baseRoute, routeArgs)
    override fun f() = baseRoute
    override fun c(): List<Any?> = arguments
    override fun d(): I5.d_2 = I5.b_2.b
    /**
     * Parsing is left to the lambda each object passes in, so the Bundle-to-value step differs per
     * destination while the rest of the class is shared.
     */
    override fun e(bundle: Bundle?) = parse(bundle)
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) {
        // Both casts throw ClassCastException if the composer or entry is of another type, since
        // the later calls use members of these concrete types.
        val composerImpl = composer as V.s_2
        composerImpl.X(baseRoute.hashCode())
        val scope = backStackEntry as H5.e_2
        // Only Classement records a navigator, built from the scope, and each of its compositions
        // overwrites it. The back-button step uses whichever value was stored last.
        if (this === Classement) navigator = G5.a_2(scope.b(), scope.a())
        // The text is the base route, a space, then the scope's value. Examples are
        // "classement_screen NavArgs(page=1)", or "home_screen kotlin.Unit" for Home, whose parser
        // returns Unit.
        LayoutKt.Layout(Modifier.Companion, TextPolicy("$baseRoute ${scope.a.value}"), composer, 0, 0)
        composerImpl.t()?.d = s.DestinationRestartLambda(changed, 13, this, backStackEntry)
    }
}

private object Home : TestDestination("home_screen", "", A6.u_2.z, { Unit }), ComposeDestination

/**
 * {page} is a path segment, so the route must carry it, as in classement_screen/1. The as Int cast
 * throws if the value read is not an Int.
 */
private object Classement : TestDestination("classement_screen", "/{page}",
    listOf(FetchTrackUseCase.navArgument("page", NavArgBuilders.PAGE_ARG)),
    { PageArgs(F5.a_2.l.f("page", it) as Int) })

/**
 * A query argument, so both race_results_screen and race_results_screen?trackId=4 match the
 * destination.
 */
private object RaceResults : TestDestination("race_results_screen", "?trackId={trackId}",
    listOf(FetchTrackUseCase.navArgument("trackId", NavArgBuilders.TRACK_ID_ARG)),
    { RaceResultsArgs(F5.a_2.l.f("trackId", it) as Int) })

/**
 * All five are path segments, so a route must give them in this order. The test encodes the space
 * in trackName as %20.
 */
private object TrackInfo : TestDestination("track_info_screen", "/{index}/{trackId}/{trackName}/{circuitName}/{imageName}",
    listOf(
        FetchTrackUseCase.navArgument("index", NavArgBuilders.INDEX_ARG),
        FetchTrackUseCase.navArgument("trackId", NavArgBuilders.TRACK_ID_INFO_ARG),
        FetchTrackUseCase.navArgument("trackName", NavArgBuilders.TRACK_NAME_ARG),
        FetchTrackUseCase.navArgument("circuitName", NavArgBuilders.CIRCUIT_NAME_ARG),
        FetchTrackUseCase.navArgument("imageName", NavArgBuilders.IMAGE_NAME_ARG),
    ),
    {
        TrackInfoArgs(F5.a_2.l.f("index", it) as Int, F5.a_2.l.f("trackId", it) as Int, F5.b_2.l.f("trackName", it) as String,
            F5.b_2.l.f("circuitName", it) as String, F5.b_2.l.f("imageName", it) as String)
    })

private object Root : NavGraphSpec {
    override fun getRoute() = "root"
    override fun getStartRoute(): Titled = Home
    // Keyed by each destination's route; if two shared a route, associateBy would keep only the
    // last.
    override fun getDestinationsByRoute(): Map<String, NavDestination> =
        listOf(Home, Classement, RaceResults, TrackInfo).associateBy { it.route }
}

private var navigator: G5.a_2? = null

/**
 * Takes only a SavedStateHandle, so a back-stack entry's default factory can build it with the
 * entry's arguments in the handle, which the track info step reads.
 */
class ArgsViewModel(val handle: SavedStateHandle) : ViewModel()

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavHostTest {

    private fun collect(view: View, out: MutableList<String>) {
        if (view is TextView) out += view.text.toString()
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun ComponentActivity.texts(): List<String> {
        // Runs pending main-looper work first, so navigation and recomposition finish before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        return mutableListOf<String>().also { collect(findViewById<View>(android.R.id.content)!!, it) }
    }

    @Test
    fun startsAtHomeNavigatesWithParsedArgumentsAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // lateinit because the controller is made inside the composition; reading it before the
        // content composes throws.
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            DestinationsNavHost(navGraph = Root, navController = nav)
        }
        assertEquals(listOf("home_screen kotlin.Unit"), activity.texts())

        // as the standings pager does (ActionLambda case 11): a RouteDirection to "classement_screen/$page"
        hw.C(nav, RouteDirection("classement_screen/1"))
        assertEquals(listOf("classement_screen NavArgs(page=1)"), activity.texts())
        // Kept so the later check can prove that going back returned to this same entry, not a new
        // one.
        val home = nav.previousBackStackEntry!!
        // The covered entry drops to CREATED while the top one is RESUMED.
        assertEquals(Lifecycle.State.CREATED, home.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, nav.currentBackStackEntry!!.lifecycle.currentState)

        // the classement back button: ActionLambda over the DestinationsNavController the destination made
        ActionLambda(navigator, 0).invoke()
        assertEquals(listOf("home_screen kotlin.Unit"), activity.texts())
        assertEquals(home, nav.currentBackStackEntry)

        // a query argument takes its NavArgBuilders default when the route leaves it out
        hw.C(nav, RouteDirection("race_results_screen"))
        assertEquals(listOf("race_results_screen NavArgs(trackId=0)"), activity.texts())
        hw.C(nav, RouteDirection("race_results_screen?trackId=4"))
        assertEquals(listOf("race_results_screen NavArgs(trackId=4)"), activity.texts())

        // the drawer's way home (RemoveAdsNavigator): popUpTo the root graph, inclusive, single top
        hw.B(nav, Home) { options: navigation.NavOptionsScope ->
            hw.E(options, Root, PopUpToRootConfigurator.popUpToRootInclusive)
            // Together with the inclusive pop to Root, single top leaves only the new Home entry,
            // so the stack size becomes 1.
            options.launchSingleTop = true
        }
        assertEquals(listOf("home_screen kotlin.Unit"), activity.texts())
        assertEquals(1, nav.currentBackStack.size)

        // %20 decodes to a space, so trackName arrives as "Grand Prix". The segments map in order
        // to index 2, trackId 7 and the three strings.
        hw.C(nav, RouteDirection("track_info_screen/2/7/Grand%20Prix/Sepang/sepang.png"))
        assertEquals(listOf("track_info_screen NavArgs(index=2, trackId=7, trackName=Grand Prix, circuitName=Sepang, " +
            "imageName=sepang.png)"), activity.texts())
        // the entry hands its arguments to the view models made for it
        val entry = nav.currentBackStackEntry!!
        // ViewModelProvider over the entry scopes the model to that entry, so its handle holds the
        // entry's trackId.
        assertEquals(7, ViewModelProvider(entry)[ArgsViewModel::class.java].handle.get<Int>("trackId"))

        // the system back returns home; the popped entry is destroyed
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("home_screen kotlin.Unit"), activity.texts())
        // Popping the entry destroys it, and the Home entry below returns to the top.
        assertEquals(Lifecycle.State.DESTROYED, entry.lifecycle.currentState)
        assertTrue(nav.currentBackStack.size == 1)
    }
}
