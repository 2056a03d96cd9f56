// Stand-in for androidx.constraintlayout.compose.Dimension's companion under its obfuscated name (A = fillToConstraints; a name only).
package c1;

public final class t_2 {
    public static final Object A = "fillToConstraints";

    private t_2() {
    }
}
