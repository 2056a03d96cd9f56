/*
 * Supplies popUpTo option builders for navigation as two shared instances. Every branch, whichever
 * variant and inner case runs, marks the pop as inclusive and turns off state saving, so both
 * instances set the same two fields to the same values. The returned value is always Unit.
 */
package app.main.ui;

import androidx.navigation.PopUpToBuilder;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToRootConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    public static final PopUpToRootConfigurator popUpToRootInclusive = new PopUpToRootConfigurator(0);
    public static final PopUpToRootConfigurator popUpToRootExclusive = new PopUpToRootConfigurator(1);
    /**
     * 0 for popUpToRootInclusive and 1 for popUpToRootExclusive. The inner switch checks the same
     * value again, so only its matching case runs.
     */
    public final int $variant;

    public PopUpToRootConfigurator(int i) {
        super(1);
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$variant;
        switch (i) {
            case 0:
                PopUpToBuilder navOptions = (PopUpToBuilder) obj;
                switch (i) {
                    case 0:
                        Checks.checkNotNullParameter(navOptions, "$this$popUpTo");
                        // inclusive = true also pops the target destination itself, and saveState
                        // = false keeps no saved state for the popped entries.
                        navOptions.inclusive = true;
                        navOptions.saveState = false;
                        break;
                    default:
                        Checks.checkNotNullParameter(navOptions, "$this$popUpTo");
                        navOptions.inclusive = true;
                        navOptions.saveState = false;
                        break;
                }
                return unit;
            default:
                PopUpToBuilder navOptions2 = (PopUpToBuilder) obj;
                switch (i) {
                    case 0:
                        Checks.checkNotNullParameter(navOptions2, "$this$popUpTo");
                        navOptions2.inclusive = true;
                        navOptions2.saveState = false;
                        break;
                    default:
                        Checks.checkNotNullParameter(navOptions2, "$this$popUpTo");
                        navOptions2.inclusive = true;
                        navOptions2.saveState = false;
                        break;
                }
                return unit;
        }
    }
}
