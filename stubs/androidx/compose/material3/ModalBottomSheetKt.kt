// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet shows its content on top, at the bottom, while it is composed and not hidden.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.OverlayPolicy

/**
 * Starts visible, while Compose's state starts Hidden and the sheet animates in when shown.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { R.r2_2(skipPartiallyExpanded, if (skipPartiallyExpanded) R.s2_2.Expanded else R.s2_2.PartiallyExpanded) }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = h0.l_2.b,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceableGroup(if (sheetState.isVisible) 1286412129 else 1286412130)
    if (sheetState.isVisible) {
        val sheet = { _: Composer, _: Int ->
            LayoutKt.Layout({ _: Composer, _: Int -> ColumnScopeInstance.INSTANCE.content() },
                modifier.then(FillElement.Width).then(BackgroundElement(ColorScheme.LIGHT.surface.value.toLong(), null)),
                RowColumnMeasurePolicy(true, Arrangement.Top, Alignment.Start), currentComposer, 0, 0)
        }
        // onDismissRequest is never called and no scrim or drag handle is drawn, while Compose's
        // sheet has both.
        LayoutKt.Layout(sheet, h0.l_2.b, OverlayPolicy(Gravity.BOTTOM), composer, 0, 0)
    }
    composer.endReplaceableGroup()
}
