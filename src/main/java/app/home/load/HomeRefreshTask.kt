package app.home.load

import androidx.lifecycle.viewModelScope
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun HomeViewModel.refreshHome() {
    _mainState.value = _mainState.value.copy(reloading = true)
    delay(400)
    // Launched separately because the collect below suspends until its flow ends.
    viewModelScope.launch { loadStory() }
    getAllDataUseCase().collect { state -> handleMainState(state) }
}
