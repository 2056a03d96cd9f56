// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name V.A0_2 (an alias PersistentCompositionLocalMap implements).
package V;

public interface A0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
