// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (an alias PersistentCompositionLocalMap implements).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
