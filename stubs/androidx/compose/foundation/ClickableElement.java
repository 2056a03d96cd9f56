// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; its View gets a click listener that calls onClick.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element, ViewModifier {
    private final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public View applyTo(View view) {
        view.setClickable(enabled);
        view.setEnabled(enabled);
        // Only a click listener is set here, while Compose's clickable also draws a ripple and
        // adds semantics.
        view.setOnClickListener(v -> onClick.invoke());
        return view;
    }
}
