// Stand-in for material's RippleAnimation under its obfuscated name (f = the ripple's alpha as an Animatable; a = animate: in and out at once, not waiting for the release).
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class r_2 {
    @JvmField
    val f: Animatable<Float, AnimationVector1D> = Animatable(0f)

    suspend fun a() {
        f.animateTo(1f)
        f.animateTo(0f)
    }
}
