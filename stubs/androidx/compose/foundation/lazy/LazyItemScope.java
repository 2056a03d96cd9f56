// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item's content (LazyItemScopeImpl is the one implementation).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
