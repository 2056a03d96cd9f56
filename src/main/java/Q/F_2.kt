/*
 * Suspend block that animates the Float Animatable held in A.B to target B with spec C; any other
 * type in A.B throws ClassCastException.
 */
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class F_2(
    val A: H_2,
    val B: Float,
    val C: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (A.B as Animatable<Float, AnimationVector1D>).animateTo(B, C)
    }
}
