// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey (an alias the one local class implements).
package runtime;

public interface LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
}
