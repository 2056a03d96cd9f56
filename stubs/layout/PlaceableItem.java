// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlaceableItem (a subclass of layout.PlacedItem): its offset and placeAt.
package layout;

public abstract class PlaceableItem extends PlacedItem {
    public long positionOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
