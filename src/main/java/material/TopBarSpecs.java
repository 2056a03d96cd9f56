/*
 * Holds only static constants, and the private constructor keeps the class from being
 * instantiated.
 */
package material;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * The top bar row's sizes on expanded windows (dp) and how its trailing part comes and goes.
 */
public final class TopBarSpecs {
    public static final float width = 240f;
    public static final float startPadding = 16f;
    public static final float endPadding = 16f;
    /**
     * Both transitions are built once when the class loads with their default arguments, and every
     * use shares those same objects.
     */
    public static final EnterTransition enterTransition = EnterExitTransitionKt.fadeIn$default(null, 3);
    public static final ExitTransition exitTransition = EnterExitTransitionKt.fadeOut$default(null, 3);

    private TopBarSpecs() {
    }
}
