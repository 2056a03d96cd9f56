// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = Modifier.semantics (kept only; nothing reads semantics here).
package K0;

public final class k_2 {
    private k_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        // Compose's Modifier.semantics appends a semantics element. This stub returns the modifier
        // as it came and drops mergeDescendants and properties.
        return modifier;
    }
}
