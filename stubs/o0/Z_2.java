// Stand-in for androidx.compose.ui.graphics.StrokeCap (a value class of an int: 0 Butt, 1 Round, 2 Square) under its obfuscated name: a = equals.
package o0;

public final class Z_2 {
    public static boolean a(int cap, int other) {
        return cap == other;
    }
}
