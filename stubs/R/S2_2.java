// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name (a subclass alias).
package R;

public final class S2_2 extends androidx.compose.material3.TopAppBarColors {
    public S2_2(long containerColor, long titleContentColor) {
        super(containerColor, titleContentColor);
    }
}
