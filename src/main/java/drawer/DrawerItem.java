/*
 * Each constant resolves its destination once, when the enum is first loaded, by looking up its
 * route in the root graph's route map. ScreenChecks and the drawer then read that destination, the
 * title string id and the icon drawable id.
 */
package drawer;

import app.navigation2.ComposeDestination;

import com.peldalin.jadwalmotogp.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import routes.RootRoute;

/**
 * The drawer's items in the order it lists them, each with the destination it opens (found in the
 * root graph by its route; null while that screen is not in the graph), its label and its icon.
 */
public enum DrawerItem {
    Home("home_screen", R.string.drawer_home, R.drawable.ic_drawer_home),
    Schedule("schedule_screen", R.string.drawer_schedule, R.drawable.ic_drawer_schedule),
    Stories("stories_screen", R.string.drawer_stories, R.drawable.ic_drawer_stories),
    Notification("notif_screen", R.string.drawer_notification, R.drawable.ic_drawer_notification),
    Setting("setting_screen", R.string.drawer_setting, R.drawable.ic_drawer_setting),
    About("about_screen", R.string.drawer_about, R.drawable.ic_drawer_about),
    RemoveAds("upgrade_screen", R.string.drawer_remove_ads, R.drawable.ic_drawer_remove_ads);

    public static final EnumEntries<DrawerItem> entries = EnumEntriesKt.enumEntries(values());

    public final ComposeDestination screen;
    public final int title;
    public final int icon;

    DrawerItem(String route, int title, int icon) {
        // A route missing from the map leaves screen null, and ScreenChecks then never shows the
        // bottom bar for it. A destination of another type fails the cast and stops the enum from
        // loading.
        this.screen = (ComposeDestination) RootRoute.INSTANCE.getDestinationsByRoute().get(route);
        this.title = title;
        this.icon = icon;
    }

    /** The same destination under the name the Kotlin side reads. */
    public ComposeDestination getDestination() {
        return screen;
    }
}
