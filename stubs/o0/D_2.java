// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (ReusableGraphicsLayerScope implements it).
package o0;

public interface D_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
