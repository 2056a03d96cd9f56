// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazylist.ListScopeImpl (items).
package lazylist;

public interface ListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
}
