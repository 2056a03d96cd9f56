/*
 * Static entry point that forwards the bar colour, controller, badge count and drawer-opening
 * callback, in that order, to MainBottomBar.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/** The main screen's bottom bar (ConditionalContentHost); its body is app.main.ui.MainBottomBar. */
public final class BottomBars {
    private BottomBars() {
    }

    public static void render(long color, NavController navController, int badgeCount, Function0<?> onOpenDrawer, Composer composer, int changed) {
        app.main.ui.MainScreenPartsKt.MainBottomBar(color, navController, badgeCount, onOpenDrawer);
    }
}
