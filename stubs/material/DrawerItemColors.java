// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under the name material.DrawerItemColors (a subclass alias).
package material;

public final class DrawerItemColors extends androidx.compose.material3.NavigationDrawerItemColors {
    public DrawerItemColors(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor,
            long unselectedIconColor, long selectedTextColor, long unselectedTextColor) {
        super(selectedContainerColor, unselectedContainerColor, selectedIconColor, unselectedIconColor, selectedTextColor,
                unselectedTextColor);
    }
}
