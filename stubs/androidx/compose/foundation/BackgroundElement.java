// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background; the View gets a solid drawable of that colour in that shape.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class BackgroundElement implements Modifier.Element, ViewModifier {
    private final long color;
    private final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape == null ? RectangleShapeKt.RectangleShape : shape;
    }

    @Override
    public View applyTo(View view) {
        if (ViewSupport.unspecified(color)) {
            return view;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ViewSupport.argb(color));
        shape.outline(drawable, view.getContext());
        // setBackground replaces any background set by an earlier element, whereas Compose
        // background modifiers draw one over another.
        view.setBackground(drawable);
        return view;
    }
}
