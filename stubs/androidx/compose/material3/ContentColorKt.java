// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed colour; black by default).
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ContentColorKt {
    public static final DynamicProvidableCompositionLocal LocalContentColor =
            new DynamicProvidableCompositionLocal(null, () -> new graphics.ColorValue(o0.u_2.b));

    private ContentColorKt() {
    }

    /** The current content colour, packed. */
    public static long current(androidx.compose.runtime.Composer composer) {
        return ((o0.u_2) composer.consume(LocalContentColor)).a;
    }
}
