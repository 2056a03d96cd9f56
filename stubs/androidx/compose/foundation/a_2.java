// Stand-in for R8-merged foundation statics under an obfuscated name: d = background(color, shape), h = clickable(onClick), l = rememberScrollState, o = verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewSupport;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 d(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static h0.o_2 h(Modifier modifier, Function0<?> onClick) {
        return ViewSupport.then(modifier, new ClickableElement(true, onClick));
    }

    public static ScrollState l(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static h0.o_2 o(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
