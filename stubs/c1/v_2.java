// Stand-in for androidx.constraintlayout.compose.DimensionDescription under its obfuscated name (a width or height rule; kept only).
package c1;

public final class v_2 {
    public final Object a;

    public v_2(Object rule) {
        this.a = rule;
    }
}
