/*
 * Offers thin layout and text helpers that read the current composer themselves, so callers pass
 * plain lambdas. Each one builds a Layout with a column or row measure policy, or a material Text.
 */
@file:JvmName("ScreenPartsKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.text.TextStyle

// The plain parts the screens are laid out with.

/** [content] in a column, from the top start. */
fun column(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    // Children are stacked from the top and aligned to the start edge, with no spacing between
    // them.
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, modifier,
        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0, 0)
}

/** [content] in a row from the start, its children aligned by [alignment]. */
fun row(modifier: Modifier = Modifier.Companion, alignment: Alignment.Vertical = Alignment.Top, content: () -> Unit) {
    val composer = currentComposer
    // Children run from the start edge with no spacing; alignment only sets each child's vertical
    // position within the row's height.
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, modifier,
        RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 0), composer, 0, 0)
}

/** [text] in [style] (the theme's when null) and [color] (0x10L: unspecified, the content colour). */
fun text(text: String, style: TextStyle? = null, modifier: Modifier = Modifier.Companion, color: Long = 0x10L) {
    // softWrap true with maxLines Int.MAX_VALUE lets long text wrap over as many lines as it
    // needs. The final flag differs only by whether a style was given.
    TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, style,
        currentComposer, 0, 0, if (style == null) 0x8000 else 0)
}
