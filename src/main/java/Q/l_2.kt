/*
 * Animates A.f to 1 with a 75 ms tween using easing s.F_2.d.
 */
package Q

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class l_2(val A: r_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        A.f.animateTo(1.0f, tween(durationMillis = 75, easing = s.F_2.d))
    }
}
