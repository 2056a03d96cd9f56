// Stand-in for androidx.compose.foundation.pager.PagerState (with its scroll position and DefaultPagerState): the current page as observed state; scrolling jumps to the page.
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

/** Stand-in for the pager's scroll position: the current page and the offset fraction (always 0 here). */
class PagerScrollPosition(initialPage: Int, initialOffset: Float) {
    @JvmField
    val currentPageState: MutableIntState = mutableIntStateOf(initialPage)

    @JvmField
    val currentPageOffsetFraction: MutableFloatState = mutableFloatStateOf(initialOffset)

    /** requestPosition: the page becomes current at once. */
    fun h(page: Int) {
        currentPageState.intValue = page
        currentPageOffsetFraction.floatValue = 0f
    }
}

abstract class PagerState(initialPage: Int, initialOffset: Float) {
    @JvmField
    val scrollPosition = PagerScrollPosition(initialPage, initialOffset)

    abstract val pageCount: Int

    val currentPage: Int get() = scrollPosition.currentPageState.intValue

    /** Jumps to page (no animation). */
    suspend fun scrollToPage(page: Int) {
        // The page is stored as given here, while Compose clamps it to the range from 0 to
        // pageCount.
        scrollPosition.currentPageState.intValue = page
        scrollPosition.currentPageOffsetFraction.floatValue = 0f
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    /** Never true: a scroll here, or a drag once released, jumps at once; there is no fling. */
    val isScrollInProgress: Boolean get() = false
}

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the page count from a lambda. */
open class DefaultPagerState(initialPage: Int, initialOffset: Float, private val updatedPageCount: () -> Int) :
    E.M(initialPage, initialOffset) {
    override val pageCount: Int get() = updatedPageCount()
}
