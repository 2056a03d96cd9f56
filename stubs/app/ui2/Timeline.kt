// Stand-ins for androidx.compose.animation.graphics.vector internals under the files' names: Timeline (TimelineBase, its animators), an animator of a path (start, duration, repeats, its values holder) and PropertyValuesHolderPath (the path keyframes) and Easing (PathEasing).
package app.ui2

abstract class TimelineBase(@JvmField val animators: List<PathAnimator>)

class Timeline(animators: List<PathAnimator>) : TimelineBase(animators)

class PathAnimator(
    @JvmField val startTime: Int,
    @JvmField val duration: Int,
    @JvmField val repeatCount: Int,
    @JvmField val repeatMode: Int,
    @JvmField val holder: Any,
)

class PropertyValuesHolderPath(@JvmField val keyframes: List<PathKeyframe>)

/** A keyframe: where it falls (0..1), its easing towards it and its path nodes. */
class PathKeyframe(@JvmField val fraction: Float, @JvmField val interpolator: PathEasing, @JvmField val value: Any?)

fun interface PathEasing {
    fun transform(fraction: Float): Float
}
