/*
 * Walks the three-page GetStartedScreen in a Robolectric activity, tapping the button on each
 * page. It checks the texts shown per page, that the finish callback fires once with true and that
 * completeGetStarted stored its flag in SharedPreferences. texts idles the main looper before
 * flattening the View tree, so each read sees the page the previous tap produced.
 */
package getstarted

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetStartedScreenTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun collect(view: View, out: MutableList<TextView>) {
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun texts(activity: ComponentActivity): List<TextView> {
        shadowOf(Looper.getMainLooper()).idle()
        return mutableListOf<TextView>().also { collect(activity.findViewById<View>(android.R.id.content)!!, it) }
    }

    /**
     * A composed text may carry no click listener itself, so the walk climbs to the nearest
     * ancestor that has one; if none has, the cast of a non-View parent fails the test.
     */
    private fun tap(view: View) {
        var target = view
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    @Test
    fun threePagesThenTheLastButtonFinishesAndRecordsIt() {
        // ColorPrefs gets its SharedPreferences assigned by hand, and this same instance is read
        // back at the end to check the stored flag.
        val prefs = ColorPrefs().apply { sharedPreferences = context.getSharedPreferences("kalendermotogp", Context.MODE_PRIVATE) }
        val model = GetStartedViewModel(prefs, UserPreferences(context))
        val finished = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // As ActionLambda case 10 does before it starts MainActivity.
        activity.setContent { GetStartedScreen(null, model) { model.completeGetStarted(); finished += it } }

        val seen = mutableListOf<List<String>>()
        // On every page the button is the last TextView in tree order, after the page text; the
        // third tap is the one that finishes.
        repeat(3) {
            val shown = texts(activity)
            seen += shown.map { it.text.toString() }
            tap(shown.last())
        }
        // Lets the work started by the last tap, including the callback and the preference write,
        // run before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(
            listOf(context.getString(com.peldalin.jadwalmotogp.R.string.get_started_page_1), "Next"),
            listOf(context.getString(com.peldalin.jadwalmotogp.R.string.get_started_page_2), "Next"),
            listOf(context.getString(com.peldalin.jadwalmotogp.R.string.get_started_page_3), "Get Started"),
        ), seen)
        assertEquals(listOf(true), finished)
        // The flag defaults to false when absent, so reading true shows that completeGetStarted
        // wrote it.
        assertTrue(prefs.sharedPreferences.getBoolean("is_first_time_2025", false))
    }
}
