// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (b/c = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package F0;

public final class k_2 {
    public static final j_2 b = j_2.CONSTRUCTOR;
    public static final j_2 c = j_2.CONSTRUCTOR;
    public static final i_2 d = i_2.SET_MODIFIER;
    public static final i_2 e = i_2.SET_LOCALS;
    public static final i_2 f = i_2.SET_MEASURE_POLICY;
    public static final i_2 g = i_2.SET_KEY_HASH;

    private k_2() {
    }
}
