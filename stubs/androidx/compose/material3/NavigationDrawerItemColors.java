// Stand-in for androidx.compose.material3.NavigationDrawerItemColors: container, icon and text colours, selected or not.
package androidx.compose.material3;

/**
 * A class of six plain colours with no badge colours, while Compose's NavigationDrawerItemColors
 * is an interface that also gives badge colours, each as State.
 */
public class NavigationDrawerItemColors {
    static final NavigationDrawerItemColors DEFAULT = new NavigationDrawerItemColors(ColorScheme.LIGHT.h, 0L,
            ColorScheme.LIGHT.i, ColorScheme.LIGHT.s, ColorScheme.LIGHT.i, ColorScheme.LIGHT.s);

    private final long selectedContainerColor;
    private final long unselectedContainerColor;
    private final long selectedIconColor;
    private final long unselectedIconColor;
    private final long selectedTextColor;
    private final long unselectedTextColor;

    public NavigationDrawerItemColors(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor,
            long unselectedIconColor, long selectedTextColor, long unselectedTextColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }

    long containerColor(boolean selected) {
        return selected ? selectedContainerColor : unselectedContainerColor;
    }

    long iconColor(boolean selected) {
        return selected ? selectedIconColor : unselectedIconColor;
    }

    long textColor(boolean selected) {
        return selected ? selectedTextColor : unselectedTextColor;
    }
}
