// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name (a subclass alias).
package u0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public z_2(float dx) {
        super(dx);
    }
}
