// Stand-in for androidx.navigation.NavOptionsBuilder: what one navigate call asks for (single top, restore state, pop up to a route).
package navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsScope {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The route popUpTo named, or null. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        // A blank route is kept here, where NavOptionsBuilder rejects it.
        popUpToRoute = route;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
