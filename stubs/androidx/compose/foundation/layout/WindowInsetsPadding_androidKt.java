// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: system-bar insets, which are empty in this host (the modifier is returned as is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static h0.o_2 navigationBarsPadding(Modifier modifier) {
        return (h0.o_2) modifier;
    }

    public static h0.o_2 statusBarsPadding(Modifier modifier) {
        return (h0.o_2) modifier;
    }
}
