package app.home.load

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel

/**
 * Suspends as long as the standings flow emits, so launch separately.
 */
suspend fun HomeViewModel.loadMotoGpStandings() {
    classementDao.getClassement(MotoClass.MotoGP, 3).collect { items ->
        _uiState.value = _uiState.value.copy(motoGpStandings = items)
    }
}
