/*
 * Composes the settings screen in a fresh activity per test, inside the manifest's application. It
 * drives the screen by clicking rows, dialog options, accent swatches and topic switches. Each
 * test then checks the view model state, the stored preferences and the messaging topics. Views
 * are found by flattening the content tree, and idleUntil polls the main looper with short real
 * sleeps so work on other threads can finish. A messaging failure set by a test is cleared after
 * it, so later tests see calls succeed.
 */
package app.settings

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.data.PrefsRepository
import app.data.UserPreferences
import app.di.AppComponent
import app.settings.state.ColorAccent
import app.settings.state.HomeStateCollector
import com.google.firebase.messaging.FirebaseMessaging
import com.peldalin.jadwalmotogp.App
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import com.peldalin.jadwalmotogp.util.toLong
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen as the nav destination composes it, in the manifest's application. */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {

    private val context = ApplicationProvider.getApplicationContext<App>()
    private val component = context.c() as AppComponent
    private val userPreferences = component.userPreferencesProvider.get() as UserPreferences
    private val messaging = FirebaseMessaging.getInstance()

    @After
    fun clearFailure() = messaging.setFailure(null)

    /**
     * Built and composed when the test instance is made, so every test starts with the screen
     * already set.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        .also { it.setContent { SettingScreen(null) } }

    /** The view model the screen built (from the component's bindings, as ViewModelFactory case 8). */
    private val model by lazy { ViewModelProvider(activity)[SettingViewModel::class.java] }

    /** Runs the main looper until the condition holds (then once more, to recompose) or ten seconds have passed. */
    private fun idleUntil(condition: () -> Boolean) {
        // The deadline is ten seconds of wall-clock time. If the condition never holds, the method
        // just returns and the caller's assertions decide.
        val end = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // The extra idle lets a recomposition triggered by the state change reach the views
            // before they are read.
            if (condition()) return shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Switches are TextView subclasses, so CompoundButtons are left out to keep only plain labels.
     */
    private fun texts() = views().filter { it is TextView && it !is CompoundButton }.map { (it as TextView).text.toString() }

    /**
     * Returns the first TextView with exactly this text and throws NoSuchElementException if none
     * has it.
     */
    private fun text(value: String) = views().first { it is TextView && it.text.toString() == value } as TextView

    /** The switch in the row of a topic's name. */
    private fun switchOf(topic: String) = (text(topic).parent as ViewGroup).getChildAt(1)

    /**
     * Read directly to check that the values are also written to these shared preferences.
     */
    private fun colorKey() = context.getSharedPreferences("kalendermotogp", Context.MODE_PRIVATE)

    @Test
    fun darkModeChosenInTheDialogIsStoredAndShown() {
        // The condition never holds, so this idles the full ten seconds for the first load.
        idleUntil { false }
        assertEquals(listOf("Settings", "Dark mode", "Follow system", "Accent colour", "✓", "Notifications", "Event",
            "News (coming soon)", "MotoGP", "MotoGP Sprint", "Moto2", "Moto3"), texts())

        (text("Dark mode").parent as View).performClick()
        // The row, not the label, holds the click; the dialog is open once its Light option shows.
        idleUntil { texts().contains("Light") }
        (text("Dark").parent as View).performClick()
        idleUntil { runBlocking { userPreferences.userPreferencesFlow.first().darkModeSetting } == "DARK" }

        // The choice lands both in the preferences flow and in the shared preferences under
        // dark_mode.
        assertEquals("DARK", colorKey().getString("dark_mode", null))
        assertEquals("DARK", model.darkModeState.value)
        assertFalse(model.uiState.isDialogShown)
        // subList(1, 4) skips the title; the row's subtitle now reads Dark.
        assertEquals(listOf("Dark mode", "Dark", "Accent colour"), texts().subList(1, 4))
    }

    @Test
    fun accentChosenIsStoredAndColoursTheTitles() {
        idleUntil { false }
        val accents = (text("Accent colour").parent as ViewGroup).getChildAt(1) as ViewGroup
        // Swatches follow ColorAccent order, so the BLUE ordinal picks its cell, and the click
        // goes to the first clickable view inside it.
        views(accents.getChildAt(ColorAccent.BLUE.ordinal)).first { it.hasOnClickListeners() }.performClick()
        val blue = ColorAccent.BLUE.color.toLong()
        idleUntil { model.uiState.color == blue }

        assertEquals(blue, runBlocking { userPreferences.userPreferencesFlow.first().color })
        assertEquals(blue, colorKey().getLong("current_color_2025", 0))
        // currentTextColor is an Int, so the expected ARGB value is converted with toInt.
        assertEquals(0xFF2196F3.toInt(), text("Notifications").currentTextColor)
    }

    @Test
    fun topicSwitchedOffAndOnAndAFailedCallPutsItBack() {
        idleUntil { false }
        assertTrue((switchOf("Event") as CompoundButton).isChecked)

        switchOf("Event").performClick()
        // Read right after the click, before idling, to see the pending state.
        assertEquals(HomeStateCollector.Loading, model.uiState.event)
        idleUntil { model.uiState.event == HomeStateCollector.Disabled }
        assertFalse("event-prod" in messaging.subscribedTopics)
        assertFalse((switchOf("Event") as CompoundButton).isChecked)

        switchOf("Event").performClick()
        idleUntil { model.uiState.event == HomeStateCollector.Enabled }
        assertTrue("event-prod" in messaging.subscribedTopics)

        // From here on, every topic call fails until clearFailure runs.
        messaging.setFailure(IllegalStateException("offline"))
        switchOf("Moto2").performClick()
        assertEquals(HomeStateCollector.Loading, model.uiState.moto2)
        // A failed change puts the topic back to Enabled, and both the switch and the stored moto2
        // flag stay on.
        idleUntil { model.uiState.moto2 == HomeStateCollector.Enabled }
        assertTrue((switchOf("Moto2") as CompoundButton).isChecked)
        assertTrue(runBlocking { (component.resourceProvider.get() as PrefsRepository).prefsFlow.first() }
            .let { (it as app.data.DataNotificationPreference).moto2 })
    }
}
