/*
 * Keeps a notification list in a state flow that starts as an empty list. At construction it
 * starts two coroutines in the view model's scope, each handed this instance so it can use the
 * DAO, the preferences and the flow. Both coroutines are cancelled when the view model is cleared.
 */
package com.peldalin.jadwalmotogp.presentation.notification;

import kotlin.collections.EmptyList;

import support.KotlinHelpers;

import app.data.UserPreferences;

import app.notification.NotifStateCollector;
import app.notification.NotifStateLoader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.notif.NotifDao;

public final class NotifViewModel extends ViewModel {

    public final NotifDao notifDao;
    public final UserPreferences userPreferences;
    /**
     * Never reassigned, so anything written here is also seen through publicUiState.
     */
    public final MutableStateFlow uiState;
    public final MutableStateFlow publicUiState;

    public NotifViewModel(NotifDao notifDao, UserPreferences userPreferences) {
        this.notifDao = notifDao;
        this.userPreferences = userPreferences;
        uiState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // The same flow is exposed under a second field.
        publicUiState = uiState;
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new NotifStateCollector(this, null), 3);
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new NotifStateLoader(this, null), 3);
    }
}
