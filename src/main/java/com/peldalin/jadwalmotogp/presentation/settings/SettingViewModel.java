/*
 * Holds the settings screen state in Compose snapshot state and turns user actions into preference
 * writes, coroutine jobs and notification topic subscriptions. The constructor seeds the state
 * with defaults, overwrites the accent color with the stored one, loads the stored dark mode
 * string into a state flow and starts two observer coroutines in viewModelScope. onAction is the
 * single entry point from the UI. Dialog actions only flip a flag, and dark mode and color choices
 * are saved. A notification toggle marks that topic Loading, then calls subscribe or unsubscribe
 * with a TopicToggleHandler callback. Every state change replaces the whole SettingState through
 * setUiState.
 */
package com.peldalin.jadwalmotogp.presentation.settings;

import kotlin.NoWhenBranchMatchedException;

import app.data.ColorPrefs;
import app.data.DarkModeSetting;
import app.data.PrefsRepository;
import app.data.UserPreferences;

import actions.SettingsAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;

import flow.AdsController;
import flow.StateFlowFactory;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import settings.HomeStateCollector;
import app.settings.state.OnChangeColorAccent;
import app.settings.state.OnClickDarkModeSetting;
import app.settings.state.OnClickDarkModeSettingItem;
import app.settings.state.OnClickNotification;
import app.settings.state.OnDismissDialog;
import app.settings.state.ObserveSettingsFirst;
import app.settings.state.ObserveSettingsSecond;
import app.settings.state.SaveThemeColor;
import app.settings.state.SettingState;
import app.settings.state.TopicToggleHandler;
import app.settings.state.UpdateSettingsRequest;
import settings.WhenMappings;

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import com.peldalin.jadwalmotogp.util.NotificationTopic;
import com.peldalin.jadwalmotogp.util.Topic;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import common.KotlinUtils;

import kotlin.Unit;

import theme.AppColors;

public final class SettingViewModel extends ViewModel {
    public final PrefsRepository notificationPreferences;
    public final UserPreferences userPreferences;
    public final ConnectivityObserver connectivityObserver;
    public final ColorPrefs sessionManager;

    public final CoroutineScope appScope;
    /**
     * Backs getUiState and setUiState; with structural equality, storing a SettingState equal to
     * the current one does not notify readers.
     */
    public final MutableState uiState$delegate;
    /**
     * darkModeFlow and darkModeState point at the one flow created in the constructor, so a value
     * set through either is seen through the other; it holds a dark mode name string.
     */
    public final AdsController darkModeFlow;
    public final AdsController darkModeState;

    public SettingViewModel(
            ColorPrefs sessionManager,
            UserPreferences userPreferences,
            PrefsRepository notificationPreferences,
            ConnectivityObserver connectivityObserver,
            CoroutineScope appScope
    ) {
        KotlinUtils.checkNotNullParameter(sessionManager, "sessionManager");
        KotlinUtils.checkNotNullParameter(userPreferences, "userPreferences");
        KotlinUtils.checkNotNullParameter(notificationPreferences, "notificationPreferences");
        KotlinUtils.checkNotNullParameter(connectivityObserver, "connectivityObserver");
        KotlinUtils.checkNotNullParameter(appScope, "appScope");

        this.sessionManager         = sessionManager;
        this.userPreferences        = userPreferences;
        this.notificationPreferences = notificationPreferences;
        this.connectivityObserver   = connectivityObserver;
        this.appScope               = appScope;

        // Starts at BY_SYSTEM so the flow has a value before the stored preference is read further
        // down.
        darkModeFlow = StateFlowFactory.create("BY_SYSTEM");
        this.darkModeState = darkModeFlow;
        // Initial state: the first flag false, the default accent color and all six notification
        // topic states Enabled; the color is replaced right after.
        this.uiState$delegate = SnapshotStateKt.mutableStateOf(
                new SettingState(false,
                        AppColors.defaultColor,
                                HomeStateCollector.Enabled,
                                HomeStateCollector.Enabled,
                                HomeStateCollector.Enabled,
                                HomeStateCollector.Enabled,
                                HomeStateCollector.Enabled,
                                HomeStateCollector.Enabled
                        ),
                    StructuralEqualityPolicy.INSTANCE );

        // Mask 253 is binary 11111101, and each set bit keeps that field from the current state.
        // Only bit 1 is clear, so only the second field, the stored accent color, comes from the
        // arguments. The false and the nulls are ignored.
        setUiState(SettingState.copy$default(
                this.getUiState(),
                false,
                UtilityKt.getColor(sessionManager.getCurrentColor()),
                (HomeStateCollector)null,
                (HomeStateCollector)null,
                (HomeStateCollector)null,
                (HomeStateCollector)null,
                (HomeStateCollector)null,
                (HomeStateCollector)null,
                253));

        // Reads the raw string under dark_mode, the same key onAction writes when a dark mode item
        // is picked.
        String darkModeSetting = sessionManager.sharedPreferences.getString("dark_mode", "BY_SYSTEM");
        // Falls back to BY_SYSTEM if getString yields null, so the flow is never set to null.
        darkModeState.setValue( darkModeSetting != null ? darkModeSetting : "BY_SYSTEM" );

        // Both observers run in viewModelScope and are cancelled when the view model is cleared;
        // launching them in this order does not fix which one starts collecting first.
        KotlinUtils.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new ObserveSettingsFirst(this, null),
                3
        );

        KotlinUtils.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new ObserveSettingsSecond(this, null),
                3
        );
    }

    /**
     * Reading through the snapshot state lets a composable that calls this recompose when
     * setUiState stores a different value.
     */
    public final SettingState getUiState() {
        return (SettingState)this.uiState$delegate.getValue();
    }

    /**
     * Every SettingsAction subtype needs a branch here, because an unhandled one throws
     * NoWhenBranchMatchedException.
     */
    public final void onAction(SettingsAction action) {
        // This action is a single object, so it is matched by equality rather than by type.
        if (KotlinUtils.areEqual(action, OnClickDarkModeSetting.INSTANCE)) {
            // Mask 254 clears only bit 0, so only the first field is replaced, here with true; the
            // 0L color is ignored. OnDismissDialog does the same with false.
            setUiState(SettingState.copy$default( getUiState(), true, 0L, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, 254 ));
        } else if (action instanceof OnDismissDialog) {
            setUiState(SettingState.copy$default( getUiState(), false, 0L, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, 254 ));
        } else if (action instanceof OnClickDarkModeSettingItem) {
            DarkModeSetting darkModeSetting = ((OnClickDarkModeSettingItem) (action)).darkModeSetting;
            // The setting is stored by its enum name with apply, which updates the in-memory
            // preferences at once and writes to disk in the background. This happens before the
            // coroutine is launched, and the constructor reads the same name back under this key.
            SharedPreferences.Editor editor = sessionManager.sharedPreferences.edit();
            editor.putString("dark_mode", darkModeSetting.name());
            editor.apply();
            // The rest of the dark mode change runs in UpdateSettingsRequest, which receives this
            // view model and the chosen setting.
            KotlinUtils.launch(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new UpdateSettingsRequest(this, darkModeSetting, null),
                    3
            );
        } else if (action instanceof OnChangeColorAccent) {
            // Saving the chosen accent color runs in a coroutine; the UI state is not touched
            // here.
            KotlinUtils.launch(
                    ViewModelKt.getViewModelScope(this),
                    null, null,
                    new SaveThemeColor(((OnChangeColorAccent) action).colorAccent, this, null),
                    3 );
        } else if (action instanceof OnClickNotification) {
            Topic topic = ((OnClickNotification) action).topic;
            // The toggled topic shows as loading until the subscription call reports back
            SettingState notificationState;
            // The topic is mapped to cases 1 to 6, and case n sets field n+2 to Loading by
            // clearing only that mask bit. For case 3, mask 239 is 11101111, clearing bit 4, so
            // only the fifth field changes. A topic with no mapping throws.
            switch (WhenMappings.$SwitchMap$com$rmf$jadwalmotogp$util$Topic[topic.ordinal()]) {
                case 1:
                    notificationState = SettingState.copy$default(getUiState(), false, 0L,
                            HomeStateCollector.Loading,
                            (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null,
                            (HomeStateCollector)null, (HomeStateCollector)null, 251);
                    break;
                case 2:
                    notificationState = SettingState.copy$default(getUiState(), false, 0L,
                            (HomeStateCollector)null,
                            HomeStateCollector.Loading,
                            (HomeStateCollector)null, (HomeStateCollector)null,
                            (HomeStateCollector)null, (HomeStateCollector)null, 247);
                    break;
                case 3:
                    notificationState = SettingState.copy$default(getUiState(), false, 0L,
                            (HomeStateCollector)null, (HomeStateCollector)null,
                            HomeStateCollector.Loading,
                            (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null,
                            239);
                    break;
                case 4:
                    notificationState = SettingState.copy$default(getUiState(), false, 0L,
                            (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null,
                            HomeStateCollector.Loading,
                            (HomeStateCollector)null, (HomeStateCollector)null,
                            223);
                    break;
                case 5:
                    notificationState = SettingState.copy$default(getUiState(), false, 0L,
                            (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null,
                            HomeStateCollector.Loading,
                            (HomeStateCollector)null,
                            191);
                    break;
                case 6:
                    notificationState = SettingState.copy$default(getUiState(), false, 0L,
                            (HomeStateCollector)null, (HomeStateCollector)null, (HomeStateCollector)null,
                            (HomeStateCollector)null, (HomeStateCollector)null,
                            HomeStateCollector.Loading,
                            127);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The Loading marker is stored before the subscribe or unsubscribe call is made, so it
            // is already in place when the callback reports back.
            setUiState(UtilityKt.getExhaustive(notificationState));
            boolean value = ((OnClickNotification) action).value;
            String string = String.valueOf(topic);
            // Logs the topic and the requested value at error level under the tag TAG.
            Log.e(
                    "TAG",
                    "updateNotificationSetting: " + string + ", " + value
            );
            // true subscribes and false unsubscribes, using the topic's value string. The handler
            // receives the toggled topic plus 0 for the subscribe path or 1 for the unsubscribe
            // path.
            if (value) {
                NotificationTopic.Companion.subscribe(
                        topic.getValue(),
                        (kotlin.jvm.functions.Function1) new TopicToggleHandler(this, topic, 0)
                );
            } else {
                NotificationTopic.Companion.unsubscribe(
                        topic.getValue(),
                        (kotlin.jvm.functions.Function1) new TopicToggleHandler(this, topic, 1)
                );
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        UtilityKt.getExhaustive(Unit.INSTANCE);
    }

    /**
     * Replaces the whole state; callers build the new value with copy$default from getUiState, so
     * fields they do not set carry over.
     */
    public final void setUiState(SettingState settingState) {
        this.uiState$delegate.setValue(settingState);
    }
}
