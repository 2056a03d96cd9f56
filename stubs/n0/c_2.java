// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under its obfuscated name (g = plus: x in the high 32 bits, y in the low, each a float).
package n0;

public final class c_2 {
    private c_2() {
    }

    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
