/*
 * Collects flow values into the settings view model, and kind picks which flow it reads. Kind 0
 * takes user preferences, pushing the dark mode into darkModeFlow and the color into the UI state.
 * Any other kind takes notification preferences and turns each boolean into Enabled or Disabled.
 * Each emission rebuilds the state with copy$default, so fields it does not pass keep their
 * current values.
 */
package app.settings.state;

import kotlin.Unit;

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import kotlin.coroutines.Continuation;

import app.data.DataNotificationPreference;
import app.data.DataUserPrefs;

import kotlinx.coroutines.flow.FlowCollector;

public final class SettingStateCollector implements FlowCollector<Object> {
    public final SettingViewModel viewModel;
    /**
     * Must match the flow being collected, because the wrong value type fails the cast in emit
     * with ClassCastException.
     */
    public final int kind;

    public SettingStateCollector(SettingViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        SettingViewModel model;
        switch (kind) {
            case 0:
            model = this.viewModel;
                DataUserPrefs datauserprefs = (DataUserPrefs) object;
                // The dark mode flow is updated first, then the UI state is rebuilt.
                model.darkModeFlow.update(datauserprefs.darkModeSetting);
                // The mask 253 is binary 11111101 and its only clear bit is the second, so only
                // the color argument replaces the current value.
                model.setUiState(SettingState.copy$default(model.getUiState(), false,
                        UtilityKt.getColor(datauserprefs.color), null, null, null, null, null, null, 253));
                return unit;
            default:
            model = this.viewModel;
            DataNotificationPreference notificationSettings = (DataNotificationPreference) object;
            // The mask 3 is binary 11, so the false and 0L placeholders keep the current values
            // and the six notification fields are replaced.
            model.setUiState(
                    SettingState.copy$default(model.getUiState(), false, 0L, notificationSettings.event ? HomeStateCollector.Enabled : HomeStateCollector.Disabled, notificationSettings.news ? HomeStateCollector.Enabled : HomeStateCollector.Disabled, notificationSettings.motogp ? HomeStateCollector.Enabled : HomeStateCollector.Disabled, notificationSettings.motogpSpr ? HomeStateCollector.Enabled : HomeStateCollector.Disabled, notificationSettings.moto2 ? HomeStateCollector.Enabled : HomeStateCollector.Disabled, notificationSettings.moto3 ? HomeStateCollector.Enabled : HomeStateCollector.Disabled, 3));
                return unit;
        }
    }
}
