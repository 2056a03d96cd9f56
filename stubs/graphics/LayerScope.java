// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope (ReusableGraphicsLayerScope implements it).
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
