// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the files' name (packed pivot fractions, x in the high 32 bits; DEFAULT is the centre).
package graphics;

public final class Origin {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
