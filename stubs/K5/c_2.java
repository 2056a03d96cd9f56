// Stand-in for an R8-merged static holder (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt, kotlin.ranges.RangesKt, kotlin.collections.MapsKt, kotlinx.coroutines.BuildersKt, compose-destinations' CallComposable and others): forwarders to the real classes.
package K5;

import app.coro.LaunchDefaults;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedContentScope;

public final class c_2 {
    private c_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void N(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void M(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void K(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** rememberConstraintLayoutMeasurePolicy: the children in a plain column, and a remeasure request that has nothing to redo. */
    public static z6.i_2 K0(c1.p_2 scope, androidx.compose.runtime.MutableState remeasureRequester, c1.w_2 measurer, V.o_2 composer) {
        Function0<Object> onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        // ConstraintLayout solves the constraints set up in its scope. This stub ignores scope,
        // remeasureRequester and measurer and gives onHelpersChanged an empty body, so the
        // children are stacked as in a plain column whatever constraints they declare.
        return new z6.i_2(A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0), onHelpersChanged);
    }

    /** Intrinsics.areEqual */
    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure */
    public static void U0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object f0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** RangesKt.coerceAtLeast */
    public static float S(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceIn */
    public static float V(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** MapsKt.mapCapacity */
    public static int G0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** BuildersKt.withContext, the continuation first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d1(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** BuildersKt.launch with launch$default's mask */
    @SuppressWarnings("rawtypes")
    public static Job E0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return LaunchDefaults.launch(scope, context, start, block, mask);
    }

    /** material-icons caches (built vectors kept for reuse). */
    public static u0.f_2 a;
    public static u0.f_2 b;

    /** compose-destinations' CallComposable: the destination's content in a scope remembered per entry; its body is app.navigation.ScreenContent, mode 0. */
    public static void B(Object animatedContentScope, app.navigation.NavDestination destination, androidx.navigation.NavController navController,
            androidx.navigation.NavBackStackEntry navBackStackEntry, L6.f_2 dependenciesContainerBuilder, V.o_2 composer, int changed) {
        new app.navigation.ScreenContent(destination, navController, navBackStackEntry, dependenciesContainerBuilder, changed)
                .render(composer, changed);
    }

    /** The standings screen composable (viewModel defaults when bit 4 of defaults is set); its body is app.classement.ClassementScreen. */
    public static void h(int page, G5.b_2 navigator, com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel viewModel,
            V.o_2 composer, int changed, int defaults) {
        app.classement.ClassementScreenKt.ClassementScreen(page, navigator, (defaults & 4) != 0 ? null : viewModel);
    }

    /** The app's results list composable (color defaults to none when bit 1 of defaults is set; restarted through ResultListContent); its body is app.raceresults.RaceResultsParts.resultsList. */
    public static void n(java.util.List results, long color, V.o_2 composer, int changed, int defaults) {
        ((V.s_2) composer).X(-1907233154);
        app.raceresults.RaceResultsPartsKt.resultsList(results, (defaults & 2) != 0 ? 0x10L : color);
        V.G0_2 scope = ((V.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.raceresults.ResultListContent(results, color, changed, defaults);
        }
    }

    /** The race results screen composable (viewModel defaults when bit 4 of defaults is set); its body is app.raceresults.RaceResultsScreen. */
    public static void p(int trackId, G5.b_2 navigator, com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel viewModel,
            V.o_2 composer, int changed, int defaults) {
        app.raceresults.RaceResultsScreenKt.RaceResultsScreen(trackId, navigator, (defaults & 4) != 0 ? null : viewModel);
    }

    /** The standings header item; its body is app.classement.StandingsParts. */
    public static void k(V.o_2 composer, int changed) {
        app.classement.StandingsPartsKt.standingsHeader();
    }

    /** One standing row (the leader's, no action of its own); its body is app.classement.StandingsParts. */
    public static void f(com.peldalin.jadwalmotogp.domain.model.classement.Classement classement, V.o_2 composer, int changed) {
        app.classement.StandingsPartsKt.standingRow(classement.getPosition(), classement, app.classement.EmptyLambda.INSTANCE);
    }

    /** One class's standings page (modifier defaults when bit 32 of defaults is set); its body is app.classement.StandingsParts. */
    public static void t(long color, java.util.List items, boolean isLoading, String title, Function1 onSelect, h0.o_2 modifier,
            V.o_2 composer, int changed, int defaults) {
        app.classement.StandingsPartsKt.standingsPage(color, items, isLoading, title, onSelect,
                (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** The home screen's latest stories; its body is app.home.load.LatestStories. */
    public static void u(long color, h0.o_2 modifier, B.G_2 listState, java.util.List stories, boolean loading, String error,
            SharedTransitionScope sharedScope, AnimatedContentScope contentScope, Function0 onHeaderClick, Function1 onStoryClick, V.o_2 composer,
            int changed, int defaults) {
        app.home.load.HomePartsKt.LatestStories(color, modifier, listState, stories, loading, error, sharedScope, contentScope,
                onHeaderClick, onStoryClick, composer, changed, defaults);
    }

    /** A story read in place on the home screen; its body is app.home.load.StoryDetail. */
    public static void v(long color, com.peldalin.jadwalmotogp.domain.model.Story story, boolean connectionMode,
            SharedTransitionScope sharedScope, AnimatedContentScope contentScope, androidx.navigation.NavHostController navController, G5.b_2 navigator, V.o_2 composer, int changed) {
        app.home.load.HomePartsKt.StoryDetail(color, story, connectionMode, sharedScope, contentScope, navController, navigator,
                composer, changed);
    }

    /** One class page of the results pager; its body is app.raceresults.RaceResultsParts.resultsPage (ComposeDispatcher kind 23). */
    public static void o(java.util.List results, java.util.ArrayList penalties,
            com.peldalin.jadwalmotogp.domain.model.SessionType session, B.G_2 listState, h0.o_2 modifier, V.s_2 composer,
            int changed, int defaults) {
        app.raceresults.RaceResultsPartsKt.resultsPage(results, penalties, session, listState, modifier);
    }

    /** The schedule's arrows to the previous and the next track (restarted through ScheduleScreenComposable variant 0); the body is presentation.schedule.SchedulePartsKt. */
    public static void y(Function0 onPrevious, Function0 onNext, V.o_2 composer, int changed) {
        ((V.s_2) composer).X(1407214911);
        presentation.schedule.SchedulePartsKt.trackArrows(onPrevious, onNext);
        V.G0_2 scope = ((V.s_2) composer).t();
        if (scope != null) {
            scope.d = new presentation.schedule.ScheduleScreenComposable(onPrevious, onNext, changed, 0);
        }
    }

    /** paging-compose's items of a LazyRow over paged data; only ScheduleListBuilder's paged row calls it, and nothing builds that row. */
    public static void F0(androidx.compose.foundation.lazy.LazyListScope listScope, e2.c_2 data, int emptyText, long color, d0.b_2 placeholder, d0.b_2 itemContent) {
        // paging-compose would add one lazy item per entry of the paged data. This stub adds
        // nothing and throws on every call, whatever data, placeholder or itemContent hold.
        throw new UnsupportedOperationException("no paged row is built");
    }

    /** The session kind's mark of a results list (a race or not); its body is app.raceresults.RaceResultsParts. */
    public static void j(h0.o_2 modifier, boolean isRace, V.o_2 composer, int changed, int defaults) {
        app.raceresults.RaceResultsPartsKt.sessionMark(isRace);
    }

    /** A preview of the app (no caller but its own restart lambda, PreviewWrapper variant 1): nothing to show here. */
    public static void d(V.o_2 composer, int changed) {
    }
}
