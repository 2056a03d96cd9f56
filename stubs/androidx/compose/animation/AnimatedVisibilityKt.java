// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content in a box while visible (at once, no animation).
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)). */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // enter, exit and label are ignored. Content is composed only while visible and leaves at
        // once, whereas the real one keeps it through the exit animation.
        composer.startReplaceableGroup(visible ? -1476116161 : -1476116162);
        if (visible) {
            Function2<Composer, Integer, Unit> body = (c, ch) -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedScopeImpl.INSTANCE, c, 0);
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(body, modifier, new BoxMeasurePolicy(Alignment.TopStart), composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
