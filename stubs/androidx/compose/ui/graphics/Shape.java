// Stand-in for androidx.compose.ui.graphics.Shape: here a shape only rounds the corners of a View's solid background.
package androidx.compose.ui.graphics;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public interface Shape {
    /** Gives the background drawable this shape's corners (stand-in mechanism). */
    void outline(GradientDrawable drawable, Context context);
}
