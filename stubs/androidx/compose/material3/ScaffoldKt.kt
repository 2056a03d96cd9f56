// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold is a column of the top bar, the content (taking the rest, given no padding) and the bottom bar.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

fun Scaffold(
    modifier: Modifier = h0.l_2.b,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    // Content fills only the space between the bars and no background is drawn, while Compose's
    // Scaffold lays content under the bars and passes their sizes as padding.
    val column = { _: Composer, _: Int ->
        topBar()
        LayoutKt.Layout(
            { _: Composer, _: Int -> content(PaddingValuesImpl(0f, 0f, 0f, 0f)) },
            h0.l_2.b.then(FillElement.Width).then(LayoutWeightElement(1f, true)),
            BoxMeasurePolicy(Alignment.TopStart), currentComposer, 0, 0,
        )
        bottomBar()
    }
    LayoutKt.Layout(column, modifier.then(FillElement.Size), RowColumnMeasurePolicy(true, Arrangement.Top, Alignment.Start),
        currentComposer, 0, 0)
}
