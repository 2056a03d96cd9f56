// Stand-in for an R8-merged lambda group under its obfuscated name; kind 2 is LazyLayout's prefetch effect: the prefetch state holds the item factory, the layout state and the scheduler until the effect is disposed.
package s

import androidx.compose.runtime.DisposableEffectResult

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 2) throw IllegalStateException("s.a_2 kind $kind is not used")
        val state = first as D.Y_2
        state.b = listOf(second, third, fourth)
        return object : DisposableEffectResult {
            override fun dispose() {
                state.b = null
            }
        }
    }
}
