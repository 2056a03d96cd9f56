// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (a subclass alias).
package o0;

public class Y_2 extends androidx.compose.ui.graphics.SolidColor {
    public Y_2(long value) {
        super(value);
    }
}
