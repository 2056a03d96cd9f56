// Stand-in for androidx.compose.ui.node.ComposeUiNode: what composed layout code sets on a node, and the constructor and setters it uses.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    /** The layout's measure policy; a ViewFactory one also decides the View the node becomes. */
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    @Suppress("UNCHECKED_CAST")
    companion object {
        val Constructor: () -> ComposeUiNode = F0.j_2.CONSTRUCTOR as () -> ComposeUiNode
        /**
         * This is the same constructor as Constructor, so no node is virtual, while Compose makes
         * a virtual LayoutNode here.
         */
        val VirtualConstructor: () -> ComposeUiNode = F0.j_2.CONSTRUCTOR as () -> ComposeUiNode
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = F0.i_2.SET_MEASURE_POLICY as ComposeUiNode.(Any?) -> Unit
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = F0.i_2.SET_MODIFIER as ComposeUiNode.(Modifier) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            F0.i_2.SET_LOCALS as ComposeUiNode.(CompositionLocalMap) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = F0.i_2.SET_KEY_HASH as ComposeUiNode.(Int) -> Unit
    }
}
