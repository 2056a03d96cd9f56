// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the one PagerScope (also its alias names).
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
