package material

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** The open-drawer lambda under its readable name: R.B1_2. */
class DrawerOpenAction(scope: CoroutineScope, drawerState: DrawerState, kind: Int) : R.B1_2(scope, drawerState, kind)
