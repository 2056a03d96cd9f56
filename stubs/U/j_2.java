// Stand-in for a material3 tokens object under its obfuscated name: the button content padding in dp (a start, g top, e end, f bottom).
package U;

public final class j_2 {
    public static final float a = 24f;
    public static final float e = 24f;
    public static final float f = 8f;
    public static final float g = 8f;

    private j_2() {
    }
}
