/*
 * AppTheme calls its content with the composer and the content's own change bits.
 */
package theme

import androidx.compose.runtime.Composer

object Theme {
    /**
     * The app's Material theme around content (defaults bit 1: darkTheme, bit 2: dynamicColor not
     * given). The colour scheme and typography are the locals' baseline.
     */
    @JvmStatic
    fun AppTheme(
        darkTheme: Boolean,
        dynamicColor: Boolean,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Shifting right by 6 moves the content's flags from bits 7 to 9 down to bits 1 to 3, and
        // the mask 14 keeps only those, so 128 becomes 2.
        content.invoke(composer, (changed shr 6) and 14)
    }
}
