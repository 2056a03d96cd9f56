// Stand-in for androidx.compose.material3.SwitchKt: Switch is an Android Switch, on when checked, handing the flipped value to onCheckedChange.
package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewSupport;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** The switch's node (stand-in mechanism); the state stays the caller's: a click asks for the flipped value. */
    static final class SwitchPolicy implements MeasurePolicy {
        final boolean checked;
        final Function1<? super Boolean, ?> onCheckedChange;
        final boolean enabled;
        final long color;

        SwitchPolicy(boolean checked, Function1<? super Boolean, ?> onCheckedChange, boolean enabled, long color) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
            this.color = color;
        }

        @Override
        public View createView(Context context, List<View> children) {
            Switch view = new Switch(context);
            view.setChecked(checked);
            // A null onCheckedChange disables the widget here; the library only drops the toggle
            // handling and still draws enabled colours.
            view.setEnabled(enabled && onCheckedChange != null);
            // Tints only the thumb, in every state; the library's colors set thumb and track per
            // state.
            if (!ViewSupport.unspecified(color)) {
                view.setThumbTintList(ColorStateList.valueOf(ViewSupport.argb(color)));
            }
            if (onCheckedChange != null) {
                view.setOnClickListener(v -> {
                    view.setChecked(checked);
                    onCheckedChange.invoke(!checked);
                });
            }
            return view;
        }
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); the colour stands for colors' checked thumb. */
    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled, long color,
            Composer composer) {
        LayoutKt.Layout(modifier, new SwitchPolicy(checked, onCheckedChange, enabled, color), composer, 0, 0);
    }
}
