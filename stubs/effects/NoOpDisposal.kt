// Stand-in for a DisposableEffectResult that undoes nothing under the name effects.NoOpDisposal.
package effects

class NoOpDisposal : runtime.EffectResult {
    override fun dispose() {}
}
