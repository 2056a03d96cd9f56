/*
 * Exercises Compose content set from Kotlin with setContent on a plain ComponentActivity. One test
 * covers a StateFlow collected as state and a composition local, read once with its default and
 * once inside a provider, each drawn with the Java Label. A second test reads a mutable state
 * through snapshotFlow. Texts are taken from the View tree in tree order after the main looper is
 * idled.
 */
package compose

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The default "Hello" applies wherever no CompositionLocalProvider supplies a value, so the first
 * label reads it and the one inside the provider reads "Hi".
 */
private val LocalGreeting = compositionLocalOf { "Hello" }

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KotlinContentTest {

    private fun collect(view: android.view.View, out: MutableList<String>) {
        if (view is TextView) {
            out += view.text.toString()
        } else if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
        }
    }

    /**
     * The !! fails the test at once if the content view is missing, instead of returning an empty
     * list.
     */
    private fun ComponentActivity.texts(): List<String> =
        mutableListOf<String>().also { collect(findViewById<android.view.View>(android.R.id.content)!!, it) }

    /** setContent from Kotlin: a flow collected as state, a local with its default and a provided value. */
    @Test
    fun kotlinContentFollowsAFlow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val flow = MutableStateFlow("one")
        activity.setContent {
            val value by flow.collectAsState()
            TestComposables.Label("${LocalGreeting.current} $value", h0.l_2.b, currentComposer as V.o_2, 0)
            CompositionLocalProvider(LocalGreeting provides "Hi") {
                TestComposables.Label("${LocalGreeting.current} $value", h0.l_2.b, currentComposer as V.o_2, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Hello one", "Hi one"), activity.texts())

        // Setting the StateFlow's value changes the collected state, so the following idle
        // recomposes both labels with "two" while each keeps its own greeting.
        flow.value = "two"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Hello two", "Hi two"), activity.texts())
    }

    @Test
    fun snapshotFlowEmitsOnWrites() = runBlocking {
        val state = mutableStateOf(1)
        val flow = snapshotFlow { state.value * 10 }
        // Each first() starts a collection, runs the block on the current state and stops: 1 × 10
        // gives 10 here, and after the write the second call runs it on 2, giving 20.
        assertEquals(10, flow.first())
        state.value = 2
        assertEquals(20, flow.first())
    }
}
