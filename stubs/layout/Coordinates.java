// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the files' name (whether it is attached, its packed IntSize).
package layout;

public interface Coordinates {
    boolean isAttached();

    long size();
}
