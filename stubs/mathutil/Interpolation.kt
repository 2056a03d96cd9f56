// Stand-in for androidx.compose.ui.util.MathHelpersKt under the files' name: lerp.
package mathutil

object Interpolation {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
