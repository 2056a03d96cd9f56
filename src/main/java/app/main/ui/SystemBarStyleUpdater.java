package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import checks.Checks;
import continuation.ContinuationRef;
import kotlin.Unit;
import coroutinebase.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import systembars.BarStyle;
import systembars.BarStyleMode;
import systembars.EdgeToEdgeInstaller;
import theme.AppColors;

/**
 * Coroutine body that enables edge-to-edge with bar styles matching the theme flag.
 */
public final class SystemBarStyleUpdater extends SuspendBlock implements Function2<Object, Object, Object> {
    public final boolean $isDarkTheme;
    public final MainActivity $activity;

    public SystemBarStyleUpdater(boolean z, MainActivity mainActivity, ContinuationRef continuation) {
        super(2, continuation);
        this.$isDarkTheme = z;
        this.$activity = mainActivity;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new SystemBarStyleUpdater(this.$isDarkTheme, this.$activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SystemBarStyleUpdater) create((CoroutineScope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Dark theme: both BarStyle instances use the a_2.w value of darkBackground for both
        // colours, with 2 and BarStyleMode.DARK.
        if (this.$isDarkTheme) {
            int scrim = BarStyle.defaultScrim;
            int iW0 = androidx.compose.ui.graphics.a_2.w(AppColors.darkBackground);
            BarStyleMode n = BarStyleMode.DARK;
            BarStyle o2 = new BarStyle(iW0, iW0, 2, n);
            int iW02 = androidx.compose.ui.graphics.a_2.w(AppColors.darkBackground);
            EdgeToEdgeInstaller.enable(this.$activity, o2, new BarStyle(iW02, iW02, 2, n));
        } else {
            // Light theme: one a_2.w value of white is used for every colour, with 1 and
            // BarStyleMode.LIGHT. Two separate but equal BarStyle objects are passed.
            int iW03 = androidx.compose.ui.graphics.a_2.w(ColorValue.white);
            int scrim = BarStyle.defaultScrim;
            BarStyleMode n2 = BarStyleMode.LIGHT;
            EdgeToEdgeInstaller.enable(this.$activity, new BarStyle(iW03, iW03, 1, n2), new BarStyle(iW03, iW03, 1, n2));
        }
        return Unit.INSTANCE;
    }
}
