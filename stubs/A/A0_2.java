// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name (a = windowInsetsPadding): insets are empty in this host, so the modifier is returned as is.
package A;

import androidx.compose.ui.Modifier;

public final class A0_2 {
    private A0_2() {
    }

    public static h0.o_2 a(Modifier modifier, x0_2 insets) {
        // Compose would append an insets padding modifier.
        return (h0.o_2) modifier;
    }
}
