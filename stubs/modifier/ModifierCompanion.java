// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (Default = the empty modifier).
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion;
}
