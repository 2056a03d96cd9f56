// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name (a subclass alias).
package u0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
