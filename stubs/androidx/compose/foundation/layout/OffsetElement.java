// Stand-in for androidx.compose.foundation.layout.OffsetElement: Modifier.offset; the View is translated by x and y dp.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class OffsetElement implements Modifier.Element, ViewModifier {
    private final float x;
    private final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public View applyTo(View view) {
        // This translation is not mirrored in right-to-left layouts here, unlike Compose's offset.
        view.setTranslationX(view.getTranslationX() + ViewSupport.px(view.getContext(), x));
        view.setTranslationY(view.getTranslationY() + ViewSupport.px(view.getContext(), y));
        return view;
    }
}
