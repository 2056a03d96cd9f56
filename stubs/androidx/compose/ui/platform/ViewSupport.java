// Stand-in mechanism (no Compose counterpart): helpers the element stand-ins share to set up plain Views (dp to pixels, layout params, children, colours).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ViewSupport {
    private ViewSupport() {
    }

    /** dp (a Dp value; NaN or infinite counts as 0) in pixels of this context. */
    public static int px(Context context, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made (wrap content) on first use; containers copy them when they add the view. */
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        LinearLayout.LayoutParams params = current == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(current);
        view.setLayoutParams(params);
        return params;
    }

    /** Adds children in order; a FrameLayout keeps each child's gravity (Box alignment), defaultGravity where none is set. */
    public static void addAll(ViewGroup parent, List<View> children, int defaultGravity) {
        for (View child : children) {
            LinearLayout.LayoutParams params = params(child);
            if (parent instanceof FrameLayout) {
                FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(params);
                frame.gravity = params.gravity >= 0 ? params.gravity : defaultGravity;
                parent.addView(child, frame);
            } else {
                parent.addView(child, new LinearLayout.LayoutParams(params));
            }
        }
    }

    /** A vertical or horizontal LinearLayout holding children. */
    public static LinearLayout linear(Context context, boolean vertical, int gravity, List<View> children) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        addAll(layout, children, Gravity.NO_GRAVITY);
        return layout;
    }

    /** A FrameLayout holding children at the given gravity (a Box). */
    public static FrameLayout box(Context context, int gravity, List<View> children) {
        FrameLayout layout = new FrameLayout(context);
        addAll(layout, children, gravity);
        return layout;
    }

    /** A packed Compose colour (ARGB in the high 32 bits) as an Android colour int. */
    public static int argb(long color) {
        // Only the high 32 bits are taken, so a colour in another colour space comes out
        // unconverted, unlike Compose's Color.toArgb, which converts to sRGB first.
        return (int) (color >>> 32);
    }

    /** True when the packed colour is Color.Unspecified. */
    public static boolean unspecified(long color) {
        return color == 0x10L;
    }

    /** modifier then element, typed as the chain every modifier object is. */
    public static h0.o_2 then(Modifier modifier, Modifier other) {
        return (h0.o_2) (modifier == null ? Modifier.Companion : modifier).then(other);
    }
}
