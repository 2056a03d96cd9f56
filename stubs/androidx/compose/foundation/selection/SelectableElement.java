// Stand-in for androidx.compose.foundation.selection.SelectableElement: Modifier.selectable; the View shows the selected state and calls onClick when clicked.
package androidx.compose.foundation.selection;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;

import kotlin.jvm.functions.Function0;

public final class SelectableElement implements Modifier.Element, ViewModifier {
    private final boolean selected;
    private final boolean enabled;
    private final Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * No indication such as a ripple is drawn here, unlike Compose's selectable.
     */
    @Override
    public View applyTo(View view) {
        view.setSelected(selected);
        view.setEnabled(enabled);
        view.setClickable(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        return view;
    }
}
