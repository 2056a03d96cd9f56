// Stand-in for material's RippleAnimation under its obfuscated name (f = the ripple's alpha as an Animatable).
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class r_2 {
    @JvmField
    val f: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
