// Stand-in for androidx.compose.foundation.pager.PagerScope under the name E.E_2 (PagerScopeImpl implements it).
package E;

public interface E_2 extends androidx.compose.foundation.pager.PagerScope {
}
