package app.theme;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrappers.ThemedContext;

/** Wraps a context in a theme overlay taken from a view's attributes. */
public abstract class ThemeOverlayHelper {

    /**
     * Order matters: index 0 is android:theme and index 1 is the fallback theme attribute, and the
     * reads below go by these positions.
     */
    public static final int[] themeAttrs = {
            android.R.attr.theme,
            2130904210
    };

    /**
     * Single attribute, read at index 0 as the style's overlay resource.
     */
    public static final int[] styleAttrs = {
            2130903826
    };

    /**
     * Returns originalContext unchanged when the style names no overlay, or when the context is
     * already a ThemedContext with that same id. Otherwise it returns a new ThemedContext, even if
     * no theme attribute is found afterwards.
     */
    public static Context wrapWithStyleOverlay(Context originalContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = originalContext;

        // Read the overlay style resource.
        TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        // A result of 0 means the style names no overlay.
        int styleThemeOverlayResId = a.getResourceId(0, 0);
        // Recycle before reassigning a, because a recycled TypedArray must not be read again.
        a.recycle();

        // Check to see if this context is already wrapped by a theme overlay context with the same
        // theme overlay resource ID that was just read.
        boolean contextWrapperAlreadyOverlaid =
                context instanceof ThemedContext && ((ThemedContext) context).themeResId == styleThemeOverlayResId;

        // Only apply a theme overlay if one is specified and it's not already applied to the
        // context.
        if (styleThemeOverlayResId == 0 || contextWrapperAlreadyOverlaid) {
            return context;
        }
        // Recording the id lets a later call on this wrapper take the early return instead of
        // wrapping twice.
        context = new ThemedContext(context);
        ((ThemedContext) context).themeResId = styleThemeOverlayResId;

        // Find the "android:theme" attribute value and the fallback theme attribute.
        a = originalContext.obtainStyledAttributes(attrs, themeAttrs);
        // Both theme reads use originalContext, not the new wrapper, with no default style.
        int androidThemeResId = a.getResourceId(0, 0);
        int overlayThemeResId = a.getResourceId(1, 0);
        a.recycle();

        // 0 stays "none" when neither attribute is set.
        int themeOverlayResId = 0;
        // Prefer android:theme; otherwise use the fallback theme attribute.
        if (androidThemeResId != 0) {
            themeOverlayResId = androidThemeResId;
        } else if (overlayThemeResId != 0) {
            themeOverlayResId = overlayThemeResId;
        }

        // Only a non-zero theme resource ID is applied.
        if (themeOverlayResId != 0) {
            Theme theme = context.getTheme();
            // force=true lets the overlay replace values already set in the wrapper's theme.
            theme.applyStyle(themeOverlayResId, true);
        }
        return context;
    }
}
