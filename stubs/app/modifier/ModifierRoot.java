// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierRoot (EMPTY = the empty modifier).
package app.modifier;

public interface ModifierRoot extends UiModifier {
    ModifierRoot EMPTY = androidx.compose.ui.Modifier.Companion;
}
