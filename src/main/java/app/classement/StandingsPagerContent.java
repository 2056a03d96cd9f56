/*
 * Builds the content of one page of a horizontal pager of standings. The four-argument entry i
 * receives the pager scope, the page index, a composer and an int. It picks a title resource and
 * one of three item lists by page, and obtains a selection callback cached through the composer.
 * It then passes colour, items, loading flag, title and callback to K5.c_2.t. Each cached
 * StandingSelectionHandler gets the same two MutableStates, so every page writes its selections
 * into shared state.
 */
package app.classement;

import androidx.compose.foundation.pager.PagerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import k4.F_2;

public final class StandingsPagerContent extends Lambda<Object> implements L6.g_2 {
    public final long contentColor;
    public final List firstItems;
    public final boolean isLoading;
    public final List secondItems;
    public final List thirdItems;
    public final MutableState visibleState;
    public final MutableState standingState;

    /**
     * super(4) matches the four arguments that i takes.
     */
    public StandingsPagerContent(long j, List list, boolean z, List list2, List list3, MutableState visible, MutableState standing) {
        super(4);
        this.contentColor = j;
        this.firstItems = list;
        this.isLoading = z;
        this.secondItems = list2;
        this.thirdItems = list3;
        this.visibleState = visible;
        this.standingState = standing;
    }

    @Override // L6.g_2
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        V.s_2 composerImpl;
        String title;
        PagerScope pagerScope = (PagerScope) p1;
        int page = ((Number) p2).intValue();
        V.o_2 composer = (V.o_2) p3;
        ((Number) p4).intValue();
        K5.c_2.N(pagerScope, "$this$HorizontalPager");
        // A new handler is built only when the composer's K() returns this same V.n_2.z object.
        G4.e_2 empty = V.n_2.z;
        MutableState standing = this.standingState;
        MutableState visible = this.visibleState;
        // Page 0 uses firstItems and page 1 uses secondItems; any other index, including 2 and
        // above, uses thirdItems, because page != 1 is tested before the page-1 branch.
        if (page == 0) {
            composerImpl = (V.s_2) composer;
            // Each branch makes two V calls with its own keys and one r(false); the shared
            // r(false) after the if-else balances the first V, so the calls must stay paired.
            composerImpl.V(-1548672702);
            title = F_2.p(2131820878, composerImpl);
            composerImpl.V(-1548663676);
            Object remembered = composerImpl.K();
            // When K() returns anything else, that object is cast to Function1 and reused instead
            // of allocating a new handler; otherwise the new handler is passed to f0.
            if (remembered == empty) {
                remembered = new StandingSelectionHandler(visible, standing, 0);
                composerImpl.f0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composerImpl.r(false);
            // The fixed 24640 and 32 are the same for every page; only the items list, the title
            // and the callback differ between branches.
            K5.c_2.t(this.contentColor, this.firstItems, this.isLoading, title, onSelect, null, composerImpl, 24640, 32);
        } else if (page != 1) {
            composerImpl = (V.s_2) composer;
            composerImpl.V(-1548640160);
            title = F_2.p(2131820877, composerImpl);
            composerImpl.V(-1548631196);
            Object remembered = composerImpl.K();
            if (remembered == empty) {
                remembered = new StandingSelectionHandler(visible, standing, 2);
                composerImpl.f0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composerImpl.r(false);
            K5.c_2.t(this.contentColor, this.thirdItems, this.isLoading, title, onSelect, null, composerImpl, 24640, 32);
        } else {
            composerImpl = (V.s_2) composer;
            composerImpl.V(-1548656448);
            title = F_2.p(2131820876, composerImpl);
            composerImpl.V(-1548647484);
            Object remembered = composerImpl.K();
            if (remembered == empty) {
                remembered = new StandingSelectionHandler(visible, standing, 1);
                composerImpl.f0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composerImpl.r(false);
            K5.c_2.t(this.contentColor, this.secondItems, this.isLoading, title, onSelect, null, composerImpl, 24640, 32);
        }
        composerImpl.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
