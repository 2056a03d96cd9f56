/*
 * Provides the Kotlin row drawn at the end of TestComposables.Screen. It records remember
 * creations, effect launches and effect disposals in top-level values, which Java tests read
 * through KotlinComposablesKt getters. It then draws its text with the Java Label.
 */
package compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** What the Kotlin effects saw, in order. */
val launched = mutableListOf<Int>()
val disposed = mutableListOf<Int>()
var kotlinRememberCreations = 0

/** A Kotlin composable (a plain function here): remember, effects keyed by count, a local, a Java label. */
fun EffectsRow(count: Int) {
    val label = remember {
        kotlinRememberCreations++
        mutableStateOf("Kotlin")
    }
    // Keyed by count: when count goes from 0 to 1, the new effect appends 1 to launched and the
    // old one's onDispose appends 0 to disposed, giving [0, 1] and [0].
    LaunchedEffect(count) { launched += count }
    DisposableEffect(count) { onDispose { disposed += count } }
    val context = LocalContext.current
    TestComposables.Label("${label.value} ${context.packageName}", h0.l_2.b, currentComposer as V.o_2, 0)
}
