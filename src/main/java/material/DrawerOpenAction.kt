package material

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** The open-drawer lambda under its readable name: R.OpenDrawerLambda. */
class DrawerOpenAction(scope: CoroutineScope, drawerState: DrawerState, kind: Int) : R.OpenDrawerLambda(scope, drawerState, kind)
