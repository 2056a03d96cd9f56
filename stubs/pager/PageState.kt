// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PageState (an alias the pager state implements; currentPage()).
package pager

interface PageState {
    fun currentPage(): Int
}
