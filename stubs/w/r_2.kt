// Stand-in for the merged draw-block lambda class under its obfuscated name: kind 8 draws a node coordinator's modifiers on a canvas and layer; kind 13 opens a rail item's screen (ObserveRepositoryLambda) in the scope.
package w

class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = when (kind) {
        8 -> (first as F0.j0_2).c0(second as o0.r_2, third as r0.b_2?)
        13 -> { K5.c_2.E0(first as kotlinx.coroutines.CoroutineScope, null, null, app.main.ui.ObserveRepositoryLambda(second as androidx.navigation.NavController, third as drawer.DrawerItem, null), 3); Unit }
        else -> throw IllegalStateException("w.r_2 kind $kind is not used")
    }
}
