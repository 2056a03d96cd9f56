// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name (j = currentPage, g = scrollToPage).
package E

abstract class M(initialPage: Int, initialOffset: Float) : androidx.compose.foundation.pager.PagerState(initialPage, initialOffset) {
    fun j(): Int = currentPage

    /** The page an anchor (a page index) stands for, within the pages there are. */
    fun i(anchor: Int): Int = anchor.coerceIn(0, maxOf(pageCount - 1, 0))

    /** The scroll position (h = requestPosition: jump to a page). */
    val r: androidx.compose.foundation.pager.PagerScrollPosition get() = scrollPosition

    /** The current page as observed state. */
    @JvmField
    val t: androidx.compose.runtime.State<Int> = scrollPosition.currentPageState

    companion object {
        @JvmStatic
        suspend fun g(state: M, page: Int) = state.scrollToPage(page)
    }
}
