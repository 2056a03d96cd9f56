/*
 * Supplies seven shared, stateless function objects that each configure one navigation argument.
 * The screens' c() methods pass one of them, together with an argument name, to
 * FetchTrackUseCase.navArgument; invoke() then dispatches on the fixed index to one configure
 * method. The integer-valued arguments (page, trackId, index) receive F5.a_2.l, while the three
 * name arguments receive F5.b_2.l, matching the Integer and String casts that TrackInfoScreen.e()
 * applies when it reads them back through those same objects.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l.H0_2;

import app.di.CommonHelpers;

/**
 * Each instance configures one navigation argument; index selects which configure method invoke runs.
 */
public final class NavArgBuilders extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each constant's number must match its case in invoke(); renumbering one changes which
     * configure method it runs.
     */
    public static final NavArgBuilders PAGE_ARG = new NavArgBuilders(0);
    public static final NavArgBuilders TRACK_ID_ARG = new NavArgBuilders(1);
    public static final NavArgBuilders INDEX_ARG = new NavArgBuilders(2);
    public static final NavArgBuilders TRACK_ID_INFO_ARG = new NavArgBuilders(3);
    public static final NavArgBuilders TRACK_NAME_ARG = new NavArgBuilders(4);
    public static final NavArgBuilders CIRCUIT_NAME_ARG = new NavArgBuilders(5);
    public static final NavArgBuilders IMAGE_NAME_ARG = new NavArgBuilders(6);
    /**
     * Fixed at construction; any value outside 0 to 5 falls through to configureImageName.
     */
    public final int index;

    private final kotlin.Unit configurePage(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.a_2.l);
        return kotlin.Unit.INSTANCE;
    }

    // integer argument with a default value of 0
    private final kotlin.Unit configureTrackId(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.a_2.l);
        // The same boxed 0 is stored on the builder's b and on its argument's d, and argument.b is
        // set to true; among the seven builders only this one sets a default.
        Integer valueOf = 0;
        navArgumentBuilder.b = valueOf;
        H0_2 argument = navArgumentBuilder.a;
        argument.d = valueOf;
        argument.b = true;
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit configureIndex(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.a_2.l);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit configureInfoTrackId(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.a_2.l);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit configureTrackName(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.b_2.l);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit configureCircuitName(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.b_2.l);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit configureImageName(b2.h_2 navArgumentBuilder) {
        CommonHelpers.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(F5.b_2.l);
        return kotlin.Unit.INSTANCE;
    }

    public NavArgBuilders(int i) {
        // Arity 1 for the Kotlin Lambda base, since invoke takes the single builder.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return configurePage((b2.h_2) obj);
            case 1:
                return configureTrackId((b2.h_2) obj);
            case 2:
                return configureIndex((b2.h_2) obj);
            case 3:
                return configureInfoTrackId((b2.h_2) obj);
            case 4:
                return configureTrackName((b2.h_2) obj);
            case 5:
                return configureCircuitName((b2.h_2) obj);
            // Index 6, or any unexpected index such as 7 or -1, lands here.
            default:
                return configureImageName((b2.h_2) obj);
        }
    }
}
