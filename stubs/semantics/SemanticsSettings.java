// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsSettings (a subclass of SemanticsConfig with the merge and clear flags).
package semantics;

public class SemanticsSettings extends SemanticsConfig {
    public boolean clearingDescendants;
    public boolean mergingDescendants;
}
