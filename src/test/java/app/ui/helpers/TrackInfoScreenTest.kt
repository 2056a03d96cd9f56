package app.ui.helpers

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoEntity
import com.peldalin.jadwalmotogp.presentation.track_info.TrackInfoViewModel
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.di.AppComponent
import app.navigation.RouteDirection
import app.navigation2.Destination
import app.navigation2.TrackInfoScreen as TrackInfoDestination
import com.google.android.gms.internal.ads.hw
import com.peldalin.jadwalmotogp.App
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavGraphSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** An empty start destination for the graph below. */
private object Start : Destination {
    override fun a() = "start"
    override fun f() = "start"
    override fun c(): List<Any?> = emptyList()
    override fun d(): I5.d_2 = I5.b_2.b
    override fun e(bundle: android.os.Bundle?): Any = z6.o_2.a
    override fun b(backStackEntry: H5.b_2, composer: V.o_2, changed: Int) {}
}

/** A graph with the first commit's track info destination. */
private object Graph : NavGraphSpec {
    override fun getRoute() = "root"
    override fun getStartRoute(): app.navigation.Titled = Start
    override fun getDestinationsByRoute(): Map<String, app.navigation.NavDestination> =
        listOf(Start, TrackInfoDestination.INSTANCE).associateBy { it.route }
}

/** The circuit facts screen over a Room database: the track's figures, or none for a track without an info row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackInfoScreenTest {

    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), MotoGPDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun collect(view: View, out: MutableList<String>) {
        if (view is TextView) out += view.text.toString()
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** The screen for trackId; the main looper runs until the figures have counted up (4.4 s) or 10 s have passed. */
    private fun screenTexts(trackId: Int, trackName: String, circuitName: String): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = TrackInfoViewModel(db.trackInfoDao(), SavedStateHandle(mapOf("trackId" to trackId)))
        activity.setContent { TrackInfoScreen(0, trackId, trackName, circuitName, "$trackId.png", viewModel) }
        repeat(100) {
            Thread.sleep(5) // the DAO's query answers on Room's executor
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return mutableListOf<String>().also { collect(activity.findViewById(android.R.id.content)!!, it) }
    }

    @Test
    fun showsTheTrackFiguresAndNoneWithoutAnInfoRow() {
        runBlocking {
            db.trackInfoDao().save(listOf(TrackInfoEntity(1, 5.543, 3.444, 5, 10, 920, 3018.4, 16, 52.49, 7)))
        }
        assertEquals(listOf("Grand Prix of Malaysia", "Sepang International Circuit",
            "Length", "5.54 km", "3.44 mi", "Left corners", "5", "Right corners", "10",
            "Longest straight", "920 m", "3018.40 ft", "Width", "16 m", "52.49 ft"),
            screenTexts(7, "Grand Prix of Malaysia", "Sepang International Circuit").filter { it.isNotEmpty() })

        val other = screenTexts(8, "Grand Prix of Qatar", "Lusail International Circuit")
        assertEquals(listOf("Grand Prix of Qatar", "Lusail International Circuit"), other.filter { it.isNotEmpty() })
        assertTrue(other.none { it.endsWith(" km") })
    }

    /** Through the app: the destination's screen takes its view model from the nav entry and the app's database. */
    @Test
    @Config(application = App::class)
    fun theDestinationShowsTheFiguresOfTheAppDatabase() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val appDb = (app.c() as AppComponent).databaseProvider.get() as MotoGPDatabase
        runBlocking { appDb.trackInfoDao().save(listOf(TrackInfoEntity(3, 4.309, 2.677, 6, 8, 1068, 3503.9, 15, 49.2, 2))) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            DestinationsNavHost(navGraph = Graph, navController = nav)
        }
        shadowOf(Looper.getMainLooper()).idle()
        hw.C(nav, RouteDirection("track_info_screen/1/2/Qatar%20Airways%20Grand%20Prix/Lusail/lusail.png"))
        repeat(100) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val texts = mutableListOf<String>().also { collect(activity.findViewById(android.R.id.content)!!, it) }
        assertEquals(listOf("Qatar Airways Grand Prix", "Lusail", "Length", "4.31 km", "2.68 mi", "Left corners", "6",
            "Right corners", "8", "Longest straight", "1068 m", "3503.90 ft", "Width", "15 m", "49.20 ft"),
            texts.filter { it.isNotEmpty() })
    }
}
