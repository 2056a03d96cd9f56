// Stand-in for the merged DisposableEffectResult class under the name effects.DisposeAction: kind 11 clears the state that the effect set while composed.
package effects

class DisposeAction(private val state: androidx.compose.runtime.MutableState<Any?>?, private val kind: Int, private val captured: Any?) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            11 -> state?.value = null
            else -> throw IllegalStateException("DisposeAction kind $kind is not used")
        }
    }
}
