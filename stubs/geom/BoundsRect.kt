// Stand-in for androidx.compose.ui.geometry.Rect under the files' name.
package geom

class BoundsRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
