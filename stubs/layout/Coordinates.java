// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the files' name (a marker: this host does not lay out).
package layout;

public interface Coordinates {
}
