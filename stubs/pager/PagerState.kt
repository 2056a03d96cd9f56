// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState (a superclass alias of the one pager state).
package pager

abstract class PagerState(initialPage: Int, initialOffset: Float) :
    androidx.compose.foundation.pager.PagerState(initialPage, initialOffset), PageState {
    override fun currentPage(): Int = currentPage
}
