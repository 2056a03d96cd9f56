// Stand-in for material3's NavigationDrawerKt under the name material.DrawerParts (drawerItem = NavigationDrawerItem, modalDrawerSheet = ModalDrawerSheet).
package material;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationItemsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class DrawerParts {
    private DrawerParts() {
    }

    public static void drawerItem(Object label, boolean selected, Function0<?> onClick, Modifier modifier, Object icon, Object badge,
            Shape shape, NavigationDrawerItemColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationItemsKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource,
                composer, changed, defaults);
    }

    public static void modalDrawerSheet(Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        NavigationItemsKt.ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed, defaults);
    }
}
