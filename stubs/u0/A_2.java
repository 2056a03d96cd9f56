// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name (a subclass alias).
package u0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public A_2(float dy) {
        super(dy);
    }
}
