/*
 * Lays out the standings body inside the padding it receives, as a column holding a tab row with a
 * pager below it. The tab row takes its current page from pagerState.j() and gets an indicator
 * (TabIndicatorLambda) and tabs (TabSelectorContent) built on the same state and colour. The
 * pager, F_2.c, gets the same state plus StandingsPagerContent carrying the three item lists and
 * the two MutableStates.
 */
package app.classement;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import E.M;

import R.N2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.List;

import k4.F_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TabbedResultsContent extends Lambda<Object> implements L6.f_2 {
    public final M pagerState;
    public final h0.o_2 modifier;
    public final long contentColor;
    public final List tabTitles;
    public final CoroutineScope appScope;
    public final List firstItems;
    public final boolean isLoading;
    public final List secondItems;
    public final List thirdItems;
    public final MutableState visibleState;
    public final MutableState standingState;

    /**
     * The E.e_2 argument is stored in a field typed M, and j() on it gives the page index used for
     * the tab row.
     */
    public TabbedResultsContent(E.e_2 state, h0.o_2 modifier, long j, List titles, CoroutineScope coroutineScope, List list2, boolean z, List list3, List list4, MutableState visible, MutableState standing) {
        super(3);
        this.pagerState = state;
        this.modifier = modifier;
        this.contentColor = j;
        this.tabTitles = titles;
        this.appScope = coroutineScope;
        this.firstItems = list2;
        this.isLoading = z;
        this.secondItems = list3;
        this.thirdItems = list4;
        this.visibleState = visible;
        this.standingState = standing;
    }

    @Override // L6.f_2
    public final Object b(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        V.o_2 composer = (V.o_2) p2;
        int intValue = ((Number) p3).intValue();
        K5.c_2.N(padding, "it");
        // When the bits in 14 are still clear, g(padding) decides whether 4 or 2 is ORed in, so 0
        // becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((V.s_2) composer).g(padding) ? 4 : 2;
        }
        // For example, intValue = 18 gives 18 & 91 = 18, so if A() is true only P() runs; any
        // other masked value draws the content.
        if ((intValue & 91) != 18 || !((V.s_2) composer).A()) {
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
            MeasurePolicy measurePolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
            V.s_2 composerImpl = (V.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            h0.o_2 materialized = W6.C_2.C(composer, paddedModifier);
            F0.l_2.d.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // Emitting the column requires composerImpl.a to be a V.f_2; otherwise M6.j_2.l() runs
            // before the throw.
            if (!(composerImpl.a instanceof V.f_2)) {
                M6.j_2.l();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M6.j_2.p(composer, measurePolicy, F0.k_2.f);
            M6.j_2.p(composer, localMap, F0.k_2.e);
            F0.i_2 setHash = F0.k_2.g;
            // The hash is written when O is true or when K5.c_2.G on K() and compositeKeyHash
            // returns false.
            if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
                g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            M6.j_2.p(composer, materialized, F0.k_2.d);
            // containerColor is fixed to o0.u_2.g, while contentColor is shared by the indicator,
            // the tabs and every pager page.
            long containerColor = o0.u_2.g;
            M state = this.pagerState;
            int currentPage = state.j();
            long color = this.contentColor;
            d0.b_2 indicator = d0.c_2.c(1565319626, new TabIndicatorLambda(state, color, 0), composer);
            CoroutineScope scope = appScope;
            List titles = tabTitles;
            // TabSelectorContent gets variant 0, so its tabs use LaunchLambda variant 0 and
            // TabLabelContent variant 0.
            d0.b_2 tabs = d0.c_2.c(1052350432, new TabSelectorContent(titles, state, color, scope, 0), composer);
            N2_2.a(currentPage, this.modifier, containerColor, 0L, indicator, null, tabs, composer, 1597824, 40);
            // The pager content captures the same MutableStates and lists as this object, so a
            // selection on any page lands in visibleState and standingState here.
            F_2.c(state, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, d0.c_2.c(-1166047500, new StandingsPagerContent(color, firstItems, isLoading, secondItems, thirdItems, visibleState, standingState), composer), composer, 0, 3072, 8190);
            // r(true) closes the column node begun by Z(), after both the tab row and the pager.
            composerImpl.r(true);
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
