// Stand-in for androidx.compose.ui.unit.IntOffset under the files' name (packed: x in the high 32 bits, y in the low), as X0.g_2 is.
package units;

/**
 * Compared by identity here, unlike IntOffset, whose equality is by its packed value.
 */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
