// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the files' name: a named key; set writes its value to a receiver.
package semantics;

/**
 * No merge policy is kept, unlike SemanticsPropertyKey, whose default policy keeps the parent's
 * value unless that is null.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
