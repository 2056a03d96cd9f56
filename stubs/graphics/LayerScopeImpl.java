// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.LayerScopeImpl (the one scope implements it).
package graphics;

public interface LayerScopeImpl extends LayerScope {
}
