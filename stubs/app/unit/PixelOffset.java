// Stand-in for androidx.compose.ui.unit.IntOffset under an invented name (a subclass of its obfuscated stand-in X0.g_2).
package app.unit;

public final class PixelOffset extends X0.g_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
