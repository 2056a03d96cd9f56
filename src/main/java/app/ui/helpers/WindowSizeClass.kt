/*
 * Classifies the window by its width in dp, with 840 as the single cut-off.
 */
package app.ui.helpers

import androidx.compose.ui.platform.LocalConfiguration

/** The width class of the window the screen is shown in: expanded from 840 dp. */
class WindowSizeClass(val widthDp: Int) : m6.o_2(if (widthDp >= 840) m6.n_2.f else m6.n_2.c) {
    /**
     * Same test as the constructor's: 839 dp is not expanded, 840 is.
     */
    val isExpanded: Boolean get() = widthDp >= 840
}

/** The current window's size class. */
fun getWindowSizeClass(): WindowSizeClass = WindowSizeClass(LocalConfiguration.current.screenWidthDp)
