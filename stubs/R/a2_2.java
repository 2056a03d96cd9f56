// Stand-in for androidx.compose.material3.RadioButtonColors under its obfuscated name (a subclass alias).
package R;

public final class a2_2 extends androidx.compose.material3.RadioButtonColors {
    public a2_2(long selectedColor) {
        super(selectedColor);
    }
}
