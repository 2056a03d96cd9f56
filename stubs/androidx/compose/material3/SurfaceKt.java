// Stand-in for androidx.compose.material3.SurfaceKt: Surface is a box with a solid background in its shape; its content sees the content colour.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); defaults bit 3 = contentColor from the colour scheme. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The default content colour is always light onSurface, not the library's
        // contentColorFor(color); both elevations are ignored here.
        long onColor = (defaults & 8) != 0 ? ColorScheme.LIGHT.getOnSurface() : contentColor;
        MaterialSupport.container(base.then(new BackgroundElement(color, shape)), new BoxMeasurePolicy(Alignment.TopStart), onColor,
                null, content, composer);
    }
}
