/*
 * Behaves exactly as ExitSpecLambda: a shared singleton whose invoke ignores its argument and
 * returns fadeOut over a tween whose first argument is 0x2BC.
 */
package app.navigation.transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionLambda extends Lambda implements Function1 {
    public static final ExitTransitionLambda INSTANCE;

    public ExitTransitionLambda(int arg2) {
        super(arg2);
        return;
    }


    static {
        INSTANCE = new ExitTransitionLambda(1);
    }

    public final Object invoke(Object arg1) {
        return EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(0x2BC, 0, null, 6), 2);
    }
}
