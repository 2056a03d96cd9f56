/*
 * Tests the notification inbox over the app's own database and preferences. Rows are saved first,
 * NotifViewModel is built on them, and the test waits until the model's state settles. It then
 * composes NotificationScreen in a fresh activity and reads its TextViews in layout order. The
 * tests expect newest-first order, a cap of 100 rows, and the unread count reset to zero once the
 * model is built.
 */
package app.notification

import testing.idleUntil
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.PrefsKeys
import app.data.UserPreferences
import app.di.AppComponent
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.local.notif.NotifEntity
import com.peldalin.jadwalmotogp.domain.model.Notif
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationScreenTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val component = AppComponent(ApplicationModule(context))
    private val db = component.databaseProvider.get() as MotoGPDatabase
    private val prefs = component.userPreferencesProvider.get() as UserPreferences

    /** As the view model factory builds it (binding 5). */
    private fun viewModel() = NotifViewModel(db.notifDao(), prefs)

    /**
     * Row i gets time i * 1000, so higher numbers are newer: row 3 has 3000 and comes ahead of row
     * 2. runBlocking makes every save finish before the model is built.
     */
    private fun store(count: Int) = runBlocking {
        for (i in 1..count) {
            val entity = NotifEntity(title = "Title $i", message = "Message $i", time = i * 1000L)
            db.notifDao().save(entity)
        }
    }

    /**
     * Unchecked: if the state held anything other than a list, the cast throws here or when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun inbox(model: NotifViewModel) = model.publicUiState.value as List<Notif>


    private fun texts(model: NotifViewModel): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NotificationScreen(model) }
        shadowOf(Looper.getMainLooper()).idle()
        val out = mutableListOf<String>()
        fun collect(view: View) {
            if (view is TextView) out += view.text.toString()
            else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.findViewById<View>(android.R.id.content)!!)
        return out
    }

    @Test
    fun newestFirstAndOpeningClearsTheUnreadCount() {
        store(2)
        // The unread count is set to 2 before the model exists, so reaching 0 shows that building
        // the model cleared it.
        runBlocking { prefs.dataStore.edit { it[PrefsKeys.notifCountKey] = 2 } }
        val model = viewModel()
        // Waits for both conditions together, so neither assertion below reads a half-settled
        // state.
        idleUntil { inbox(model).size == 2 && runBlocking { prefs.userPreferencesFlow.first().notifCount } == 0 }

        assertEquals(0, runBlocking { prefs.userPreferencesFlow.first().notifCount })
        assertEquals(listOf("Notifications", "Title 2", "Message 2", "Title 1", "Message 1"), texts(model))
    }

    @Test
    fun atMostTheHundredNewest() {
        // 103 rows against a cap of 100: the list keeps Title 103 down to Title 4, since 103 - 100
        // + 1 = 4.
        store(103)
        val model = viewModel()
        idleUntil { inbox(model).isNotEmpty() }
        assertEquals(100, inbox(model).size)
        assertEquals("Title 103", inbox(model).first().title)
        assertEquals("Title 4", inbox(model).last().title)
    }

    @Test
    fun emptyInboxShowsItsEmptyState() {
        val model = viewModel()
        // The condition never holds, so the wait lasts as long as idleUntil allows, giving the
        // model time to publish its empty list.
        idleUntil { false }
        assertEquals(listOf("Notifications", "No notifications yet"), texts(model))
    }
}
