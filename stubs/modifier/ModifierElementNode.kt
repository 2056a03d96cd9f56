// Stand-in for androidx.compose.ui.Modifier.Node under the files' name: a node of a modifier chain (its kinds, the kinds of it and below, the next node, the next delegate).
package modifier

open class ModifierElementNode {
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateKinds: Int = 0
    @JvmField var child: ModifierElementNode? = null
    @JvmField var nextDelegate: ModifierElementNode? = null
}
