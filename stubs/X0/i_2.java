// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name (a = width in the high 32 bits, height in the low).
package X0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
