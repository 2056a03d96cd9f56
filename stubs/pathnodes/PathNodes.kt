// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's kinds under the files' names: PathStep is PathNode, CloseNode its Close; the kinds the PathNode stand-in has are subclasses of them (named as the files read them), the others subclasses of PathNode.
package pathnodes

import androidx.compose.ui.graphics.vector.PathNode

typealias PathStep = PathNode

val CloseNode: PathNode get() = PathNode.Close.INSTANCE

class MoveNode(x: Float, y: Float) : PathNode.MoveTo(x, y)

/**
 * Not a PathNode.RelativeMoveTo, so an is-check for that kind misses it, as for every kind here
 * built on plain PathNode().
 */
class MoveByNode(@JvmField val x: Float, @JvmField val y: Float) : PathNode()

class LineNode(x: Float, y: Float) : PathNode.LineTo(x, y)

class LineByNode(x: Float, y: Float) : PathNode.RelativeLineTo(x, y) {
    val x: Float get() = dx
    val y: Float get() = dy
}

class HorizontalNode(value: Float) : PathNode.HorizontalTo(value) {
    val value: Float get() = x
}

class HorizontalByNode(value: Float) : PathNode.RelativeHorizontalTo(value) {
    val value: Float get() = dx
}

class VerticalNode(value: Float) : PathNode.VerticalTo(value) {
    val value: Float get() = y
}

class VerticalByNode(value: Float) : PathNode.RelativeVerticalTo(value) {
    val value: Float get() = dy
}

class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode.CurveTo(x1, y1, x2, y2, x3, y3)

class CurveByNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3) {
    val x1: Float get() = dx1
    val y1: Float get() = dy1
    val x2: Float get() = dx2
    val y2: Float get() = dy2
    val x3: Float get() = dx3
    val y3: Float get() = dy3
}

/**
 * PathNode() leaves isQuad false, where QuadTo sets it; the smooth curve and smooth quad kinds
 * below likewise lack isCurve or isQuad.
 */
class QuadNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathNode()

class QuadByNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathNode()

class SmoothCurveNode(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathNode()

class SmoothCurveByNode(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2) {
    val x1: Float get() = dx1
    val y1: Float get() = dy1
    val x2: Float get() = dx2
    val y2: Float get() = dy2
}

class SmoothQuadNode(@JvmField val x: Float, @JvmField val y: Float) : PathNode()

class SmoothQuadByNode(@JvmField val x: Float, @JvmField val y: Float) : PathNode()

class ArcNode(
    @JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val rotation: Float,
    @JvmField val largeArc: Boolean, @JvmField val sweep: Boolean, @JvmField val endX: Float, @JvmField val endY: Float,
) : PathNode()

class ArcByNode(
    @JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val rotation: Float,
    @JvmField val largeArc: Boolean, @JvmField val sweep: Boolean, @JvmField val endX: Float, @JvmField val endY: Float,
) : PathNode()
