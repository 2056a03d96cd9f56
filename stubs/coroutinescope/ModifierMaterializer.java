// Stand-in for androidx.compose.ui.ComposedModifierKt under the name coroutinescope.ModifierMaterializer (materialize = materializeModifier).
package coroutinescope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h0.o_2 materialize(Composer composer, Modifier modifier) {
        return (h0.o_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
