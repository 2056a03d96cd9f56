// Stand-in for a composable content under the name G0.a_2 (a = compose it with the changed flags).
package G0

import androidx.compose.runtime.Composer

fun interface a_2 {
    fun a(composer: Composer, changed: Int)
}
