// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the one PagerScope (also its alias names).
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements E.E_2, pager.PagerScope, app.pager.PagerContext {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
