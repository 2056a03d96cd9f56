// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name (a subclass alias).
package s

class E0_2(durationMillis: Int, delay: Int, easing: Any?) :
    androidx.compose.animation.core.TweenSpec<Any?>(durationMillis, delay, easing)
