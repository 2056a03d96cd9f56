// Stand-in for androidx.compose.material3.Typography: the type scale (Material 3 sizes, weight 400 or 500).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class Typography extends material.TypeStyles {
    public static final Typography DEFAULT = new Typography(new TextStyle[] {
        s(57, 400), s(45, 400), s(36, 400), s(32, 400), s(28, 400), s(24, 400), s(22, 400), s(16, 500),
        s(14, 500), s(16, 400), s(14, 400), s(12, 400), s(14, 500), s(12, 500), s(11, 500),
    });

    public Typography(TextStyle[] styles) {
        super(styles);
    }

    private static TextStyle s(int size, int weight) {
        // Sets only size and weight; library styles add line height and letter spacing.
        return new TextStyle(0x10L, TextUnitKt.getSp(size), new FontWeight(weight), 0, 0);
    }
}
