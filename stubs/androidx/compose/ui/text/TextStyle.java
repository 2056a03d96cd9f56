// Stand-in for androidx.compose.ui.text.TextStyle: the called text attributes (colour, size, weight, style, alignment); what is not given comes from the style merged under it.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Only five attributes are kept, while Compose's TextStyle also carries font family, letter
 * spacing, line height, decoration and more.
 */
public final class TextStyle implements M0.J_2 {
    public static final TextStyle Default = new TextStyle(0x10L, 0L, null, 0, 0);

    /** Packed Color; 0x10 = unspecified. */
    public final long color;
    /** Packed TextUnit; unit type 0 = unspecified. */
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle: 0 normal, 1 italic. */
    public final int fontStyle;
    /** TextAlign: 0 unspecified, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }

    public static boolean isSpecifiedSize(long textUnit) {
        return (textUnit >>> 32) != 0;
    }

    /** This style with other's given attributes on top. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != 0x10L ? other.color : color,
                isSpecifiedSize(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != 0 ? other.fontStyle : fontStyle,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /**
     * copy with defaults (the outlined copy$default): textAlign, then a mask whose clear bits mark the given values
     * (bit 0 color, bit 1 fontSize, bit 15 textAlign), base is the style copied; fontStyle and fontWeight apply when not null.
     */
    public static TextStyle copy(int textAlign, int mask, long color, long fontSize, TextStyle base, Q0.z_2 fontStyle,
            FontWeight fontWeight) {
        TextStyle from = base == null ? Default : base;
        return new TextStyle((mask & 1) == 0 ? color : from.color, (mask & 2) == 0 ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight, fontStyle != null ? fontStyle.a : from.fontStyle,
                (mask & 0x8000) == 0 ? textAlign : from.textAlign);
    }
}
