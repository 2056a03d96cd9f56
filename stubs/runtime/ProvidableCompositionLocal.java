// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (an alias the one local class implements).
package runtime;

public interface ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
}
