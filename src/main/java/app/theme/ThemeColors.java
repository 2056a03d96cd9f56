/*
 * Holds the default accent colour. Each instance also keeps two colours copied from its superclass
 * after that is built from a colour array.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed theme colours, as packed colour values; as an instance, the colour scheme (material3's ColorScheme
 * is a subclass) under the names the item rows read: containerColor (primaryContainer), contentColor
 * (onPrimaryContainer).
 */
public class ThemeColors extends R.S_2 {

    /** The accent colour until the user picks one: cyan. */
    public static final long defaultColor = ColorKt.Color(0xFF00BCD4L);

    /**
     * An alias of defaultColor, holding the same packed value.
     */
    public static final long DEFAULT_COLOR = defaultColor;

    public final long containerColor;

    public final long contentColor;

    public ThemeColors(long[] colors) {
        // super runs first, so the inherited values exist before they are copied into the two
        // public fields.
        super(colors);
        containerColor = c;
        contentColor = d;
    }
}
