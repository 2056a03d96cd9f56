// Stand-in for androidx.compose.foundation.pager.PagerScope under the name app.pager.PagerContext (PagerScopeImpl implements it).
package app.pager;

public interface PagerContext extends androidx.compose.foundation.pager.PagerScope {
}
