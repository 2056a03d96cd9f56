// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PagerScope (PagerScopeImpl implements it).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
