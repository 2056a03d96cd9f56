// Stand-in for the singleton builder lambdas of navOptions { anim { } popUpTo(id) { } } under the name navigation.BuilderBlocks: both keep the builders' defaults (no animations; not inclusive, no saved state).
package navigation

import androidx.navigation.PopUpToBuilder

object BuilderBlocks {
    @JvmField
    val ANIMATIONS: (AnimationSpecBuilder) -> Unit = {}

    @JvmField
    val POP_UP_TO: (PopUpToBuilder) -> Unit = {}
}
