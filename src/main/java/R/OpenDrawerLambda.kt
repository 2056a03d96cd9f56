/*
 * Each call launches OpenDrawerJob on the drawer state in the captured scope and returns Unit at
 * once, so a click handler never waits for the drawer to open.
 */
package R

import androidx.compose.material3.DrawerState
import app.main.ui.OpenDrawerJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's merged open-drawer lambda: opens [drawerState] in [scope] (the bottom bar's menu button, the top bar's menu icon). Its case
 * is 2 here and 1 under the name material.DrawerOpenAction; both open the drawer.
 */
open class OpenDrawerLambda(@JvmField val scope: CoroutineScope, @JvmField val drawerState: DrawerState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        scope.launch { OpenDrawerJob(drawerState).run() }
        return Unit
    }
}
