/*
 * Drives the standings screen against a local schedule server through the app's dependency
 * component. A ClassementViewModel is built from the component's providers, and the main looper is
 * idled until its UI state reaches the wanted point. ClassementScreen is then hosted on a given
 * page and inspected: TextViews give the titles and tabs, and canvas views drawn by
 * StandingRowContent give the standing rows. Taps walk up from a text or row to the nearest view
 * with a click listener. One test runs online and syncs from the server; the other cuts the
 * network and relies on a stored row.
 */
package app.classement

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.CanvasKt
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ScheduleServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassementScreenTest {

    /**
     * Port 0 lets the system pick a free port; baseUrl reports the one chosen.
     */
    private val server = ScheduleServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The domain is pointed at the server as the component is made, before any view model asks for
     * data.
     */
    private val component = AppComponent(ApplicationModule(context)).also { Website.INSTANCE.setDomain(server.baseUrl()) }

    @After
    fun stop() = server.stop()

    /** As the view model factory builds it (binding 1). */
    private fun viewModel() = ClassementViewModel(AppComponent.provideClassementDao(component),
        AppComponent.provideTrackScheduleDao(component), component.userPreferencesProvider.get() as UserPreferences,
        component.connectivityObserverProvider.get() as ConnectivityObserver,
        component.repositoryProvider.get() as MotoGPRepository, component.sharedPreferencesProvider.get() as ColorPrefs)

    private fun idleUntil(condition: () -> Boolean) {
        // Allows up to 15 seconds of real time. Each round advances the main looper 100 ms, checks
        // the condition, then sleeps 20 ms so Room and the server can answer on their own threads.
        val end = System.currentTimeMillis() + 15000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun views(root: View): List<TextView> {
        val out = mutableListOf<TextView>()
        fun collect(view: View) {
            if (view is TextView) out += view
            else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        return out
    }

    private fun host(page: Int, model: ClassementViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ClassementScreen(page, null, model) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The screen's texts (title, tabs, the page's title and header) in order. */
    private fun texts(activity: ComponentActivity) =
        views(activity.window.decorView).map { it.text.toString() }.filter { it != "Race Calendar" }

    /** The standing rows that StandingRowContent draws (position, rider, points), then the detail sheet's (on top). */
    private fun rows(activity: ComponentActivity): List<Pair<String, View>> {
        val out = mutableListOf<Pair<String, View>>()
        fun collect(view: View) {
            // Rows are canvases, not TextViews, so the label is rebuilt from the
            // StandingRowContent that draws them. A matched canvas is not searched any further.
            val draw = (view as? CanvasKt.CanvasView)?.onDraw as? StandingRowContent
            if (draw != null) out += "${draw.position}. ${draw.classement.rider.name}  ${draw.classement.newPoints}" to view
            else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        return out
    }

    private fun tap(activity: ComponentActivity, text: String) {
        // A text match wins. Otherwise the label is looked up among the rows, and first throws if
        // neither exists.
        var view: View = views(activity.window.decorView).firstOrNull { it.text.toString() == text }
            ?: rows(activity).first { it.first == text }.second
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun routesPageTabWithTheServersStandingsThenAnotherTab() {
        val model = viewModel()
        // Online: the synchronize state shows while the server's standings replace the stored ones.
        var synchronizing = false
        idleUntil {
            // The flag latches, so it records that synchronizing was seen at some point during the
            // wait, even though it must be over when the wait ends.
            synchronizing = synchronizing || model.getUiState().isSynchronize
            model.getUiState().classementMoto2.size == 5 && !model.getUiState().isSynchronize
        }
        assertTrue(synchronizing)
        // Page 1 opens the middle tab, so the page title at index 4 reads Moto2.
        val activity = host(1, model)
        assertEquals(listOf("Standings", "MotoGP", "Moto2", "Moto3", "Moto2", "Pos Rider Points"), texts(activity))
        assertEquals(listOf("1. Samuel Okonjo  45", "2. Felix Brandauer  41", "3. Iker Zubiaur  36", "4. Pedro Valcárcel  24",
            "5. Noah Lindqvist  24"), rows(activity).map { it.first })

        tap(activity, "Moto3")
        assertEquals("Moto3", texts(activity)[4])
        assertEquals("1. Yuto Hanamura  45", rows(activity).first().first)
        // This is the label of the second Moto3 row. After the tap the same label also comes last,
        // from the detail sheet drawn over the list.
        val second = rows(activity)[1].first
        tap(activity, second)
        assertEquals(second, rows(activity).last().first)
    }

    @Test
    fun offlineTheStoredStandingsStayAndATappedRiderShowsItsDetail() {
        // Both the default network and the active network info are cleared, so the connectivity
        // observer finds no connection.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        runBlocking {
            AppComponent.provideClassementDao(component).save(listOf(
                ClassementEntity(9, "Ada Stored", "12", 10.0, 20.5, 1, MotoClass.MotoGP, "", "", "")))
        }
        val model = viewModel()
        idleUntil { model.getUiState().classementMotoGP.isNotEmpty() && !model.getUiState().isLoading }
        // The condition never holds, so this idles the full 15 seconds before checking that no
        // synchronization started.
        idleUntil { false }
        assertFalse(model.getUiState().isSynchronize)
        val activity = host(0, model)
        assertEquals(listOf("Standings", "MotoGP", "Moto2", "Moto3", "MotoGP", "Pos Rider Points"), texts(activity))
        // One row comes from the stored entity: position 1 and its 20.5 points, which no server
        // data replaced.
        assertEquals(listOf("1. Ada Stored  20.5"), rows(activity).map { it.first })

        // Tapping the rider shows that rider's standing in the sheet on top.
        tap(activity, "1. Ada Stored  20.5")
        assertEquals(listOf("1. Ada Stored  20.5", "1. Ada Stored  20.5"), rows(activity).map { it.first })
    }
}
