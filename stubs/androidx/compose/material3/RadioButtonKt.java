// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton is an Android RadioButton, checked when selected, calling onClick.
package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RadioButton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewSupport;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** The radio button's node (stand-in mechanism). */
    static final class RadioPolicy implements MeasurePolicy {
        final boolean selected;
        final Function0<?> onClick;
        final boolean enabled;
        final long color;

        RadioPolicy(boolean selected, Function0<?> onClick, boolean enabled, long color) {
            this.selected = selected;
            this.onClick = onClick;
            this.enabled = enabled;
            this.color = color;
        }

        @Override
        public View createView(Context context, List<View> children) {
            RadioButton view = new RadioButton(context);
            view.setChecked(selected);
            view.setEnabled(enabled);
            if (!ViewSupport.unspecified(color)) {
                // One colour tints the button in every state, while Compose's RadioButton uses
                // separate unselected and disabled colours.
                view.setButtonTintList(ColorStateList.valueOf(ViewSupport.argb(color)));
            }
            if (onClick != null) {
                // A click also checks the Android view itself, whatever selected says, while
                // Compose's RadioButton changes only when selected does.
                view.setOnClickListener(v -> onClick.invoke());
            }
            return view;
        }
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit 3 = enabled. */
    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        long color = colors == null ? ColorScheme.LIGHT.getPrimary() : colors.getSelectedColor();
        LayoutKt.Layout(modifier, new RadioPolicy(selected, onClick, (defaults & 8) != 0 || enabled, color), composer, 0, 0);
    }
}
