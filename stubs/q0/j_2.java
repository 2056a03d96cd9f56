// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name (b = the object).
package q0;

public final class j_2 extends f_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
