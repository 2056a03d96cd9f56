/*
 * Zero-argument click handler that sends one action to the held SettingViewModel. Index 0 sends
 * OnClickDarkModeSetting.INSTANCE and any other index sends OnDismissDialog.instance. Both action
 * objects are looked up on every call, and Unit is always returned.
 */
package app.settings.state;

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DarkModeClickLambda extends Lambda implements Function0 {
    public final int index;
    public final SettingViewModel model;

    public DarkModeClickLambda(SettingViewModel model, int i) {
        super(0);
        index = i;
        this.model = model;
    }

    public final Object invoke() {
        final OnClickDarkModeSetting darkModeSetting = OnClickDarkModeSetting.INSTANCE;

        final OnDismissDialog dismissDialog = OnDismissDialog.instance;

        SettingViewModel model = this.model;

        // The outer and inner switches test the same index, so the outcome depends only on whether
        // index is 0. For example, index 1 takes the outer default and then the inner default, and
        // sends the dismiss action.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        model.onAction(darkModeSetting);
                        break;
                    default:
                        model.onAction(dismissDialog);
                        break;
                }
                break;
            default:
                switch (index) {
                    case 0:
                        model.onAction(darkModeSetting);
                        break;
                    default:
                        model.onAction(dismissDialog);
                        break;
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
