/*
 * Holds the composable lambda wrappers for the standings screen, built once when the class loads.
 * Each d0.b_2 pairs a fixed integer key with content: the title and navigation icon come from
 * AppBarContent, and the four list items come from the shared ListItemContent singletons.
 * ContentLambda reads title and navigationIcon from here.
 */
package app.classement;

public abstract class StandingsComposables {

    public static final d0.b_2 title;

    public static final d0.b_2 navigationIcon;

    public static final d0.b_2 firstSpacer;

    public static final d0.b_2 headerItem;

    public static final d0.b_2 secondSpacer;

    public static final d0.b_2 largeSpacer;

    static {
        AppBarContent appBarContent = AppBarContent.TITLE;
        Object unusedMarker = d0.c_2.a;
        // Each wrapper gets its own distinct key and false as its third argument.
        title = new d0.b_2(-1881443418, appBarContent, false);
        navigationIcon = new d0.b_2(-1210232123, AppBarContent.NAV_ICON, false);
        firstSpacer = new d0.b_2(-500033734, ListItemContent.firstSpacer, false);
        headerItem = new d0.b_2(1816453060, ListItemContent.headerItem, false);
        secondSpacer = new d0.b_2(-331947771, ListItemContent.secondSpacer, false);
        largeSpacer = new d0.b_2(-666783311, ListItemContent.largeSpacer, false);
    }
}
