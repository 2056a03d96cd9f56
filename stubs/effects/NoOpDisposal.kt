// Stand-in for a DisposableEffectResult that undoes nothing under the name effects.NoOpDisposal.
package effects

class NoOpDisposal : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
