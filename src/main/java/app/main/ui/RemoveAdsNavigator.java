/*
 * Configures navigation options for a navigate call made from a drawer entry. When the entry's
 * screen equals HomeScreen, hw.E is called with the options, RootRoute.INSTANCE and one of the
 * PopUpToRootConfigurator instances. Every destination then gets launchSingleTop and restoreState
 * set to true.
 */
package app.main.ui;

import com.google.android.gms.internal.ads.hw;

import checks.Checks;
import kotlin.Unit;
import drawer.DrawerItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsScope;
import routes.RootRoute;
import app.navigation2.HomeScreen;
import screens.Screen;

public final class RemoveAdsNavigator extends Lambda<Object> implements Function1<Object, Object> {
    public final int $variant;
    public final DrawerItem $destination;

    public RemoveAdsNavigator(DrawerItem destination, int i) {
        super(1);
        this.$variant = i;
        this.$destination = destination;
    }

    public final void configure(NavOptionsScope m) {
        HomeScreen home = HomeScreen.INSTANCE;
        // Variant 0 passes popUpToRootInclusive and any other value passes popUpToRootExclusive.
        // Both configurators set the same flags, so the two variants behave alike.
        int i = this.$variant;
        DrawerItem destination = this.$destination;
        switch (i) {
            case 0:
                {
                    Checks.checkNotNullParameter(m, "$this$navigate");
                    Screen screen = destination.screen;
                    DrawerItem removeAds = DrawerItem.RemoveAds;
                    if (Checks.areEqual(screen, home)) {
                        hw.E(m, RootRoute.INSTANCE, PopUpToRootConfigurator.popUpToRootInclusive);
                    }
                    // Single-top avoids stacking a second copy of a destination already on top,
                    // and restoreState brings back state saved for it earlier.
                    m.launchSingleTop = true;
                    m.restoreState = true;
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(m, "$this$navigate");
                    Screen screen = destination.screen;
                    DrawerItem removeAds = DrawerItem.RemoveAds;
                    if (Checks.areEqual(screen, home)) {
                        hw.E(m, RootRoute.INSTANCE, PopUpToRootConfigurator.popUpToRootExclusive);
                    }
                    m.launchSingleTop = true;
                    m.restoreState = true;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; configure branches on the variant itself.
        switch (this.$variant) {
            case 0:
                configure((NavOptionsScope) obj);
                return unit;
            default:
                configure((NavOptionsScope) obj);
                return unit;
        }
    }
}
