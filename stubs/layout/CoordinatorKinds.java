// Stand-in for androidx.compose.ui.node.NodeKind under the files' name: the layout kind's bit.
package layout;

public final class CoordinatorKinds {
    public static final int LAYOUT = 2;

    private CoordinatorKinds() {
    }
}
