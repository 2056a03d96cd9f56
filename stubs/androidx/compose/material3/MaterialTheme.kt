// Stand-in for androidx.compose.material3.MaterialTheme: the current colour scheme and typography, read from their locals.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

/**
 * Has no shapes, which Compose's MaterialTheme also gives.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = currentComposer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme

    val typography: Typography
        get() = currentComposer.consume(TypographyKt.LocalTypography) as Typography
}
