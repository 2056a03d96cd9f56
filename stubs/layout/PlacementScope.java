// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the files' name: every place variant puts the child at x, y (left to right, no layer).
package layout;

public interface PlacementScope {
    Coordinates coordinates();

    void placeAt(PlacedItem item, int x, int y);

    static void place(PlacementScope scope, PlacedItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /**
     * This places the child at x unchanged, unlike Compose's placeRelative, which mirrors x in a
     * right-to-left layout.
     */
    static void placeRelative(PlacementScope scope, PlacedItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /**
     * Both the layout direction and the layer are ignored here. Compose's placeRelativeWithLayer
     * mirrors x in a right-to-left layout and draws the child in a graphics layer.
     */
    static void placeRelativeWithLayer(PlacementScope scope, PlacedItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /**
     * The layer block and the mask are not read, so the child is placed with no layer. Compose
     * instead draws it in a graphics layer set up by that block.
     */
    static void placeWithLayer(PlacementScope scope, PlacedItem item, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(item, x, y);
    }
}
