// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll/horizontalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollState(initial);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (ScrollState) value;
    }

    public static h0.o_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse) {
        // enabled, flingBehavior and reverse are ignored here, while Compose honors all three.
        return ViewSupport.then(modifier, new ScrollingLayoutElement(state, true));
    }

    public static h0.o_2 horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse) {
        return ViewSupport.then(modifier, new ScrollingLayoutElement(state, false));
    }
}
