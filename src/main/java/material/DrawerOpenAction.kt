package material

import coroutinescope.ScopeRef

/** The open-drawer lambda under its readable name: R.B1_2. */
class DrawerOpenAction(scope: ScopeRef, drawerState: DrawerStateRef, kind: Int) : R.B1_2(scope, drawerState, kind)
