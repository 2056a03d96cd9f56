// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one LazyItemScope (also its alias names).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
