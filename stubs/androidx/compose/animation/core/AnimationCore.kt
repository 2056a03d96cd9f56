// Stand-in for androidx.compose.animation.core's AnimationSpec, TweenSpec, tween, AnimationVector1D and Animatable: specs are kept; animateTo jumps to the target.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = s.F_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The value as observed state; animateTo sets the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // animationSpec is ignored and the call returns at once, whereas Animatable suspends until
        // the animation ends.
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) = animateTo(targetValue)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
