// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the files' name: the delegated properties' references (not reflected on here).
package semantics;

public final class SemanticsProps {
    /**
     * All three entries stay null, unlike the Compose class, where they hold the delegated
     * properties.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[3];

    private SemanticsProps() {
    }
}
