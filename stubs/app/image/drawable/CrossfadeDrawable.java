// Stand-in for coil.drawable.CrossfadeDrawable (final) under another name: a wrapper around the real
// crossfade from nothing to the given drawable.
package app.image.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import coil.size.Scale;

public final class CrossfadeDrawable extends DrawableWrapper {
    public CrossfadeDrawable(Drawable end, Scale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        super(new coil.drawable.CrossfadeDrawable(null, end, scale, durationMillis, fadeStart, preferExactIntrinsicSize));
    }
}
