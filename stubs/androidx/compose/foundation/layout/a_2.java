// Stand-in for R8-merged layout statics under an obfuscated name: d = Spacer, e = PaddingValues(all), f = aspectRatio, p/q/r/s/t = padding forms, u = system-bar insets padding.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

public final class a_2 {
    private a_2() {
    }

    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static PaddingValuesImpl e(float all) {
        return PaddingKt.PaddingValues(all);
    }

    public static h0.o_2 f(Modifier modifier, float ratio) {
        // There is no check on ratio here, while Compose's aspectRatio throws unless the ratio is
        // positive.
        return ViewSupport.then(modifier, new AspectRatioElement(ratio));
    }

    public static h0.o_2 p(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static h0.o_2 q(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static h0.o_2 r(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static h0.o_2 s(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static h0.o_2 t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static h0.o_2 u(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
