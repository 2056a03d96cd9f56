// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider is a full-width line (1 dp, outline variant colour unless given).
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 1 = thickness, bit 2 = color. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Thickness at or below zero becomes 1 and colour 0 takes the light scheme's colour, while
        // Compose draws the values as given.
        float height = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        long line = (defaults & 4) != 0 || color == 0L ? ColorScheme.LIGHT.B : color;
        BoxKt.Box(SizeKt.height(base.then(FillElement.Width), height).then(new BackgroundElement(line, null)), composer, 0);
    }
}
