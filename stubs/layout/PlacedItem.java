// Stand-in for androidx.compose.ui.layout.Placeable under the files' name: a measured child's size in pixels.
package layout;

public abstract class PlacedItem {
    public int width;
    public int height;
}
