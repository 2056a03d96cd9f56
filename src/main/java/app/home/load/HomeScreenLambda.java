/*
 * Provides two three-argument composable bodies chosen by variant. Variant 1, inside a
 * SharedTransitionLayout, passes primaryState's Boolean to P4.b_2.a together with a variant 0
 * HomePagerLambda that carries every capture. Variant 0, inside the pull-to-refresh box, lays out
 * a column with a header, a section and a track card separated by fixed gaps. The two
 * MutableStates cross over between layers: HomePagerLambda receives secondaryState as its story
 * state and primaryState as its visibility state, and hands them back in that order, so in a
 * variant 0 instance primaryState is the story state. firstCapture and secondCapture hold the pull
 * state and view model in variant 1, and the transition and content scopes in variant 0.
 */
package app.home.load;

import B.G_2;
import kotlin.jvm.internal.Lambda;

import E.M;

import R.S_2;
import R.U_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavHostController;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.domain.use_case.MainState;
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel;

import java.util.List;

import o0.Q_2;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.animation.AnimatedContentScope;

public final class HomeScreenLambda extends Lambda<Object> implements L6.f_2 {
    public final int variant;
    /**
     * In variant 1 this holds the Boolean read at composition; in variant 0 it holds the story
     * state passed back by HomePagerLambda.
     */
    public final MutableState primaryState;
    public final MainState state;
    /**
     * Typed Object because the meaning depends on variant: pull state and view model in variant 1,
     * SharedTransitionScope and AnimatedContentScope in variant 0.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final HomeUiStateBase homeState;
    public final M pagerState;
    public final List items;
    public final G_2 listState;
    public final TrackSchedule trackSchedule;
    public final NavHostController navController;
    public final Context context;
    public final MutableState secondaryState;

    /**
     * Constructor for variant 1; the pull state and view model go into firstCapture and
     * secondCapture, where the default branch casts them back.
     */
    public HomeScreenLambda(MutableState primaryState, MainState state, T.u_2 pullState, HomeViewModel viewModel, HomeUiStateBase homeState, E.e_2 pagerState, List items, G_2 listState, TrackSchedule trackSchedule, NavHostController navController, Context context, MutableState secondaryState) {
        super(3);
        this.variant = 1;
        this.primaryState = primaryState;
        this.state = state;
        this.firstCapture = pullState;
        this.secondCapture = viewModel;
        this.homeState = homeState;
        this.pagerState = pagerState;
        this.items = items;
        this.listState = listState;
        this.trackSchedule = trackSchedule;
        this.navController = navController;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    @Override // L6.f_2
    public final Object b(Object receiver, Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                V.o_2 composer = (V.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                K5.c_2.N(boxScope, "$this$PullToRefreshBox");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16) {
                    V.s_2 skipComposer = (V.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                h0.l_2 baseModifier = h0.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ProvidableCompositionLocal colorsLocal = U_2.a;
                V.s_2 composerImpl = (V.s_2) composer;
                // The column fills the box and takes its background color from the n field of the
                // S_2 read through colorsLocal, then wraps that with a_2.o and a_2.l applied to
                // the composer.
                h0.o_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.a_2.d(fillMaxSize, ((S_2) composerImpl.l(colorsLocal)).n, Q_2.a), androidx.compose.foundation.a_2.l(composer));
                SharedTransitionScope transitionScope = (SharedTransitionScope) this.firstCapture;
                AnimatedContentScope contentScope = (AnimatedContentScope) this.secondCapture;
                MeasurePolicy measurePolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
                int compositeKey = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, columnModifier);
                F0.l_2.d.getClass();
                F0.j_2 factory = F0.k_2.b;
                // The column node below is emitted only when the composer's a field is a V.f_2;
                // otherwise M6.j_2.l() runs and throw null raises a NullPointerException unless
                // l() throws first.
                if (!(composerImpl.a instanceof V.f_2)) {
                    M6.j_2.l();
                    throw null;
                }
                // After Z(), m(factory) runs when O is set and i0() runs otherwise; the node
                // setters below run in both cases.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composer, measurePolicy, F0.k_2.f);
                M6.j_2.p(composer, locals, F0.k_2.e);
                F0.i_2 setCompositeKey = F0.k_2.g;
                // The composite-key setter runs when O is set, or when K5.c_2.G of the value from
                // K() and the boxed compositeKey is false.
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    g3.t_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                M6.j_2.p(composer, materialized, F0.k_2.d);
                // The a_2.d calls on c_2.c of the base modifier sit between the main calls, with
                // values 36 before the header, 26 after the header, 26 after the section and 80
                // after the track card.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 36), composer);
                // Logs the loading flag at error level under tag "TAG" each time this branch runs
                // without skipping.
                Log.e("TAG", "HomeScreen: loading :" + this.state.isLoading());
                HomeUiStateBase home = this.homeState;
                long color = home.j;
                // isLoading is read three times in this branch, once each for the log, the header
                // and the track card.
                boolean loading = this.state.isLoading();
                M pager = this.pagerState;
                // Page changes go to a OneArgActionLambda holding the nav controller, tag 11 and
                // the pager state.
                c1.OneArgActionLambda pageChange = new c1.OneArgActionLambda(this.navController, 11, pager);
                K5.l_2.b(null, color, loading, pager, this.items, pageChange, null, composer, 32768, 65);
                float spacing = 26;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer);
                b2.OpenStoriesLambda firstAction = new b2.OpenStoriesLambda(this.navController, 1);
                c.g_2 secondAction = new c.g_2(this.context, this.primaryState, this.secondaryState, 22);
                boolean enabled = home.b;
                String label = home.h;
                // The section receives color j, the list state, the home state's g, b and h
                // fields, both scopes, and two actions: an OpenStoriesLambda over the nav
                // controller, and a c.g_2 over the Context, the story state and the visibility
                // state.
                K5.c_2.u(home.j, null, this.listState, home.g, enabled, label, transitionScope, contentScope, firstAction, secondAction, composer, 16781312, 2);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer);
                boolean loadingAgain = this.state.isLoading();
                b2.OpenScheduleLambda scheduleAction = new b2.OpenScheduleLambda(this.navController, 2);
                // The track card gets its own isLoading read and an OpenScheduleLambda over the
                // nav controller with tag 2.
                K5.l_2.j(null, home.j, this.trackSchedule, loadingAgain, scheduleAction, composer, 0, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 80), composer);
                // Ends the column emission with r(true), unlike the r(false) calls that end the
                // keyed groups elsewhere.
                composerImpl.r(true);
                return unit;
            default:
                SharedTransitionScope sharedScope = (SharedTransitionScope) receiver;
                V.o_2 layoutComposer = (V.o_2) composerValue;
                int layoutChanged = ((Number) changedValue).intValue();
                K5.c_2.N(sharedScope, "$this$SharedTransitionLayout");
                // Same receiver check as the pull-box branch of HomeContentLambda: g on the shared
                // scope ORs in 4 or 2 when the low bits are clear.
                if ((layoutChanged & 14) == 0) {
                    layoutChanged |= ((V.s_2) layoutComposer).g(sharedScope) ? 4 : 2;
                }
                if ((layoutChanged & 91) == 18) {
                    V.s_2 skipComposer = (V.s_2) layoutComposer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // Unboxing throws NullPointerException if primaryState holds null; the Boolean is
                // then passed as the first argument of P4.b_2.a.
                Boolean visible = (Boolean) this.primaryState.getValue();
                visible.booleanValue();
                PullToRefreshState pullState = (PullToRefreshState) this.firstCapture;
                HomeViewModel viewModel = (HomeViewModel) this.secondCapture;
                // The content is a variant 0 HomePagerLambda that takes the SharedTransitionLayout
                // scope as its transition scope, secondaryState as its story state and
                // primaryState as its visibility state.
                P4.b_2.a(visible, null, null, null, "", null, d0.c_2.c(-1493280433, new HomePagerLambda(this.state, pullState, viewModel, this.homeState, this.pagerState, this.items, this.listState, sharedScope, this.trackSchedule, this.navController, this.context, this.secondaryState, this.primaryState), layoutComposer), layoutComposer, 1597440, 46);
                return unit;
        }
    }

    /**
     * Constructor for variant 0, called from HomePagerLambda; the last two MutableStates arrive as
     * story state, then visibility state.
     */
    public HomeScreenLambda(MainState state, HomeUiStateBase homeState, M pagerState, List items, G_2 listState, SharedTransitionScope transitionScope, AnimatedContentScope contentScope, TrackSchedule trackSchedule, NavHostController navController, Context context, MutableState primaryState, MutableState secondaryState) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.homeState = homeState;
        this.pagerState = pagerState;
        this.items = items;
        this.listState = listState;
        this.firstCapture = transitionScope;
        this.secondCapture = contentScope;
        this.trackSchedule = trackSchedule;
        this.navController = navController;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
