// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under its obfuscated name (n = invalidateDraw): a no-op, as no node is ever drawn here.
package F0;

public final class g_2 {
    private g_2() {
    }

    public static void n(Object node) {
    }
}
