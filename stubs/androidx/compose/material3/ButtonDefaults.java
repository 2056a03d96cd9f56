// Stand-in for androidx.compose.material3.ButtonDefaults: buttonColors (primary container, white content when not given).
package androidx.compose.material3;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor) {
        // Falls back to the light scheme, not to the current theme as Compose does.
        return new ButtonColors(containerColor != 0x10L ? containerColor : ColorScheme.LIGHT.getPrimary(),
                contentColor != 0x10L ? contentColor : ColorScheme.LIGHT.getOnPrimary());
    }
}
