/*
 * Key pairing a drawable with an isSampled flag. Two keys are equal when their drawables match
 * under K5.c_2.G and their flags are equal, and hashCode mixes the same two parts so equal keys
 * hash alike.
 */
package app.throttle;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableKey {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableKey(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableKey) {
            DrawableKey drawableKey = (DrawableKey) obj;
            if (K5.c_2.G(this.drawable, drawableKey.drawable) && this.isSampled == drawableKey.isSampled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked example: a drawable hash of 10 with isSampled true gives 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
