// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content for the current target state in a box (switches at once).
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(AnimatedContentScope, state)). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment,
            String label, Object contentKey, Function4<?, ?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            // transitionSpec, label and contentKey are ignored. The group is keyed by targetState
            // itself, and old content is dropped at once rather than shown through a transition.
            c.startMovableGroup(-1396226318, targetState);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedScopeImpl.INSTANCE, targetState, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(body, modifier, new BoxMeasurePolicy(contentAlignment), composer, 0, 0);
    }
}
