// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver (a property set by key).
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
