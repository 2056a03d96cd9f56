// Stand-in for androidx.compose.material3.TabKt under its obfuscated name (a = Tab).
package R;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        TabRowKt.Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content,
                composer, changed, defaults);
    }
}
