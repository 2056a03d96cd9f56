// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented holder.
package app.dispatch;

public final class NodeSetters {
    public static final ComposeUiNodeConstructor Constructor = F0.j_2.CONSTRUCTOR;
    public static final KeyHashSetter SetMeasurePolicy = F0.i_2.SET_MEASURE_POLICY;
    public static final KeyHashSetter SetResolvedCompositionLocals = F0.i_2.SET_LOCALS;
    public static final KeyHashSetter SetCompoundKeyHash = F0.i_2.SET_KEY_HASH;
    public static final KeyHashSetter SetModifier = F0.i_2.SET_MODIFIER;

    private NodeSetters() {
    }
}
