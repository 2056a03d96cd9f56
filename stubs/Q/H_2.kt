// Stand-in for material's ripple StateLayer under its obfuscated name (B = the layer's alpha as an Animatable; made from bounded and the RippleAlpha supplier, c = handleInteraction: a no-op, as no layer is drawn here).
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class H_2() {
    @JvmField
    val B: Animatable<Float, AnimationVector1D> = Animatable(0f)

    constructor(bounded: Boolean, rippleAlpha: Any?) : this()

    /**
     * Material's StateLayer animates its alpha toward the hovered, focused or dragged level here.
     * This call leaves B at 0.
     */
    fun c(interaction: z.k_2, scope: kotlinx.coroutines.CoroutineScope) {
    }
}
