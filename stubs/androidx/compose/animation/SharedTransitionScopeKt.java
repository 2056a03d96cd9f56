// Stand-in for androidx.compose.animation.SharedTransitionScopeKt: SharedTransitionLayout is a box whose content gets the one SharedTransitionScope (no shared elements are animated).
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SharedTransitionScopeKt {
    /** The one scope, under its alias name. */
    private static final SharedTransitionScope SCOPE = new SharedTransitionScope() {
    };

    private SharedTransitionScopeKt() {
    }

    /** SharedTransitionLayout(modifier, content(SharedTransitionScope)). */
    @SuppressWarnings("unchecked")
    public static void SharedTransitionLayout(Modifier modifier, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // One static SCOPE serves every SharedTransitionLayout, whereas the real layout remembers
        // its own scope per call.
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(body, modifier, new BoxMeasurePolicy(null), composer, 0, 0);
    }
}
