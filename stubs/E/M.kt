// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name (j = currentPage, g = scrollToPage).
package E

abstract class M(initialPage: Int, initialOffset: Float) : pager.PagerState(initialPage, initialOffset) {
    fun j(): Int = currentPage

    /** The current page as observed state. */
    @JvmField
    val t: androidx.compose.runtime.State<Int> = scrollPosition.currentPageState

    companion object {
        @JvmStatic
        suspend fun g(state: M, page: Int) = state.scrollToPage(page)
    }
}
