// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (an alias the scope class implements).
package runtime;

public interface EffectScope {
}
