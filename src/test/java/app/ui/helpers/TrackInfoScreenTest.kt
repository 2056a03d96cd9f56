/*
 * Renders TrackInfoScreen over an in-memory Room database and reads its texts back. screenTexts
 * builds a TrackInfoViewModel with the track id in its SavedStateHandle, passes the same id to the
 * screen, then alternates short real sleeps with main-looper time so the DAO answer and the
 * count-up animation both finish. The texts are collected depth-first from the content view and
 * compared with empty ones filtered out.
 */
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

/** The circuit facts screen over a Room database: the track's figures, or none for a track without an info row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackInfoScreenTest {

    /**
     * allowMainThreadQueries lets DAO calls made from the test thread pass Room's main-thread
     * check; each test gets a new, empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), MotoGPDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Pre-order, so the text order matches the screen's layout order.
     */
    private fun collect(view: View, out: MutableList<String>) {
        if (view is TextView) out += view.text.toString()
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** The screen for trackId; the main looper runs until the figures have counted up (4.4 s) or 10 s have passed. */
    private fun screenTexts(trackId: Int, trackName: String, circuitName: String): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view model reads the id from saved state, the same key and value the screen is
        // given.
        val viewModel = TrackInfoViewModel(db.trackInfoDao(), SavedStateHandle(mapOf("trackId" to trackId)))
        activity.setContent { TrackInfoScreen(0, trackId, trackName, circuitName, "$trackId.png", viewModel) }
        // 100 rounds of 100 ms give 10 s of looper time; the 5 ms sleeps let Room's thread deliver
        // first.
        repeat(100) {
            Thread.sleep(5) // the DAO's query answers on Room's executor
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return mutableListOf<String>().also { collect(activity.findViewById(android.R.id.content)!!, it) }
    }

    @Test
    fun showsTheTrackFiguresAndNoneWithoutAnInfoRow() {
        runBlocking {
            // Only this row exists, and its last argument, 7, is the track that screenTexts(7, …)
            // shows below.
            db.trackInfoDao().save(listOf(TrackInfoEntity(1, 5.543, 3.444, 5, 10, 920, 3018.4, 16, 52.49, 7)))
        }
        // Worked formatting: 5.543 shows as "5.54 km", 3.444 as "3.44 mi", 3018.4 as "3018.40 ft",
        // while 920 and 16 show as whole metres.
        assertEquals(listOf("Grand Prix of Malaysia", "Sepang International Circuit",
            "Length", "5.54 km", "3.44 mi", "Left corners", "5", "Right corners", "10",
            "Longest straight", "920 m", "3018.40 ft", "Width", "16 m", "52.49 ft"),
            screenTexts(7, "Grand Prix of Malaysia", "Sepang International Circuit").filter { it.isNotEmpty() })

        // Track 8 has no row, so only the two names given to the screen appear.
        val other = screenTexts(8, "Grand Prix of Qatar", "Lusail International Circuit")
        assertEquals(listOf("Grand Prix of Qatar", "Lusail International Circuit"), other.filter { it.isNotEmpty() })
        assertTrue(other.none { it.endsWith(" km") })
    }
}
