// Stand-in for androidx.compose.material3.TabRowDefaults under its obfuscated name (a = the instance; a(...) = the indicator: a 3 dp bar in the colour).
package R;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class G2_2 {
    public static final G2_2 a = new G2_2();

    private G2_2() {
    }

    /** SecondaryIndicator(modifier, height, color, shape) as the outlined call orders it; defaults bit 1 = no height. */
    public void a(float width, float height, int changed, int defaults, long color, Composer composer, Modifier modifier, Shape shape) {
        // A height of zero or less also becomes 3 here. Material3's SecondaryIndicator applies
        // whatever height it is given.
        float thickness = (defaults & 2) != 0 || height <= 0f ? 3f : height;
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(SizeKt.height(base.then(FillElement.Width), thickness).then(new BackgroundElement(color, shape)), composer, 0);
    }
}
