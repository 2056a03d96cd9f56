// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name (K = its layout node, d0 = lastLayerDrawingWasSkipped, g0 = the layer-params key, c0 = draw its modifiers); this host draws Views, not nodes.
package F0;

public abstract class j0_2 {
    public static final Object g0 = new Object();

    public final androidx.compose.ui.node.LayoutNode K;
    public boolean d0;

    protected j0_2(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.K = layoutNode;
    }

    /** Draws this coordinator's draw modifiers on the canvas. */
    public abstract void c0(o0.r_2 canvas, r0.b_2 layer);
}
