// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a page's content (PagerScopeImpl is the one implementation).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
