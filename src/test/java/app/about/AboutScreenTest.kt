/*
 * Checks that the about view model turns each stored track's photo credit into a single credit
 * text, and that the about screen shows the title plus one accent-coloured line per credit. Each
 * test backs the view model with a fresh in-memory Room database and its own shared preferences.
 * It waits on the main looper for the credit text to be built, then hosts the screen in a
 * Robolectric activity and reads back every TextView under the content root.
 */
package app.about

import testing.idleUntil
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Main-thread queries are allowed because the DAO save in the tests runs inside runBlocking on
     * the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, MotoGPDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Builds a schedule row whose names and credit all carry the id, so "Photo 2, CC BY" and
     * "Track 2" both come from track(2, ...). Every race status is DONE, and the other fields are
     * the same for every id.
     */
    private fun track(id: Int, date: String) = TrackScheduleEntity(
        id, "Track $id", "Circuit $id", "#t$id", date, "14:00:00", "12:15:00", "10:45:00",
        "15:00:00", StatusRace.DONE, StatusRace.DONE, StatusRace.DONE, StatusRace.DONE, StatusRace.DONE,
        "", "track$id.png", "flag$id.png", "Photo $id, CC BY", "GMT+7"
    )

    private fun viewModel(): AboutViewModel {
        val colorPrefs = ColorPrefs()
        colorPrefs.sharedPreferences = context.getSharedPreferences("about_test", Context.MODE_PRIVATE)
        return AboutViewModel(db.trackScheduleDao(), UserPreferences(context), colorPrefs)
    }

    /** Runs the main looper until the condition holds or two seconds have passed. */

    private fun collect(view: View, out: MutableList<TextView>) {
        // Depth-first walk, so the texts come back in view-tree order.
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun screen(model: AboutViewModel): List<TextView> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AboutScreen(model) }
        // Idling the main looper lets composition settle before the views are collected.
        shadowOf(Looper.getMainLooper()).idle()
        return mutableListOf<TextView>().also { collect(activity.findViewById<View>(android.R.id.content)!!, it) }
    }

    @Test
    fun oneCreditPerTrackImageInTheBuildersOrder() {
        // Stored in the reverse of date order: the builder reads them by date.
        runBlocking { db.trackScheduleDao().save(listOf(track(1, "2025-04-01"), track(2, "2025-03-01"))) }
        val model = viewModel()
        idleUntil(2000) { model.infoTextView.value.isNotEmpty() }
        assertEquals("Photo 2, CC BY (Track 2), Photo 1, CC BY (Track 1)", model.infoTextView.value)

        val texts = screen(model)
        assertEquals(listOf("About", "Photo 2, CC BY (Track 2)", "Photo 1, CC BY (Track 1)"), texts.map { it.text.toString() })
        // Takes the upper 32 bits of the theme colour's long field as an Int, so it can be
        // compared with each credit text's currentTextColor.
        val accent = ((model.themeColorView.value as o0.u_2).a ushr 32).toInt()
        assertEquals(listOf(accent, accent), texts.drop(1).map { it.currentTextColor })
    }

    @Test
    fun noSchedulesNoCredits() {
        val model = viewModel()
        // The condition never holds, so this idles the full two seconds. That gives the load every
        // chance to produce text before the test checks that it stayed empty.
        idleUntil(2000) { false }
        assertEquals("", model.infoTextView.value)
        assertEquals(listOf("About"), screen(model).map { it.text.toString() })
    }
}
