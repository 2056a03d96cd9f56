// Stand-in for androidx.compose.material3.NavigationRailKt under its obfuscated name (a = NavigationRail, b = NavigationRailItem).
package R;

import androidx.compose.material3.NavigationItemsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        NavigationItemsKt.NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed, defaults);
    }

    public static void b(boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationItemsKt.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, defaults);
    }
}
