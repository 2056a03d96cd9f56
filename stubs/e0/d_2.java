// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (a marker: nothing is saved here).
package e0;

/**
 * Declares no members; Compose's SaveableStateHolder has SaveableStateProvider and removeState.
 */
public interface d_2 {
}
