/*
 * Suspending job for a drawer item: it closes the drawer, suspending until that finishes, and only
 * then hands the nav controller, the item's destination and a RemoveAdsNavigator to hw.B.
 */
package app.main.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import com.google.android.gms.internal.ads.hw
import app.main.drawer.DrawerItem

class ObserveScreenStateJob(
    private val drawerState: DrawerState,
    private val navigator: NavHostController,
    private val screenState: DrawerItem
) {
    suspend fun run() {
        drawerState.close()
        // Navigate to the item's destination once the drawer has closed.
        val destination = screenState.destination
        val navigatorLambda = RemoveAdsNavigator(screenState, 0)
        hw.B(navigator, destination, navigatorLambda)
    }
}
