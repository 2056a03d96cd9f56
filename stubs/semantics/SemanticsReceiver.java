// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the files' name (an alias of semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
