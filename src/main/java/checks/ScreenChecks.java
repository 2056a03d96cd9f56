/*
 * Static checks on the main screen's current destination; the private constructor prevents
 * instances.
 */
package checks;

import drawer.DrawerItem;

import screens.SelectedScreen;

/** The main screen's rules for a destination. */
public final class ScreenChecks {
    private ScreenChecks() {
    }

    /** The bottom bar shows on the screens the drawer lists (the top-level ones), not on the screens opened from them. */
    public static boolean hasBottomBar(SelectedScreen screen) {
        // Scans in declared order and stops at the first equal screen. Items with a null screen
        // never match, so a null argument returns false.
        for (DrawerItem item : DrawerItem.entries) {
            if (item.screen != null && item.screen.equals(screen)) {
                return true;
            }
        }
        return false;
    }
}
