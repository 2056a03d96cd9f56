// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.GraphicsLayerScopeImpl (the one scope implements it).
package graphics;

public interface GraphicsLayerScopeImpl extends GraphicsLayerScope {
}
