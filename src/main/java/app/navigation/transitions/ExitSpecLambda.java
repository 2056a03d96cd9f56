/*
 * Exit counterpart of EnterSpecLambda: a shared singleton whose invoke ignores its argument and
 * returns a Compose fadeOut using a tween with 0x2BC as its first argument.
 */
package app.navigation.transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitSpecLambda extends Lambda implements Function1 {
    public static final ExitSpecLambda INSTANCE;

    public ExitSpecLambda(int arg2) {
        super(arg2);
        return;
    }


    static {
        INSTANCE = new ExitSpecLambda(1);
    }

    public final Object invoke(Object arg1) {
        return EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(0x2BC, 0, null, 6), 2);
    }
}
