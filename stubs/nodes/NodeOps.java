// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented holder.
package nodes;

public final class NodeOps {
    public static final NodeConstructor constructor = F0.j_2.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = F0.i_2.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = F0.i_2.SET_LOCALS;
    public static final NodeUpdater setCompositeKeyHash = F0.i_2.SET_KEY_HASH;
    public static final NodeUpdater setModifier = F0.i_2.SET_MODIFIER;

    private NodeOps() {
    }
}
