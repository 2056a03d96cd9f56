// Stand-in for androidx.compose.ui.unit.Density under the files' name: dp to whole pixels.
package units;

public interface PixelDensity {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
