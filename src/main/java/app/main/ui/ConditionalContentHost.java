/*
 * Composable lambda for a scaffold slot that draws the bottom bar only for screens that
 * ScreenChecks.hasBottomBar accepts, and draws nothing otherwise. It carries the selected screen,
 * a colour, the navigation controller and a badge count, plus the coroutine scope and drawer state
 * needed to open the side drawer from the bar.
 */
package app.main.ui;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavHostController;
import checks.ScreenChecks;
import components.BottomBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import material.DrawerOpenAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.SelectedScreen;

public final class ConditionalContentHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SelectedScreen $selectedItem;
    public final long $successColor;
    public final NavHostController $navController;
    public final int $newBadgeCount;
    public final CoroutineScope $coroutineScope;
    public final DrawerState $drawerState;

    public ConditionalContentHost(SelectedScreen selectedScreen, long j, NavHostController navController, int i, CoroutineScope scope, DrawerState drawerState) {
        super(2);
        this.$selectedItem = selectedScreen;
        this.$successColor = j;
        this.$navController = navController;
        this.$newBadgeCount = i;
        this.$coroutineScope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerState;
        // The changed flags are masked with 11. A result of 2 together with a skipping composer
        // means the inputs are unchanged, so the group is skipped instead of drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerState = (ComposerImpl) composer).getSkipping()) {
            composerState.skipToGroupEnd();
        } else if (ScreenChecks.hasBottomBar(this.$selectedItem)) {
            // A new DrawerOpenAction is built on each composition that reaches this branch, bound
            // to this scope and drawer state.
            DrawerOpenAction openDrawer = new DrawerOpenAction(this.$coroutineScope, this.$drawerState, 1);
            BottomBars.render(this.$successColor, this.$navController, this.$newBadgeCount, openDrawer, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
