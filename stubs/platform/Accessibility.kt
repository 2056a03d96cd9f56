// Stand-ins for androidx.compose.ui.platform's accessibility internals under the files' names: AndroidComposeViewAccessibilityDelegateCompat (AccessibilityBridge), a SemanticsNode's bounds entry (NodeBounds) and ScrollObservationScope (ScrollObservation).
package platform

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

abstract class AccessibilityBridge(@JvmField val view: View) {
    @JvmField var focusedVirtualViewId: Int = Int.MIN_VALUE
    @JvmField var focusedNodeInfo: FocusedInfo? = null
    @JvmField val horizontalRanges: MutableMap<Int, Any?> = HashMap()
    @JvmField val verticalRanges: MutableMap<Int, Any?> = HashMap()

    abstract fun toVirtualViewId(semanticsNodeId: Int): Int

    abstract fun currentNodes(): Map<Int, NodeBounds>

    abstract fun boundsInScreen(node: NodeBounds): Rect

    abstract fun notifySubtreeChanged(layoutNode: Any)

    /** The node info of the focused virtual view. */
    class FocusedInfo(@JvmField val info: AccessibilityNodeInfo)
}

class NodeBounds(@JvmField val semanticsElement: Element?) {
    /** The semantics node and its layout node. */
    class Element(@JvmField val layoutNode: Any?)
}

class ScrollObservation(
    @JvmField val semanticsNodeId: Int,
    @JvmField val horizontalRange: AxisRange?,
    @JvmField val verticalRange: AxisRange?,
) {
    @JvmField var oldX: Float? = null
    @JvmField var oldY: Float? = null

    /** A scroll axis: value() is its current position. */
    fun interface AxisRange {
        fun value(): Any?
    }
}
