// Stand-in for R8-merged compose statics under the name app.ui.ComposeUtils: Divider (HorizontalDivider), materialize (materializeModifier).
package app.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static h0.o_2 materialize(Composer composer, Modifier modifier) {
        return (h0.o_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
