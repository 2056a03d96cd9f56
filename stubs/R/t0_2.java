// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (a subclass alias: start, top, end, bottom).
package R;

public final class t0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public t0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
