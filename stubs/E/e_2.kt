// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name (a subclass alias).
package E

open class e_2(initialPage: Int, initialOffset: Float, pageCount: () -> Int) :
    androidx.compose.foundation.pager.DefaultPagerState(initialPage, initialOffset, pageCount)
