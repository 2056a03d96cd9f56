package app.stories.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKt

/** The loading placeholder: a progress circle in the middle of the full width (modifier null = Modifier). */
@Composable
fun LoadingPlaceholder(modifier: Modifier?) {
    val composer = currentComposer
    LayoutKt.Layout({ _: Composer, _: Int ->
        ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, Color.Unspecified.value.toLong(), 0f, 0L, 0,
            composer, 0, 0)
    }, SizeKt.fillMaxWidth(modifier ?: Modifier.Companion, 1f),
        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0), composer, 0, 0)
}
