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

    private val server = ScheduleServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val component = AppComponent(ApplicationModule(context)).also { Website.INSTANCE.setDomain(server.baseUrl()) }

    @After
    fun stop() = server.stop()

    /** As the view model factory builds it (binding 1). */
    private fun viewModel() = ClassementViewModel(AppComponent.provideClassementDao(component),
        AppComponent.provideTrackScheduleDao(component), component.userPreferencesProvider.get() as UserPreferences,
        component.connectivityObserverProvider.get() as ConnectivityObserver,
        component.repositoryProvider.get() as MotoGPRepository, component.sharedPreferencesProvider.get() as ColorPrefs)

    private fun idleUntil(condition: () -> Boolean) {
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

    /** The screen's texts (title, tabs, the page's title and riders), then the detail sheet's (shown on top) when it is open. */
    private fun texts(activity: ComponentActivity) =
        views(activity.window.decorView).map { it.text.toString() }.filter { it != "Race Calendar" }

    private fun tap(activity: ComponentActivity, text: String) {
        var view: View = views(activity.window.decorView).first { it.text.toString() == text }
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
            synchronizing = synchronizing || model.getUiState().isSynchronize
            model.getUiState().classementMoto2.size == 5 && !model.getUiState().isSynchronize
        }
        assertTrue(synchronizing)
        val activity = host(1, model)
        assertEquals(listOf("Standings", "MotoGP", "Moto2", "Moto3", "Moto2", "1. Samuel Okonjo  45",
            "2. Felix Brandauer  41", "3. Iker Zubiaur  36", "4. Pedro Valcárcel  24", "5. Noah Lindqvist  24"),
            texts(activity))

        tap(activity, "Moto3")
        assertEquals(listOf("Moto3", "1. Yuto Hanamura  45"), texts(activity).subList(4, 6))
        tap(activity, "1. Yuto Hanamura  45")
        assertEquals("Yuto Hanamura", texts(activity)[10])
    }

    @Test
    fun offlineTheStoredStandingsStayAndATappedRiderShowsItsDetail() {
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        runBlocking {
            AppComponent.provideClassementDao(component).save(listOf(
                ClassementEntity(9, "Ada Stored", "12", 10.0, 20.5, 1, MotoClass.MotoGP, "", "", "")))
        }
        val model = viewModel()
        idleUntil { model.getUiState().classementMotoGP.isNotEmpty() && !model.getUiState().isLoading }
        idleUntil { false }
        assertFalse(model.getUiState().isSynchronize)
        val activity = host(0, model)
        assertEquals(listOf("Standings", "MotoGP", "Moto2", "Moto3", "MotoGP", "1. Ada Stored  20.5"), texts(activity))

        // Tapping the rider shows that rider's detail.
        tap(activity, "1. Ada Stored  20.5")
        assertEquals(listOf("Ada Stored", "#12  MotoGP", "Position 1: 20.5 points (10 before the last race)"),
            texts(activity).drop(6))
    }
}
