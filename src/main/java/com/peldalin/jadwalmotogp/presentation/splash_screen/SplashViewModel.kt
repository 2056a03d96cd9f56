/*
 * Holds the splash screen's Compose state and hands its work to top-level coroutine functions in
 * app.splash, each of which receives this view model and works through its public fields. On
 * creation it launches the connectivity coroutine, fills settingsState from the stored colour and
 * dark-mode preferences, then launches the state observer. startSplash later starts a data load.
 * Results reach the UI through mainState, settingsState, statusFlow and eventChannel.
 */
package com.peldalin.jadwalmotogp.presentation.splash_screen

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.domain.use_case.GetAllDataUseCase
import com.peldalin.jadwalmotogp.domain.use_case.MainState
import com.peldalin.jadwalmotogp.util.getColor

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import app.data.ColorPrefs
import app.data.UserPreferences

import settings.SettingUiState
import app.splash.NavigationState

import theme.DefaultColor

class SplashViewModel(
    val repository: MotoGPRepository,
    val trackSchedule: TrackScheduleDao,
    val connectivityObserver: ConnectivityObserver,
    val application: Application,
    val sessionManager: ColorPrefs,
    val userPreferences: UserPreferences,
    val getAllDataUseCase: GetAllDataUseCase
) : ViewModel() {

    /**
     * Starts as Available, so observers see a connected status until another value is posted.
     */
    val statusFlow = MutableLiveData(ConnectivityObserver.Status.Available)

    /**
     * Placeholder until init runs: only color and mode are replaced there, so the dark flag and
     * the null second value keep these defaults.
     */
    val settingsState = mutableStateOf(
        SettingUiState(
            isDark = false,
            null,
            DefaultColor,
            "BY_SYSTEM"
        )
    )

    /**
     * Backed by Compose state, so assigning a new copy is what makes readers recompose.
     */
    var mainState by mutableStateOf(MainState())


    /**
     * Has no replay, so a navigation event emitted while nothing collects is dropped.
     */
    val eventChannel = MutableSharedFlow<NavigationState>()


    /**
     * The connectivity collector is launched first. Every status it receives starts an update
     * check, and a check that forces no update starts a fresh data load.
     */
    init {
        viewModelScope.launch {
            ConnectivityCheckCoroutine()
        }
        // A missing or null dark_mode entry falls back to BY_SYSTEM, the same value the initial
        // state uses.
        settingsState.value = settingsState.value.copy(
            color = getColor(sessionManager.getCurrentColor()),
            mode = sessionManager.sharedPreferences.getString("dark_mode", "BY_SYSTEM") ?: "BY_SYSTEM"
        )
        viewModelScope.launch {
            ObserveStateCoroutine()
        }
    }

    private suspend fun LoadDataCoroutine() {
        app.splash.LoadDataCoroutine(this)
    }

    private suspend fun ConnectivityCheckCoroutine() {
        app.splash.ConnectivityCheckCoroutine(this)
    }

    /** Keeps the accent colour of settingsState in step with the stored preferences. */
    private suspend fun ObserveStateCoroutine() {
        app.splash.ObserveStateCoroutine(this)
    }

    fun startSplash() {
        // Starts loading and clears the previous second state value
        mainState = mainState.copy(true, null)
        // Each call launches its own load, so calling twice runs two loads side by side.
        viewModelScope.launch {
            LoadDataCoroutine()
        }
    }
}
