/*
 * Runs the main screen composable in a host activity whose view models come from a test factory.
 * The setup also has a local schedule server, an in-memory database and a billing-error state the
 * test can set. Each test builds the screen through mainScreen and waits on the main looper until
 * texts appear. It then drives the screen by tapping texts or content descriptions and reads back
 * the whole view tree. The tests cover the drawer and its routes, the purchase flag, the offline
 * banner, the navigation icon, the wide-window rail, the push-count badge, the billing dialog and
 * the topics restored at start.
 */
package app.main.ui

import testing.idleUntil
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.connectivity.AndroidConnectivityObserver
import app.data.ColorPrefs
import app.data.PrefsRepository
import app.data.TopicKeys
import app.data.UserPreferences
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import com.peldalin.jadwalmotogp.presentation.main.MainViewModel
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

/** An activity whose view models are made as the app's factory makes them. */
class MainScreenHost : ComponentActivity() {
    /**
     * This must be set before the activity is set up, since the default factory getter reads it
     * and a lateinit read before assignment throws.
     */
    lateinit var factory: ViewModelProvider.Factory
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
}

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    // The app's own application: the home destination takes its view model from the app's component.
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The server starts and the domain points at it while the test class is constructed, before
     * any view model fetches.
     */
    private val stubServer = server.ScheduleServer.start(0).also {
        com.peldalin.jadwalmotogp.data.remote.Website.INSTANCE.setDomain(it.baseUrl())
    }
    private val db = Room.inMemoryDatabaseBuilder(app, MotoGPDatabase::class.java).allowMainThreadQueries().build()
    /**
     * ColorPrefs is given its shared preferences before either view model can use them.
     */
    private val colorPrefs = ColorPrefs().also {
        it.sharedPreferences = app.getSharedPreferences("kalendermotogp", Context.MODE_PRIVATE)
    }
    /**
     * The screen reads this state for billing errors. A non-empty value shows the dialog, and
     * dismissing the dialog sets it back to empty.
     */
    private val billingError = mutableStateOf("")

    @After
    fun close() {
        db.close()
        stubServer.stop()
    }

    /** MainViewModel as ViewModelFactory case 4 builds it; AboutViewModel as case 0. */
    private val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            MainViewModel::class.java -> MainViewModel(AndroidConnectivityObserver(app), colorPrefs, UserPreferences(app), PrefsRepository(app))
            else -> AboutViewModel(db.trackScheduleDao(), UserPreferences(app), colorPrefs)
        } as T
    }


    private fun views(view: View, out: MutableList<View> = mutableListOf()): List<View> {
        // Pre-order walk that keeps containers too, so content descriptions on layout views are
        // found as well as texts.
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun ComponentActivity.texts(): List<String> =
        views(findViewById<View>(android.R.id.content)!!).filterIsInstance<TextView>().map { it.text.toString() }

    private fun ComponentActivity.descriptions(): List<String> =
        views(findViewById<View>(android.R.id.content)!!).mapNotNull { it.contentDescription?.toString() }

    /** Clicks the nearest clickable view around the first view showing the text (or described by it). */
    private fun ComponentActivity.tap(text: String) {
        var view: View? = views(findViewById<View>(android.R.id.content)!!).first {
            (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text
        }
        // Climbs until a view has a click listener. Past the root the parent is not a View, so the
        // walk ends in null and the !! fails the test.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** The main screen (MainScreenComposable, variant 1) with the view model the factory builds. */
    private fun mainScreen(): Pair<MainScreenHost, MainViewModel> {
        val controller = Robolectric.buildActivity(MainScreenHost::class.java)
        // The factory goes in between building and setup, so it is in place before onCreate can
        // ask for a view model.
        controller.get().factory = factory
        val activity = controller.setup().get()
        val model = ViewModelProvider(activity)[MainViewModel::class.java]
        activity.setContent {
            // MainScreenComposable returns a composable function, which is invoked here directly
            // with the current composer.
            MainScreenComposable(model, false, billingError, 1).invoke(currentComposer, 0)
        }
        idleUntil { activity.texts().isNotEmpty() }
        return activity to model
    }

    @Test
    fun theDrawerListsTheItemsAndOpensAboutWithRemoveAdsWhileNotPaid() {
        val (activity, model) = mainScreen()
        // Waits until the readiness flag is false and the dashboard's stories heading shows.
        idleUntil { model.isReady.value == false && "Latest stories" in activity.texts() }
        assertEquals("Race Calendar", activity.texts().first())  // the top bar over the home dashboard

        activity.tap("Menu")
        idleUntil { "About" in activity.texts() }
        // The drawer's entries come last in the tree. Remove ads is listed because no purchase is
        // stored.
        assertEquals(listOf("Kalender\nMotoGP  2025", "Home", "Schedule", "Stories", "Notifications", "Settings",
            "About", "Remove ads"), activity.texts().takeLast(8))

        activity.tap("About")
        idleUntil { "Home" !in activity.texts() }
        // With the drawer closed, the list holds the top bar's title, the about page's heading and
        // the bottom bar's entries. No credits show because the in-memory database is empty.
        assertEquals(listOf("Race Calendar", "About", "Menu", "Notifications"), activity.texts())  // and the bottom bar

        // Home pops the back stack to the root graph's start
        activity.tap("Menu")
        idleUntil { "Home" in activity.texts() }
        activity.tap("Home")
        idleUntil { "Home" !in activity.texts() && "Latest stories" in activity.texts() }
        assertEquals("Race Calendar", activity.texts().first())
        // Home is the start of the root graph, so a back press has nothing to pop and finishes the
        // activity.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPurchaseHidesRemoveAds() {
        // The purchase is stored before the screen is built, so it is already there when the
        // screen starts.
        kotlinx.coroutines.runBlocking { UserPreferences(app).setPurchased(true) }
        val (activity, model) = mainScreen()
        activity.tap("Menu")
        idleUntil { "About" in activity.texts() }
        assertTrue(model.isReady.value == true)
        assertFalse("Remove ads" in activity.texts())
    }

    @Test
    fun theOfflineBannerFollowsTheDefaultNetwork() {
        val (activity, _) = mainScreen()
        assertFalse("Connection lost" in activity.texts())
        // The current network is captured here so it can be handed to onLost and onAvailable.
        val network = app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
        val manager = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Waits for a registered network callback, since signals sent before one exists would
        // reach nothing.
        idleUntil { manager.networkCallbacks.isNotEmpty() }

        manager.networkCallbacks.forEach { it.onLost(network) }
        idleUntil { "Connection lost" in activity.texts() }
        assertEquals("Connection lost", activity.texts().last())

        manager.networkCallbacks.forEach { it.onAvailable(network) }
        idleUntil { "Connection lost" !in activity.texts() }
        assertFalse("Connection lost" in activity.texts())
    }

    @Test
    fun theNavigationIconIsTheMenuOnHomeAndBackElsewhere() {
        val (activity, _) = mainScreen()
        val descriptions = { activity.descriptions() }
        // Only one of the two icons shows, and on the home destination it is Menu.
        assertEquals(listOf("Menu"), descriptions().filter { it == "Menu" || it == "Back" })
        activity.tap("Menu")
        idleUntil { "Schedule" in activity.texts() }
        activity.tap("Schedule")
        idleUntil { "Back" in descriptions() }
        assertFalse("Menu" in descriptions())

        // Back returns to home, where the standings text shows again along with the Menu icon.
        activity.tap("Back")
        idleUntil { "Standings" in activity.texts() }
        assertEquals(listOf("Menu"), descriptions().filter { it == "Menu" || it == "Back" })
    }

    @Test
    @Config(qualifiers = "w900dp")
    fun anExpandedWindowShowsTheRailInsteadOfTheMenuAndTheBottomBar() {
        val (activity, _) = mainScreen()
        idleUntil { "Standings" in activity.texts() }
        // At 900dp wide, the rail's items are the only content descriptions and appear in drawer
        // order.
        assertEquals(listOf("Home", "Schedule", "Stories", "Notifications", "Settings", "About", "Remove ads"),
            activity.descriptions())
        assertFalse("Menu" in activity.texts())

        activity.tap("Schedule")
        idleUntil { "Standings" !in activity.texts() }
        // Away from home, the first description is Back, ahead of the rail items.
        assertEquals("Back", activity.descriptions().first())
    }

    @Test
    fun thePushCountShowsInTheBottomBarUntilTheInboxOpens() {
        val (activity, _) = mainScreen()
        // A data message with a title and text is fed straight into the messaging service, as a
        // delivered push would be.
        Robolectric.buildService(com.peldalin.jadwalmotogp.services.NotifService::class.java).create().get().onMessageReceived(
            com.google.firebase.messaging.RemoteMessage.Builder("sender").setData(mapOf("title" to "Race day", "message" to "Lights out")).build())
        idleUntil { "1 new" in activity.texts() }
        assertEquals(listOf("Menu", "Notifications", "1 new"), activity.texts().takeLast(3))
        activity.tap("Notifications")
        idleUntil { "1 new" !in activity.texts() }
        assertFalse("1 new" in activity.texts())
    }

    @Test
    fun aBillingErrorShowsTheDialogUntilDismissed() {
        val (activity, _) = mainScreen()
        // what BillingClientWrapper.listen hands each error to
        BillingErrorListener(billingError).onError("Network Error")
        idleUntil { "Network Error" in activity.texts() }
        assertEquals(listOf("Important", "Network Error", "OK"), activity.texts().takeLast(3))

        activity.tap("OK")
        idleUntil { "Network Error" !in activity.texts() }
        // OK resets the shared state to empty, which is what hides the dialog.
        assertEquals("", billingError.value)
        assertFalse("Important" in activity.texts())
    }

    @Test
    fun atStartTheStoredTopicsAreSubscribedAgainAndTheOthersDropped() {
        val messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance()
        // news is subscribed first, so there is an existing subscription for the start-up pass to
        // drop.
        com.peldalin.jadwalmotogp.util.NotificationTopic.subscribe("news")
        kotlinx.coroutines.runBlocking {
            PrefsRepository(app).dataStore.edit {
                it[TopicKeys.newsTopicKey] = false
                // Both are stored as off: news must be dropped and moto3 must never be subscribed,
                // while the topics left unset end up subscribed.
                it[TopicKeys.moto3TopicKey] = false
            }
        }
        // Built straight from the factory, so no activity or ViewModelStore holds it.
        val model = factory.create(MainViewModel::class.java)
        // The suffix (-prod or -dev) follows the server address that NotificationTopic first saw.
        val topics = { messaging.subscribedTopics.map { it.substringBeforeLast('-') } }
        idleUntil { "moto2" in topics() && "news" !in topics() }
        assertTrue(topics().containsAll(listOf("event", "motogp", "motogp_sprint", "moto2")))
        assertFalse("news" in topics() || "moto3" in topics())
        // Nothing clears this model, so its scope is cancelled by hand to keep its work from
        // outliving the test.
        model.viewModelScope.cancel()
    }
}
