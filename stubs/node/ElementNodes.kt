// Stand-ins for androidx.compose.ui.node internals under the files' names: DelegatingNode (DelegatingElementNode), SemanticsModifierNode (SemanticsProvider), a layout node's modifier chain (TreeNode), the measure-pass delegate and its coordinators (PlacementDelegate), a placeAt call (PlacementRequest), the onPlaced callbacks (LayoutCallbacks, PlacedLayout, PlacedEvent) and requireOwner (Owners).
package node

import layout.PlaceableItem
import layout.PlacementContext
import modifier.ModifierElementNode
import semantics.SemanticsSettings

open class DelegatingElementNode : ModifierElementNode() {
    @JvmField var delegate: ModifierElementNode? = null
}

interface SemanticsProvider {
    fun shouldClearDescendants(): Boolean

    fun shouldMergeDescendants(): Boolean

    fun applySemantics(settings: SemanticsSettings)
}

class TreeNode(@JvmField val chain: Chain) {
    /** The modifier nodes from head to tail. */
    class Chain(@JvmField val head: ModifierElementNode?, @JvmField val tail: ModifierElementNode)
}

abstract class PlacementDelegate(@JvmField val layoutNode: Any?) {
    abstract fun outerCoordinator(): Coordinator

    /** A node coordinator: placed like any child, with its parent's layout and placement scope. */
    abstract class Coordinator : PlaceableItem() {
        @JvmField var parentLayout: Coordinator? = null
        @JvmField var placementScope: PlacementContext? = null

        abstract fun placeWithLayer(position: Long, zIndex: Float, layer: Any?)
    }
}

class PlacementRequest(
    @JvmField val position: Long,
    @JvmField val zIndex: Float,
    @JvmField val layerBlock: Any?,
    @JvmField val layer: Any?,
)

class PlacedLayout

class PlacedEvent(@JvmField val placed: PlacedLayout)

class LayoutCallbacks(@JvmField val source: Source) {
    /** The node whose placement listener is told of each placement. */
    fun interface Source {
        fun placementListener(): ((Any?) -> Unit)?
    }
}

object Owners {
    /**
     * Always throws through NodeUtils, where Compose's requireOwner gives an attached node's
     * owner.
     */
    @JvmStatic
    fun requireOwner(layoutNode: Any?): androidx.compose.ui.node.Owner = NodeUtils.requireOwner(layoutNode)
}
