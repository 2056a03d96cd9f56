// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalValueMap (an alias PersistentCompositionLocalMap implements).
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
