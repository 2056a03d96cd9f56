// Stand-in for material's ripple StateLayer under its obfuscated name (B = the layer's alpha as an Animatable).
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class H_2 {
    @JvmField
    val B: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
