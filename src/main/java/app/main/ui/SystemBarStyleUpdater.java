/*
 * Coroutine body that applies edge-to-edge drawing to the activity with system bar styles that
 * follow the theme flag. It passes theme colours through androidx.compose.ui.graphics.a_2.w and
 * gives EdgeToEdge.enable one style for the status bar and one for the navigation bar. It then
 * returns Unit without suspending.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import theme.AppColors;

public final class SystemBarStyleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isDarkTheme;
    public final MainActivity $activity;

    public SystemBarStyleUpdater(boolean z, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$isDarkTheme = z;
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a new instance holding the same final flag and activity, so applying a
        // different theme needs a new lambda built with the new flag.
        return new SystemBarStyleUpdater(this.$isDarkTheme, this.$activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SystemBarStyleUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Dark theme: both SystemBarStyle instances are dark ones with the a_2.w value of darkBackground.
        if (this.$isDarkTheme) {
            int iW0 = androidx.compose.ui.graphics.a_2.w(AppColors.darkBackground);
            SystemBarStyle o2 = SystemBarStyle.dark(iW0);
            int iW02 = androidx.compose.ui.graphics.a_2.w(AppColors.darkBackground);
            // EdgeToEdge.enable takes the status bar style first and the navigation bar style
            // second.
            EdgeToEdge.enable(this.$activity, o2, SystemBarStyle.dark(iW02));
        } else {
            // Light theme: one a_2.w value of white is used for every colour. Two separate but
            // equal SystemBarStyle objects are passed.
            int iW03 = androidx.compose.ui.graphics.a_2.w(ColorValue.white);
            // SystemBarStyle.light takes a scrim and a dark scrim, and passing the same value for
            // both means the system dark mode does not change the colour used.
            EdgeToEdge.enable(this.$activity, SystemBarStyle.light(iW03, iW03), SystemBarStyle.light(iW03, iW03));
        }
        return Unit.INSTANCE;
    }
}
