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

import theme.DefaultColor

class SplashViewModel(
    private val motoGPRepository: MotoGPRepository,
    private val trackScheduleDao: TrackScheduleDao,
    private val connectivityObserver: ConnectivityObserver,
    private val application: Application,
    private val sessionManager: ColorPrefs,
    private val userPreferences: UserPreferences,
    private val getAllDataUseCase: GetAllDataUseCase
) : ViewModel() {

    private val statusFlow = MutableLiveData(ConnectivityObserver.Status.Available)

    var settingsState by mutableStateOf(
        SettingUiState(
            isDark = false,
            null,
            DefaultColor,
            "BY_SYSTEM"
        )
    )
        private set

    var mainState by mutableStateOf(MainState())


    private val eventChannel = MutableSharedFlow<Event>()


    /**
     * The connectivity collector is launched first. Every status it receives calls startSplash, so
     * each status change starts a fresh data load.
     */
    init {
        viewModelScope.launch {
            ConnectivityCheckCoroutine()
        }
        // Falls back to "BY_SYSTEM" both when the "dark_mode" key is absent and when a null is
        // stored.
        settingsState = settingsState.copy(
            color = getColor(sessionManager.getCurrentColor()),
            mode = sessionManager.sharedPreferences.getString("dark_mode", "BY_SYSTEM") ?: "BY_SYSTEM"
        )
        viewModelScope.launch {
            ObserveStateCoroutine()
        }
    }

    private suspend fun LoadDataCoroutine() {
        eventChannel.emit(getAllDataUseCase())
    }

    private suspend fun ConnectivityCheckCoroutine() {
        connectivityObserver.observe().collect { status ->
            statusFlow.value = status
            startSplash()
        }
    }

    /**
     * The shared flow keeps no replay, so only events emitted while this collector is subscribed
     * are handled. Each Event applies itself to this view model.
     */
    private suspend fun ObserveStateCoroutine() {
        merge(
            eventChannel
                .onEach {
                    it.handleEvent(this@SplashViewModel)
                }
        ).collect()
    }

    /**
     * Runs on every connectivity status, including unavailable ones. Each call launches its own
     * load, so loads can overlap.
     */
    fun startSplash() {
        // Starts loading and clears the previous second state value
        mainState = mainState.copy(true, null)
        viewModelScope.launch {
            LoadDataCoroutine()
        }
    }
}
