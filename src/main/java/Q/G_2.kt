/*
 * Suspend block that animates the Float Animatable held in A.B back to 0 with spec B; any other
 * type in A.B throws.
 */
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class G_2(
    val A: H_2,
    val B: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (A.B as Animatable<Float, AnimationVector1D>).animateTo(0.0f, B)
    }
}
