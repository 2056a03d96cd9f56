// Stand-in for material-icons-extended's Icons.Rounded.KeyboardDoubleArrowUp cache (the built vector, kept for reuse).
package app.ui.icons;

public final class KeyboardIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardDoubleArrowUp;

    private KeyboardIcons() {
    }
}
