// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (c = the instance).
package u0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}
