// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.LayerScopeImpl (the one scope implements it; setOrigin takes a packed graphics.Origin).
package graphics;

public interface LayerScopeImpl extends LayerScope {
    void setOrigin(long origin);
}
