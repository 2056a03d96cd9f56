// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name (a = packed bounds; this host packs only the max height, in the low 32 bits; h = maxHeight).
package X0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return (int) packed;
    }
}
