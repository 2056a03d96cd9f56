/*
 * Builds seven static composable content wrappers once, in the static initializer. Each wrapper
 * pairs a fixed integer key with one of the shared NavAndMapIcon or SpacerItem instances. Every
 * wrapper gets false as its third argument.
 */
package app.raceresults;

public abstract class RaceResultsComposables {
    public static final d0.b_2 navIconContent;
    public static final d0.b_2 mapIconContent;
    public static final d0.b_2 headerSpacerContent;
    public static final d0.b_2 firstSpacerContent;
    public static final d0.b_2 secondSpacerContent;
    public static final d0.b_2 thirdSpacerContent;
    public static final d0.b_2 footerSpacerContent;

    static {
        NavAndMapIcon navAndMapIcon = NavAndMapIcon.NavIcon;
        Object sentinel = d0.c_2.a;
        // Each wrapper gets its own integer constant with the same lambda instance that its field
        // name suggests, so changing a constant affects only that wrapper.
        navIconContent = new d0.b_2(-648844134, navAndMapIcon, false);
        NavAndMapIcon navAndMapIcon2 = NavAndMapIcon.MapIcon;
        mapIconContent = new d0.b_2(515566827, navAndMapIcon2, false);
        SpacerItem spacerItem = SpacerItem.headerSpacer;
        headerSpacerContent = new d0.b_2(-851636325, spacerItem, false);
        SpacerItem spacerItem2 = SpacerItem.firstSpacer;
        firstSpacerContent = new d0.b_2(-259566780, spacerItem2, false);
        SpacerItem spacerItem3 = SpacerItem.secondSpacer;
        secondSpacerContent = new d0.b_2(971442721, spacerItem3, false);
        SpacerItem spacerItem4 = SpacerItem.thirdSpacer;
        thirdSpacerContent = new d0.b_2(-1708377267, spacerItem4, false);
        SpacerItem spacerItem5 = SpacerItem.footerSpacer;
        // The footer wrapper holds the variant 4 spacer, which is the 80-high one.
        footerSpacerContent = new d0.b_2(550421706, spacerItem5, false);
    }
}
