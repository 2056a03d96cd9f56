// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (a marker: nothing is saved here).
package e0;

/**
 * Declares no members; Compose's SaveableStateRegistry has canBeSaved, consumeRestored,
 * registerProvider and performSave.
 */
public interface l_2 {
}
