// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under the name material.DrawerItemDefaults (itemPadding, colors).
package material;

import androidx.compose.runtime.Composer;

public final class DrawerItemDefaults {
    public static final layout.PaddingSpec itemPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(12f, 0f, 12f, 0f);

    private DrawerItemDefaults() {
    }

    public static DrawerItemColors colors(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor,
            long unselectedIconColor, long selectedTextColor, long unselectedTextColor, Composer composer, int changed) {
        return new DrawerItemColors(selectedContainerColor, unselectedContainerColor, selectedIconColor, unselectedIconColor,
                selectedTextColor, unselectedTextColor);
    }
}
