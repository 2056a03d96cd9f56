/*
 * One-argument callback whose index decides how its value becomes a SettingViewModel action. Index
 * 0 reads the value as a ColorAccent and sends OnChangeColorAccent. Indexes 1 through 6 read it as
 * a Boolean and send OnClickNotification for the matching topic. Any other index reads it as a
 * DarkModeSetting, dismisses the dialog and then sends OnClickDarkModeSettingItem. Unit is always
 * returned.
 */
package app.settings.state;

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;
import com.peldalin.jadwalmotogp.util.Topic;

import app.data.DarkModeSetting;
import app.di.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicToggleLambda extends Lambda implements Function1 {
    public final int index;
    public final SettingViewModel model;

    public TopicToggleLambda(SettingViewModel model, int i) {
        super(1);
        index = i;
        this.model = model;
    }

    /**
     * Indexes 1 to 5 map to Event, News, MotoGP, MotoGPSPR and Moto2, and every other index falls
     * to Moto3. For example, index 4 with true sends OnClickNotification(MotoGPSPR, true).
     */
    public final void onTopicToggled(boolean isChecked) {

        Topic topic;

        switch (index) {
            case 1:

                topic = Topic.Event;

                model.onAction(new OnClickNotification(topic, isChecked));

                return;

            case 2:

                topic = Topic.News;

                model.onAction(new OnClickNotification(topic, isChecked));

                return;

            case 3:

                topic = Topic.MotoGP;

                model.onAction(new OnClickNotification(topic, isChecked));

                return;

            case 4:

                topic = Topic.MotoGPSPR;

                model.onAction(new OnClickNotification(topic, isChecked));

                return;

            case 5:

                topic = Topic.Moto2;

                model.onAction(new OnClickNotification(topic, isChecked));

                return;

            default:

                topic = Topic.Moto3;

                model.onAction(new OnClickNotification(topic, isChecked));

        }
    }

    public final Object invoke(Object value) {

        Boolean isChecked;

        switch (index) {

            case 0: {

                ColorAccent colorAccent = (ColorAccent) value;

                AppUtils.checkParameter(colorAccent, "it");

                model.onAction(new OnChangeColorAccent(colorAccent));

                break;
            }

            case 1:

                // The Boolean is unboxed when passed to onTopicToggled, so a null value throws
                // NullPointerException. The same applies to cases 2 through 6.
                isChecked = (Boolean) value;

                onTopicToggled(isChecked);

                break;

            case 2:

                isChecked = (Boolean) value;

                onTopicToggled(isChecked);

                break;

            case 3:

                isChecked = (Boolean) value;

                onTopicToggled(isChecked);

                break;

            case 4:

                isChecked = (Boolean) value;

                onTopicToggled(isChecked);

                break;

            case 5:

                isChecked = (Boolean) value;

                onTopicToggled(isChecked);

                break;

            case 6:

                isChecked = (Boolean) value;

                onTopicToggled(isChecked);

                break;

            // Reached for any index outside 0 to 6; the value must then be a DarkModeSetting or
            // the cast fails.
            default: {

                DarkModeSetting darkModeSetting = (DarkModeSetting) value;

                AppUtils.checkParameter(darkModeSetting, "it");

                // Dismissing first means the view model receives OnDismissDialog before the
                // selected DarkModeSetting.
                model.onAction(OnDismissDialog.instance);

                model.onAction(new OnClickDarkModeSettingItem(darkModeSetting));
            }

        }

        return Unit.INSTANCE;
    }
}
