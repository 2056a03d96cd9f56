/*
 * Builds the root Compose screen from MainViewModel state. Connectivity, selected page and theme
 * color are observed with fallbacks. One remembered navigation engine and controller are shared
 * with whichever layout the window size picks: expanded windows get showTopBar's Scaffold, and
 * other sizes get showCalendarContent's modal drawer. The current destination drives both layouts.
 * A billing error dialog is drawn over either layout.
 */
package app.main.ui

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations
import com.ramcosta.composedestinations.rememberNavHostEngine
import com.ramcosta.composedestinations.spec.NavHostEngine
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.NavGraphs
import com.peldalin.jadwalmotogp.presentation.appCurrentDestinationAsState
import com.peldalin.jadwalmotogp.presentation.destinations.Destination
import com.peldalin.jadwalmotogp.presentation.main.MainViewModel
import com.peldalin.jadwalmotogp.presentation.startAppDestination
import app.ui.helpers.ComposeHelpers
import app.ui.helpers.getWindowSizeClass
import app.ui.theme.DarkScaffoldColor
import app.ui.theme.DefaultThemeColor
import app.ui.theme.LightScaffoldColor
import o0.u_2

/**
 * The billing error text comes from the caller, not from viewModel; an empty string means no error
 * to show.
 */
@Composable
fun showMainScreen(
    viewModel: MainViewModel,
    isDarkMode: Boolean,
    errorBilling: String,
    onDismissErrorBilling: () -> Unit
) {
    // Until the LiveData holds a value, the status is Available, so the first frame treats the
    // device as connected.
    val connectionStatus by viewModel.connectionStatus.observeAsState(initial = ConnectivityObserver.Status.Available)
    val selectedPage by viewModel.selectedPageView.collectAsState(initial = 0)
    // The safe cast keeps only a u_2 value; null before the flow emits, or any other type, gives
    // DefaultThemeColor, which then reaches both layouts and the dialog.
    val themeColor = (viewModel.themeColorView.collectAsState(initial = null).value as? u_2)?.let { Color(it.a.toULong()) } ?: DefaultThemeColor

    val isReady = viewModel.isReady.value as Boolean
    val navHostEngine = rememberNavHostEngine(
        navHostContentAlignment = Alignment.TopCenter,
        rootDefaultAnimations = RootNavGraphDefaultAnimations.ACCOMPANIST_FADING
    )
    // The controller comes from the same remembered engine, so the nav host and every navigation
    // call act on one back stack.
    val navController = navHostEngine.rememberNavController()

    // Before anything is on the back stack, fall back to the graph's start destination.
    val destination = navController.appCurrentDestinationAsState().value
        ?: NavGraphs.root.startAppDestination as Destination
    // Read again on each recomposition, so a resize that crosses the expanded threshold swaps
    // layouts while the remembered engine and controller carry over.
    val windowSize = getWindowSizeClass()

    if (windowSize.isExpanded) {
        showTopBar(
            destination = destination,
            color = themeColor,
            navController = navController,
            navHostEngine = navHostEngine,
            selectedPage = selectedPage,
            status = connectionStatus
        )
    } else {
        showCalendarContent(
            destination = destination,
            color = themeColor,
            navController = navController,
            navHostEngine = navHostEngine,
            selectedPage = selectedPage,
            status = connectionStatus,
            isDarkMode = isDarkMode,
            isReady = isReady
        )
    }

    // The dialog stays while the text is non-empty; dismissing only calls onDismissErrorBilling,
    // so the caller must clear the text to hide it.
    if (errorBilling.isNotEmpty()) {
        BillingErrorDialog(
            color = themeColor,
            text = errorBilling,
            title = stringResource(R.string.str_important),
            onDismiss = { onDismissErrorBilling() }
        )
    }
}

/**
 * Compact layout where DrawerSheet and DrawerScreen get the same drawer state, coroutine scope and
 * nav controller, so either side can open, close or navigate.
 */
@Composable
fun showCalendarContent(
    destination: Destination,
    color: Color,
    navController: NavHostController,
    navHostEngine: NavHostEngine,
    selectedPage: Int,
    status: ConnectivityObserver.Status,
    isDarkMode: Boolean,
    isReady: Boolean
) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val coroutineScope = rememberCoroutineScope()
    // The theme color at 10 percent opacity, so a red theme gives a faint red tint for
    // DrawerSheet.
    val textColor = color.copy(alpha = 0.1f)
    val scaffoldColor = if (isDarkMode) DarkScaffoldColor else LightScaffoldColor
    // A 12sp first line, then a default-size line whose trailing segment takes the theme color
    // instead of onPrimary.
    val title = buildAnnotatedString {
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.onPrimary, fontSize = 12.sp)) {
            append("Kalender\n")
        }
        withStyle(SpanStyle(color = MaterialTheme.colorScheme.onPrimary)) {
            append("MotoGP")
        }
        withStyle(SpanStyle(color = color)) {
            append(" ")
            append(" 2025")
        }
    }
    ModalNavigationDrawer(
        drawerContent = {
            DrawerSheet(title, isReady, destination, textColor, scaffoldColor, coroutineScope, drawerState, navController)
        },
        drawerState = drawerState,
        gesturesEnabled = true,
        content = {
            DrawerScreen(destination, color, navController, selectedPage, coroutineScope, drawerState, status, navHostEngine)
        }
    )
}

/**
 * Expanded layout: the Scaffold's inner padding is handed to MainNavHost so content clears the top
 * and bottom bars.
 */
@Composable
fun showTopBar(
    destination: Destination,
    color: Color,
    navController: NavHostController,
    navHostEngine: NavHostEngine,
    selectedPage: Int,
    status: ConnectivityObserver.Status
) {
    val coroutineScope = rememberCoroutineScope()
    // Remembered here and passed only to MainTopBar, since this layout hosts no drawer.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    Scaffold(
        topBar = {
            MainTopBar(destination, color, navController, selectedPage, coroutineScope, drawerState)
        },
        bottomBar = {
            ConnectionStatusBar(status)
        },
        content = { innerPadding ->
            MainNavHost(innerPadding, navHostEngine, navController, destination, coroutineScope)
        }
    )
}

/** showTopBar in the form the restart lambda ContentRefreshLambda calls (names typed by their aliases, the composer and flags its own). */
@JvmName("showTopBar")
fun showTopBarRestart(
    destination: R5.ScreenDestination,
    color: Long,
    navController: NavController,
    navHostEngine: I5.l_2,
    selectedPage: Int,
    status: ConnectivityObserver.Status,
    composer: V.o_2,
    changed: Int
) = showTopBar(destination as Destination, Color(color.toULong()), navController as NavHostController,
    navHostEngine as NavHostEngine, selectedPage, status)
