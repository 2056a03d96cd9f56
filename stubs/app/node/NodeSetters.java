// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented holder.
package app.node;

public final class NodeSetters {
    public static final NodeFactory factory = F0.j_2.CONSTRUCTOR;
    public static final KeyHashSetter setMeasureRule = F0.i_2.SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = F0.i_2.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = F0.i_2.SET_KEY_HASH;
    public static final KeyHashSetter setModifier = F0.i_2.SET_MODIFIER;

    private NodeSetters() {
    }
}
