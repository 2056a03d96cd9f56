// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under its obfuscated name: the anchors' positions by value.
package S

class D_2(private val anchors: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN

    fun hasAnchorFor(value: Any?): Boolean = anchors.containsKey(value)

    override fun toString(): String = "MapDraggableAnchors($anchors)"
}
