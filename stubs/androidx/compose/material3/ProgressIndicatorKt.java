// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator is an indeterminate Android ProgressBar in the colour.
package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewSupport;

import java.util.List;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    static final class ProgressPolicy implements MeasurePolicy {
        final long color;

        ProgressPolicy(long color) {
            this.color = color;
        }

        @Override
        public View createView(Context context, List<View> children) {
            ProgressBar view = new ProgressBar(context);
            view.setIndeterminate(true);
            if (!ViewSupport.unspecified(color)) {
                view.setIndeterminateTintList(ColorStateList.valueOf(ViewSupport.argb(color)));
            }
            return view;
        }
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Stroke width, track colour and stroke cap are ignored, while Compose's indicator draws
        // its arc with them.
        LayoutKt.Layout(modifier, new ProgressPolicy(color), composer, 0, 0);
    }
}
