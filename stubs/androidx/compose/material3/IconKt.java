// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector or painter) is a placeholder (24 dp unless the modifier sizes it) in the tint (LocalContentColor when not given).
package androidx.compose.material3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.IconPlaceholderPolicy;
import androidx.compose.ui.layout.LayoutKt;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint); bit 2 of defaults: no modifier, bit 3: no tint. */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        long color = (defaults & 8) != 0 ? ContentColorKt.current(composer) : tint;
        // Always 24 dp by default, while Compose's Icon uses a painter's own size when it has one.
        LayoutKt.Layout(base.then(SizeKt.size(Modifier.Companion, 24f)), new IconPlaceholderPolicy(contentDescription, color, true),
                composer, 0, 0);
    }
}
