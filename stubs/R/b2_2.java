// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name (a = RadioButton).
package R;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
