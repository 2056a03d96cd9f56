package app.home.load

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel

/**
 * Suspends as long as the standings flow emits, so launch separately.
 */
suspend fun HomeViewModel.loadMoto3Standings() {
    classementDao.getClassement(MotoClass.Moto3, 3).collect { items ->
        _uiState.value = _uiState.value.copy(moto3Standings = items)
    }
}
