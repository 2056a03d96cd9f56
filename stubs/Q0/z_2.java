// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: 0 = Normal, 1 = Italic.
package Q0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
