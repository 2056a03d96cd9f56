@file:JvmName("StoryHelpersKt")

package app.ui.helpers

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import R.Z1_2

/** Where a story's picture is not there yet: a plain grey 24 dp square. */
fun PlaceholderIcon(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    A.n_2.a(androidx.compose.foundation.a_2.d(SizeKt.size(modifier ?: Modifier.Companion, 24f), 0xFFBDBDBDL shl 32,
        androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), composer, 0)
}

/** While the next page of stories loads: a spinner in the theme's primary colour. */
fun LoadingPlaceholder(modifier: Modifier?, composer: Composer) {
    val primary = (composer.consume(ColorSchemeKt.getLocalColorScheme()) as ColorScheme).primary.value.toLong()
    Z1_2.b(0f, 1, 390, 16, primary, o0.u_2.g, composer, SizeKt.size(modifier ?: Modifier.Companion, 40f))
}
