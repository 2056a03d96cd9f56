/*
 * Assembles the main screen's frame around the destinations nav host: the drawer sheet, and a
 * scaffold holding the top bar, the bottom bar, the offline banner and the nav host. It also
 * provides the rail layout for expanded windows and the billing-error dialog. Colours arrive as
 * Compose Colors and are handed to the lambda-based hosts as packed Longs. The top bar depends on
 * the window size class and the activity's back dispatcher. The bottom bar's notification tap
 * navigates through the shared NavController.
 */
package app.main.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.TextKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import R.OpenDrawerLambda
import app.ui.content.ScreenContentLambda
import app.ui.helpers.getWindowSizeClass
import androidx.activity.OnBackPressedDispatcherOwner
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.NavGraphs
import com.peldalin.jadwalmotogp.presentation.destinations.Destination
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavHostEngine
import kotlinx.coroutines.CoroutineScope

/**
 * Color.value is an unsigned 64-bit packing; toLong keeps the same bits, so colours pass unchanged
 * through Long parameters.
 */
private val Color.packed: Long get() = value.toLong()

/** The drawer's sheet: the title, then the items (DrawerSheetHost and DrawerSheetContent). */
fun DrawerSheet(
    title: AnnotatedString,
    isReady: Boolean,
    destination: Destination,
    textColor: Color,
    scaffoldColor: Color,
    coroutineScope: CoroutineScope,
    drawerState: DrawerState,
    navController: NavHostController,
) {
    // Both colours are packed here because the host takes Longs.
    DrawerSheetHost(title, isReady, destination, textColor.packed, scaffoldColor.packed, coroutineScope,
        drawerState, navController).invoke(currentComposer, 0)
}

/** The screen beside the drawer: the top bar, the destinations, then the bottom bar (ConditionalContentHost) and the offline banner. */
fun DrawerScreen(
    destination: Destination,
    color: Color,
    navController: NavHostController,
    selectedPage: Int,
    coroutineScope: CoroutineScope,
    drawerState: DrawerState,
    status: ConnectivityObserver.Status,
    navHostEngine: NavHostEngine,
) {
    // The offline banner shares the bottom bar slot with the bottom bar, and the nav host always
    // starts from the root graph.
    androidx.compose.material3.Scaffold(
        topBar = { MainTopBar(destination, color, navController, selectedPage, coroutineScope, drawerState) },
        bottomBar = {
            ConditionalContentHost(destination, color.packed, navController, selectedPage, coroutineScope,
                drawerState).invoke(currentComposer, 0)
            ConnectionStatusBar(status)
        },
        content = { DestinationsNavHost(navGraph = NavGraphs.root, engine = navHostEngine, navController = navController) },
    )
}

/**
 * The top bar: the title row (MainScreenComposable variant 2: the app's name, on expanded windows followed by the
 * empty OverlayContent) and the navigation icon (ScreenContentLambda kind 1: the menu on Home, back elsewhere).
 */
fun MainTopBar(
    destination: Destination,
    color: Color,
    navController: NavHostController,
    selectedPage: Int,
    coroutineScope: CoroutineScope,
    drawerState: DrawerState,
) {
    val context = LocalContext.current
    val windowSize = getWindowSizeClass()
    val name = object : (Any?, Any?) -> Any? {
        // The app name is the title text on every window size.
        override fun invoke(c: Any?, changed: Any?): Any? = TextKt.Text(context.getString(R.string.app_name), null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, true, 0, null, null, c as Composer, 0, 0, 0xFFFF and 1.inv())
    }
    val overlay = object : (Any?, Any?) -> Any? {
        override fun invoke(c: Any?, changed: Any?): Any? = ScreenComposables.overlayComposable.invoke(c, changed)
    }
    // The same name and overlay lambdas serve both title variants; only isExpanded chooses between
    // them.
    val title = MainScreenComposable(windowSize.isExpanded, name, overlay)
    // The local context must be an OnBackPressedDispatcherOwner, such as a ComponentActivity; any
    // other context fails this cast.
    val back = (context as OnBackPressedDispatcherOwner).onBackPressedDispatcher
    // The drawer opener is built with kind 2 and uses the same coroutine scope and drawer state
    // that DrawerScreen also gives the bottom bar.
    val navigationIcon = ScreenContentLambda(destination, windowSize, OpenDrawerLambda(coroutineScope, drawerState, 2), back, 1)
    // The title and navigation icon are the only non-null slots passed.
    AppBarKt.TopAppBar(title, null, navigationIcon, null, 0f, null, null, currentComposer, 0, 0)
}

/** The offline banner: shown for every status but Available (ConnectivityLambda). */
fun ConnectionStatusBar(status: ConnectivityObserver.Status) {
    // The status decides visibility inside ConnectivityLambda, so this call always composes it.
    ConnectivityLambda(status).invoke(currentComposer, 0)
}

/** The expanded window's content: the rail beside the nav host (DrawerContentLambda). */
fun MainNavHost(
    innerPadding: PaddingValues,
    navHostEngine: NavHostEngine,
    navController: NavHostController,
    destination: Destination,
    coroutineScope: CoroutineScope,
) {
    // The engine must be an I5.l_2; any other NavHostEngine fails this cast.
    DrawerContentLambda(navHostEngine as I5.l_2, navController, destination, coroutineScope)
        .b(innerPadding, currentComposer, 0)
}

/** The billing-error dialog: the title, the message and an OK button in the accent colour that dismisses it. */
fun BillingErrorDialog(color: Color, text: String, title: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // The dialog has only a confirm button; tapping it and dismissing from outside both run
    // onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ButtonKt.IconButton(onDismiss, null, true, null, null, { c: Composer, _: Int ->
                TextKt.Text(context.getString(R.string.str_ok), null, color.packed, 0L, null, null, null, 0L, null, null, 0L,
                    0, true, 0, null, null, c, 0, 0, 0xFFFF and 1.inv() and 4.inv())
            }, currentComposer, 0, 4)
        },
        title = {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null,
                currentComposer, 0, 0, 0xFFFF and 1.inv())
        },
        text = {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null,
                currentComposer, 0, 0, 0xFFFF and 1.inv())
        },
    )
}

/**
 * The bottom bar (ConditionalContentHost): the menu button that opens the drawer, then the notifications (a tap opens
 * them) with the unread count in [color] when there are any.
 */
fun MainBottomBar(color: Long, navController: NavController, badgeCount: Int, onOpenDrawer: () -> Any?) {
    val context = LocalContext.current
    val notification = drawer.DrawerItem.Notification
    app.ui.row(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.CenterVertically) {
        app.ui.text(context.getString(R.string.str_menu), null, barButton { onOpenDrawer() })
        app.ui.text(context.getString(R.string.drawer_notification), null, barButton {
            // The target is the notification item's own screen, with a RemoveAdsNavigator built
            // from that item and kind 1.
            com.google.android.gms.internal.ads.hw.B(navController, notification.screen, RemoveAdsNavigator(notification, 1))
        })
        // A count of zero or below shows no badge; a count of 3 shows the unread text carrying 3,
        // in the accent colour.
        if (badgeCount > 0) {
            app.ui.text(context.getString(R.string.unread_notifications, badgeCount), null, color = color)
        }
    }
}

/**
 * The 8 of padding is chained after the modifier built from onClick, so it lies inside that
 * modifier's bounds.
 */
private fun barButton(onClick: () -> Unit): androidx.compose.ui.Modifier = androidx.compose.foundation.layout.PaddingKt.padding(
    androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, onClick) as androidx.compose.ui.Modifier, 8f)
