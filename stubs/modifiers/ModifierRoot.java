// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierRoot (INSTANCE = the empty modifier).
package modifiers;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
