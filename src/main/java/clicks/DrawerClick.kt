/*
 * A no-argument click handler that starts an ObserveScreenStateJob for its drawer state,
 * controller and item in the given coroutine scope.
 */
package clicks

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import app.main.ui.ObserveScreenStateJob
import drawer.DrawerItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A drawer item's click (kind 5 of the merged click lambdas): closes the drawer, then opens the
 * item's destination, in the screen's scope.
 */
class DrawerClick(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val navController: NavHostController,
    private val item: DrawerItem,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so the click does not wait for the job; cancelling scope also
        // cancels the job.
        scope.launch { ObserveScreenStateJob(drawerState, navController, item).run() }
    }
}
