/*
 * Runs two four-argument composable bodies chosen by variant. Variant 0 switches an
 * AnimatedContent between the home screen and a single story view, and then, in both cases,
 * evaluates a dialog driven by a visibility MutableState. Variant 1 renders one of four schedule
 * pages inside a HorizontalPager. Both variants share the 13 fields, which mean different things
 * in each: the constructor taking 13 States sets variant 1, and the one taking MainState first
 * sets variant 0. Variant 0 passes its captures down into a HomeContentLambda for the pull
 * indicator and a HomeScreenLambda for the scrolling content.
 */
package app.home.load;

import B.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import E.M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.navigation.NavHostController;

import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.domain.model.Story;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.domain.use_case.MainState;
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.animation.AnimatedContentScope;

public final class HomePagerLambda extends Lambda<Object> implements L6.g_2 {
    // Fields are named after their use in the pager variant; variant 0 stores the home screen values in them.
    public final int variant;
    /**
     * In variant 1 each of the four list states pairs with one page; in variant 0 firstListState
     * holds the single list state handed on to HomeScreenLambda.
     */
    public final G_2 firstListState;
    public final Object secondListState;
    public final Object thirdListState;
    public final Object fourthListState;
    public final Object firstItems;
    public final Object firstExtraItems;
    /**
     * In variant 1 this State supplies the SessionType shared by all four pages; in variant 0 it
     * holds the items List.
     */
    public final Object sessionType;
    public final Object secondItems;
    public final Object secondExtraItems;
    public final Object thirdItems;
    public final Object thirdExtraItems;
    /**
     * Only these last two fields are typed State, because variant 1 calls getValue on them without
     * a cast and variant 0 stores MutableStates in them.
     */
    public final State fourthItems;
    public final State fourthExtraItems;

    public HomePagerLambda(G_2 firstListState, G_2 secondListState, G_2 thirdListState, G_2 fourthListState, State firstItems, State firstExtraItems, State sessionType, State secondItems, State secondExtraItems, State thirdItems, State thirdExtraItems, State fourthItems, State fourthExtraItems) {
        // Arity 4 matches i's arguments: receiver scope, value, composer and changed value.
        super(4);
        this.variant = 1;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.fourthListState = fourthListState;
        this.firstItems = firstItems;
        this.firstExtraItems = firstExtraItems;
        this.sessionType = sessionType;
        this.secondItems = secondItems;
        this.secondExtraItems = secondExtraItems;
        this.thirdItems = thirdItems;
        this.thirdExtraItems = thirdExtraItems;
        this.fourthItems = fourthItems;
        this.fourthExtraItems = fourthExtraItems;
    }

    @Override // L6.g_2
    public final Object i(Object receiver, Object value, Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                // Unboxing throws NullPointerException if the value is null; false shows the home
                // screen, true shows the story.
                boolean showStory = (Boolean) value;
                V.o_2 composer = (V.o_2) composerValue;
                ((Number) changedValue).intValue();
                K5.c_2.N(contentScope, "$this$AnimatedContent");
                if (!showStory) {
                    V.s_2 homeComposer = (V.s_2) composer;
                    // Each branch calls V with its own key and ends with r(false), so the calls
                    // pair up within one branch before the branches rejoin.
                    homeComposer.V(1048508168);
                    MainState state = (MainState) this.secondListState;
                    boolean loading = state.isLoading();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    HomeViewModel viewModel = (HomeViewModel) this.fourthListState;
                    // Refresh calls a HomeViewModelAction on the view model with tag 0, passed as
                    // the second argument to T.j_2.a.
                    HomeViewModelAction onRefresh = new HomeViewModelAction(viewModel, 0);
                    PullToRefreshState pullState = (PullToRefreshState) this.thirdListState;
                    HomeUiStateBase homeState = (HomeUiStateBase) this.firstItems;
                    // Captures go in the order that HomeContentLambda's variant 0 casts them:
                    // MainState, HomeUiStateBase, PullToRefreshState.
                    d0.b_2 indicator = d0.c_2.c(2094510043, new HomeContentLambda(state, homeState, pullState, 0), homeComposer);
                    M pagerState = (M) this.firstExtraItems;
                    List items = (List) this.sessionType;
                    SharedTransitionScope transitionScope = (SharedTransitionScope) this.secondItems;
                    TrackSchedule trackSchedule = (TrackSchedule) this.secondExtraItems;
                    NavHostController navController = (NavHostController) this.thirdItems;
                    Context context = (Context) this.thirdExtraItems;
                    MutableState storyState = (MutableState) this.fourthItems;
                    MutableState visibleState = (MutableState) this.fourthExtraItems;
                    // The content receives firstListState as its list state and this
                    // AnimatedContent's own scope, along with the story and visibility
                    // MutableStates in that order.
                    T.j_2.a(loading, onRefresh, fillMaxSize, pullState, null, indicator, d0.c_2.c(450561274, new HomeScreenLambda(state, homeState, pagerState, items, this.firstListState, transitionScope, contentScope, trackSchedule, navController, context, storyState, visibleState), homeComposer), homeComposer, 1769856, 16);
                    homeComposer.r(false);
                } else {
                    V.s_2 storyComposer = (V.s_2) composer;
                    storyComposer.V(1052147010);
                    // If the story MutableState holds null, this branch renders nothing, but its
                    // group is still ended with r(false).
                    Story story = (Story) ((MutableState) this.fourthItems).getValue();
                    if (story != null) {
                        HomeUiStateBase homeState = (HomeUiStateBase) this.firstItems;
                        K5.c_2.v(homeState.j, story, homeState.k, (SharedTransitionScope) this.secondItems, contentScope, (NavHostController) this.thirdItems, R5.f_2.a, storyComposer, 1867840);
                    }
                    storyComposer.r(false);
                }
                // Both branches reach this point, so the dialog is evaluated whether the home view
                // or the story view is shown.
                MutableState visibilityState = (MutableState) this.fourthExtraItems;
                boolean visible = (Boolean) visibilityState.getValue();
                V.s_2 dialogComposer = (V.s_2) composer;
                dialogComposer.V(2112168286);
                // The value from K() is compared with V.n_2.z, and only on a match is a
                // DismissLambda over visibilityState built and passed to f0; otherwise the value
                // K() returned is reused as the dismiss callback.
                Object remembered = dialogComposer.K();
                if (remembered == V.n_2.z) {
                    remembered = new I.DismissLambda(visibilityState, 2);
                    dialogComposer.f0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                dialogComposer.r(false);
                W6.C_2.a(visible, onDismiss, dialogComposer, 48, 0);
                return unit;
            default:
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) value).intValue();
                V.o_2 pagerComposer = (V.o_2) composerValue;
                ((Number) changedValue).intValue();
                K5.c_2.N(pagerScope, "$this$HorizontalPager");
                // Pages 0, 1 and 2 use the first three item and list-state sets, and every other
                // page number, for example 3, uses the fourth set; all pages read the same
                // SessionType State.
                switch (page) {
                    case 0:
                        ((V.s_2) pagerComposer).V(-1033053012);
                        // The extra items are cast to ArrayList, so a State holding another List
                        // type throws ClassCastException here.
                        K5.c_2.o((List) ((State) this.firstItems).getValue(), (ArrayList) ((State) this.firstExtraItems).getValue(), (SessionType) ((State) this.sessionType).getValue(), this.firstListState, null, (V.s_2) pagerComposer, 72, 16);
                        break;
                    case 1:
                        ((V.s_2) pagerComposer).V(-1033043170);
                        K5.c_2.o((List) ((State) this.secondItems).getValue(), (ArrayList) ((State) this.secondExtraItems).getValue(), (SessionType) ((State) this.sessionType).getValue(), (G_2) this.secondListState, null, (V.s_2) pagerComposer, 72, 16);
                        break;
                    case 2:
                        ((V.s_2) pagerComposer).V(-1033032791);
                        K5.c_2.o((List) ((State) this.thirdItems).getValue(), (ArrayList) ((State) this.thirdExtraItems).getValue(), (SessionType) ((State) this.sessionType).getValue(), (G_2) this.thirdListState, null, (V.s_2) pagerComposer, 72, 16);
                        break;
                    default:
                        ((V.s_2) pagerComposer).V(-1033022968);
                        K5.c_2.o((List) this.fourthItems.getValue(), (ArrayList) this.fourthExtraItems.getValue(), (SessionType) ((State) this.sessionType).getValue(), (G_2) this.fourthListState, null, (V.s_2) pagerComposer, 72, 16);
                        break;
                }
                V.s_2 pagerComposerImpl = (V.s_2) pagerComposer;
                // A single r(false) after the switch ends whichever V call the chosen page made.
                pagerComposerImpl.r(false);
                return unit;
        }
    }

    /**
     * Constructor for variant 0: each home-screen value goes into a field named for the pager
     * variant, for example MainState into secondListState and HomeViewModel into fourthListState,
     * and i's variant 0 branch reads those same fields.
     */
    public HomePagerLambda(MainState state, PullToRefreshState pullState, HomeViewModel viewModel, HomeUiStateBase homeState, M pagerState, List items, G_2 listState, SharedTransitionScope transitionScope, TrackSchedule trackSchedule, NavHostController navController, Context context, MutableState storyState, MutableState visibleState) {
        super(4);
        this.variant = 0;
        this.secondListState = state;
        this.thirdListState = pullState;
        this.fourthListState = viewModel;
        this.firstItems = homeState;
        this.firstExtraItems = pagerState;
        this.sessionType = items;
        this.firstListState = listState;
        this.secondItems = transitionScope;
        this.secondExtraItems = trackSchedule;
        this.thirdItems = navController;
        this.thirdExtraItems = context;
        // fourthItems holds the story MutableState read by the story branch, and fourthExtraItems
        // holds the Boolean MutableState that drives the dialog.
        this.fourthItems = storyState;
        this.fourthExtraItems = visibleState;
    }
}
