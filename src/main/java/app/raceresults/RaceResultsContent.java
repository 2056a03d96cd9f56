/*
 * Builds the content lambda for a screen that hands it PaddingValues. It emits one column that
 * applies the padding and holds two children. The first is a row built by N2_2.a, which gets the
 * current page from the pager state and the TabIndicatorLambda and TabSelectorContent slots. The
 * second is a pager built by k4.F_2.c, whose pages come from HomePagerLambda. Only the pager
 * state, the long value, the tab list and the scope are used by the top row. The list states and
 * State holders go straight through to the page content. Every composer call casts to V.s_2, so
 * the composer must be that implementation.
 */
package app.raceresults;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import E.M;

import R.N2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.classement.TabIndicatorLambda;
import app.classement.TabSelectorContent;
import app.home.load.HomePagerLambda;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RaceResultsContent extends Lambda<Object> implements L6.f_2 {
    /**
     * Read for its current page through j() and also passed to the pager, so the top row and the
     * pages follow the same page index.
     */
    public final M $pagerState;
    public final h0.o_2 $this_ChipsContainer;
    public final long $homeUiState;
    public final List $tabs;
    public final CoroutineScope $tabScope;
    /**
     * The four list states and every State field below are never read here; they are handed
     * unchanged to HomePagerLambda.
     */
    public final B.G_2 $sessionListState;
    public final B.G_2 $trackListState;
    public final B.G_2 $headerListState;
    public final B.G_2 $footerListState;
    public final State $selectedTabIndex;
    public final State $startCountdown;
    public final State $modal;
    public final State $modalRace;
    public final State $sideEffect;
    public final State $pullRefreshState;
    public final State $shouldGoToTop;
    public final State $expandedState;
    public final State $loadingState;

    public RaceResultsContent(E.e_2 pagerState, h0.o_2 modifier, long homeUiState, List tabs, CoroutineScope scope, B.G_2 sessionListState, B.G_2 trackListState, B.G_2 headerListState, B.G_2 footerListState, MutableState selectedTabIndex, MutableState startCountdown, MutableState modal, MutableState modalRace, MutableState sideEffectFlow, MutableState pullRefreshState, MutableState shouldGoToTop, MutableState expandedState, MutableState loadingState) {
        // Arity 3 matches b(padding, composer, flags).
        super(3);
        this.$pagerState = pagerState;
        this.$this_ChipsContainer = modifier;
        this.$homeUiState = homeUiState;
        this.$tabs = tabs;
        this.$tabScope = scope;
        this.$sessionListState = sessionListState;
        this.$trackListState = trackListState;
        this.$headerListState = headerListState;
        this.$footerListState = footerListState;
        this.$selectedTabIndex = selectedTabIndex;
        this.$startCountdown = startCountdown;
        this.$modal = modal;
        this.$modalRace = modalRace;
        this.$sideEffect = sideEffectFlow;
        this.$pullRefreshState = pullRefreshState;
        this.$shouldGoToTop = shouldGoToTop;
        this.$expandedState = expandedState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        PaddingValues contentScope = (PaddingValues) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K5.c_2.N(contentScope, "it");
        // When the caller left the low flag bits empty, they are filled from g() on the padding: 4
        // if it reports a change, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((V.s_2) composer).g(contentScope) ? 4 : 2;
        }
        // The column is emitted unless the masked flags equal 18 and A() returns true; in that
        // case only P() is called.
        if ((intValue & 91) != 18 || !((V.s_2) composer).A()) {
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(h0.l_2.b, contentScope).g(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy columnPolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
            V.s_2 composerImpl = (V.s_2) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.n();
            h0.o_2 materialized = W6.C_2.C(composer, columnModifier);
            F0.l_2.d.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // The composer's applier must be a V.f_2; otherwise M6.j_2.l() is called, and throw
            // null raises a NullPointerException if it returns.
            if (!(composerImpl.a instanceof V.f_2)) {
                M6.j_2.l();
                throw null;
            }
            composerImpl.Z();
            // With O set, a node is created from nodeFactory; otherwise i0() is called on the
            // existing one.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The measure policy, the composition locals, the key hash and the modifier are each
            // written to the node through their own F0.k_2 setter.
            M6.j_2.p(composer, columnPolicy, F0.k_2.f);
            M6.j_2.p(composer, locals, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.g;
            // The key hash is written only when O is set or K() differs from keyHash.
            if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            M6.j_2.p(composer, materialized, F0.k_2.d);
            long containerColor = o0.u_2.g;
            M pagerState = this.$pagerState;
            // The slot lambdas are wrapped by d0.c_2.c under fixed keys, and the trailing 1 passed
            // to TabIndicatorLambda and TabSelectorContent selects their classId branch.
            N2_2.a(pagerState.j(), this.$this_ChipsContainer, containerColor, 0L, d0.c_2.c(1322088629, new TabIndicatorLambda(pagerState, this.$homeUiState, 1), composer), null, d0.c_2.c(678240351, new TabSelectorContent(this.$tabs, pagerState, this.$homeUiState, this.$tabScope, 1), composer), composer, 1597824, 40);
            k4.F_2.c(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, d0.c_2.c(941981131, new HomePagerLambda(this.$sessionListState, this.$trackListState, this.$headerListState, this.$footerListState, this.$selectedTabIndex, this.$startCountdown, this.$modal, this.$modalRace, this.$sideEffect, this.$pullRefreshState, this.$shouldGoToTop, this.$expandedState, this.$loadingState), composer), composer, 0, 3072, 8190);
            // r(true) closes the column node, so it must come after both children are emitted.
            composerImpl.r(true);
            return kotlin.Unit.INSTANCE;
        }
        ((V.s_2) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
