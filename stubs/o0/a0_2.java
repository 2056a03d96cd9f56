// Stand-in for androidx.compose.ui.graphics.StrokeJoin (a value class of an int: 0 Miter, 1 Round, 2 Bevel) under its obfuscated name: a = equals.
package o0;

public final class a0_2 {
    public static boolean a(int join, int other) {
        return join == other;
    }
}
