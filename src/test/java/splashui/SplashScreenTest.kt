/*
 * Exercises the splash flow: a SplashViewModel wired from a real AppComponent whose domain points
 * at a local ScheduleServer, a SplashScreen showing its state, and the navigation events the model
 * sends. viewModel() starts a main-thread collector that appends every event to the shared events
 * list. networkUp() plays the platform's onAvailable callback, and tests that need the network
 * call it after building the screen. Each test waits with idleUntil on events or state, then
 * checks the database, the shown texts and the event list.
 */
package splashui

import testing.idleUntil
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import app.data.ColorPrefs
import app.data.UserPreferences
import app.di.AppComponent
import app.splash.NavigationState
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.data.remote.Website
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.domain.use_case.GetAllDataUseCase
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ScheduleServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashScreenTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = ScheduleServer.start(0)
    /**
     * The domain is set inside the initializer, after the server has started and before
     * AppComponent is built, so the component is created with the server's address already in
     * place.
     */
    private val component = run {
        Website.INSTANCE.setDomain(server.baseUrl())
        AppComponent(ApplicationModule(app))
    }
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    private val events = mutableListOf<NavigationState>()

    @After
    fun stop() = server.stop()

    /** The splash view model as ViewModelFactory builds it, its events recorded as the screen collects them. */
    private fun viewModel(): SplashViewModel {
        val c = component
        val model = SplashViewModel(c.repositoryProvider.get() as MotoGPRepository, AppComponent.provideTrackScheduleDao(c),
            c.connectivityObserverProvider.get() as ConnectivityObserver, app, c.sharedPreferencesProvider.get() as ColorPrefs,
            c.userPreferencesProvider.get() as UserPreferences, c.getAllDataUseCaseProvider.get() as GetAllDataUseCase)
        // The collector is launched on the main dispatcher and the looper is idled at once, so it
        // is subscribed before the test continues; every model built in a test adds to the same
        // events list.
        CoroutineScope(Dispatchers.Main).launch { model.eventChannel.collect { events += it } }
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    /** What the platform does for a default network callback when a network is up. */
    private fun networkUp() {
        // The !! fails when no network is active, so the offline test does not call this.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
    }


    private fun collect(view: View, out: MutableList<TextView>) {
        if (view is TextView) out += view
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun texts(activity: ComponentActivity): List<TextView> {
        shadowOf(Looper.getMainLooper()).idle()
        val out = mutableListOf<TextView>()
        collect(activity.findViewById<View>(android.R.id.content)!!, out)
        return out
    }

    /**
     * Builds a fresh activity on each call while the model is shared, so the screen shows whatever
     * state the model has already reached.
     */
    private fun screen(model: SplashViewModel) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { it.setContent { SplashScreen(model) } }

    @Test
    fun firstStartSyncsThenRoutesToOnboardingAndLaterStraightOn() {
        val model = viewModel()
        val activity = screen(model)
        networkUp()
        idleUntil(10000) { events.isNotEmpty() }

        assertEquals(listOf(NavigationState.NavigateState(true)), events)
        // The sync stored five track schedules, read here as the first value of the DAO's flow.
        assertEquals(5, runBlocking { (component.databaseProvider.get() as MotoGPDatabase).trackScheduleDao().get().first().size })
        assertEquals(listOf(app.getString(R.string.app_name)), texts(activity).map { it.text.toString() })

        // The onboarding's last button records it as done: the next start skips it.
        GetStartedViewModel(component.sharedPreferencesProvider.get() as ColorPrefs,
            component.userPreferencesProvider.get() as UserPreferences).completeGetStarted()
        // The list is cleared because the first model's collector still writes into it; after the
        // second start only NavigateState(false) may arrive.
        events.clear()
        viewModel()
        networkUp()
        idleUntil(10000) { events.isNotEmpty() }
        assertEquals(listOf(NavigationState.NavigateState(false)), events)
    }

    @Test
    fun firstStartOfflineShowsTheWarning() {
        // With no active network, the model sets the offline warning without any onAvailable call,
        // and no navigation event is sent.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val model = viewModel()
        idleUntil(10000) { model.mainState.error != null }

        assertEquals(app.getString(R.string.offline_warning), model.mainState.error)
        assertEquals(listOf(app.getString(R.string.app_name), app.getString(R.string.offline_warning)),
            texts(screen(model)).map { it.text.toString() })
        assertEquals(emptyList<NavigationState>(), events)
    }

    @Test
    fun aFailedUpdateCheckEndsTheLoadingWithItsError() {
        val model = viewModel()
        val activity = screen(model)
        // The server is stopped after the model and screen exist but before the network callback,
        // so only the work started by onAvailable meets the stopped server.
        server.stop()
        networkUp()
        // Waits for both the error and the end of loading, so the assertion sees the final
        // MainState rather than an intermediate one.
        idleUntil(10000) { model.mainState.error != null && !model.mainState.isLoading }

        assertEquals(MainState(false, app.getString(R.string.something_wrong)), model.mainState)
        assertEquals(listOf(app.getString(R.string.app_name), app.getString(R.string.something_wrong)),
            texts(activity).map { it.text.toString() })
        assertEquals(emptyList<NavigationState>(), events)
    }

    @Test
    fun newerVersionOnTheServerForcesTheUpdate() {
        // This is set before the model is built, so the first check after networkUp already
        // receives 62 from the server.
        server.setUpdateVersionCode(62)
        val model = viewModel()
        val activity = screen(model)
        networkUp()
        idleUntil(10000) { model.settingsState.value.isUpdateRequired }

        // The prompt (ScreenContentLambda's default kind, ScreenContent mode 1): the server's image and icon as
        // placeholders, the heading, the description and the Update button.
        val shown = texts(activity)
        val images = mutableListOf<ImageView>()
        // A local recursive walk in the same order as collect, gathering the ImageViews; the
        // prompt shows two of them.
        fun images(view: View) {
            if (view is ImageView) images += view else if (view is ViewGroup) for (i in 0 until view.childCount) images(view.getChildAt(i))
        }
        images(activity.findViewById<View>(android.R.id.content)!!)
        assertEquals(2, images.size)
        assertEquals(listOf(app.getString(R.string.app_name), app.getString(R.string.update_title),
            "Bug fixes and a refreshed standings screen.", app.getString(R.string.update_now)), shown.map { it.text.toString() })
        // Climbs the same way as GetStartedScreenTest's tap: from the Update text up to the first
        // view with a click listener.
        var button: View = shown.last()
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        idleUntil(10000) { events.isNotEmpty() }
        assertEquals(listOf(NavigationState.OpenStoreState), events)
        // An empty schedule table shows that the forced-update path routes to the store without
        // syncing any data.
        assertEquals(emptyList<Any>(), runBlocking { (component.databaseProvider.get() as MotoGPDatabase).trackScheduleDao().get().first() })
    }
}
