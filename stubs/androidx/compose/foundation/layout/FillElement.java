// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size; the View matches its parent in that direction.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class FillElement implements Modifier.Element, ViewModifier {
    public static final FillElement Width = new FillElement(true, false, 1f);
    public static final FillElement Height = new FillElement(false, true, 1f);
    public static final FillElement Size = new FillElement(true, true, 1f);

    private final boolean width;
    private final boolean height;
    private final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    static FillElement of(boolean width, boolean height, float fraction) {
        if (fraction == 1f) {
            return width && height ? Size : width ? Width : Height;
        }
        return new FillElement(width, height, fraction);
    }

    @Override
    public View applyTo(View view) {
        LinearLayout.LayoutParams params = ViewSupport.params(view);
        // fraction is ignored here, so any value matches the parent fully, while Compose fills
        // only that share of the space.
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return view;
    }
}
