// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog shows on top, centred: title, text and the buttons in a column on the surface colour.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.OverlayPolicy

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = h0.l_2.b,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    // Here onDismissRequest is never called, where Compose calls it on back or an outside tap, and
    // the buttons stack instead of sharing a row.
    val card = { _: Composer, _: Int ->
        LayoutKt.Layout({ _: Composer, _: Int ->
            title?.invoke()
            text?.invoke()
            dismissButton?.invoke()
            confirmButton()
        }, modifier.then(BackgroundElement(ColorScheme.LIGHT.surface.value.toLong(), RoundedCornerShape(28f, 28f, 28f, 28f)))
            .then(PaddingElement(24f, 24f, 24f, 24f)),
            RowColumnMeasurePolicy(true, Arrangement.Top, Alignment.Start), currentComposer, 0, 0)
    }
    LayoutKt.Layout(card, h0.l_2.b, OverlayPolicy(Gravity.CENTER), currentComposer, 0, 0)
}
