// Stand-in mechanism (no Compose counterpart): an Icon or Image node becomes an ImageView showing one solid shape (a circle in the tint, grey when none) and its description.
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewSupport;

import java.util.List;
import java.util.Objects;

public final class IconPlaceholderPolicy implements MeasurePolicy {
    private final String contentDescription;
    private final long tint;
    private final boolean round;

    /** tint 0x10 (unspecified) shows a light grey placeholder; round false shows a rectangle (an image). */
    public IconPlaceholderPolicy(String contentDescription, long tint, boolean round) {
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.round = round;
    }

    @Override
    public View createView(Context context, List<View> children) {
        ImageView view = new ImageView(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(round ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setColor(ViewSupport.unspecified(tint) || tint == 0L ? 0xFFBDBDBD : ViewSupport.argb(tint));
        int size = ViewSupport.px(context, 24f);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setContentDescription(contentDescription);
        return view;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPlaceholderPolicy && Objects.equals(((IconPlaceholderPolicy) other).contentDescription,
                contentDescription) && ((IconPlaceholderPolicy) other).tint == tint && ((IconPlaceholderPolicy) other).round == round;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentDescription, tint, round);
    }
}
