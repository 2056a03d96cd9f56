// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name (a = x in the high 32 bits, y in the low).
package X0;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
