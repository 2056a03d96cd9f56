/*
 * Feeds the Moto2 classement from the DAO into the home UI state as moto2Standings. The loader
 * class wraps this for a coroutine launcher.
 */
package app.home.load

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.loadMoto2Standings() {
    // Each emitted list replaces moto2Standings as a whole, and collection lasts while the DAO
    // flow stays open.
    classementDao.getClassement(MotoClass.Moto2, 3).collect { items ->
        _uiState.value = _uiState.value.copy(moto2Standings = items)
    }
}

/** The suspend lambda that HomeViewModel launches: it runs [loadMoto2Standings]. */
class Moto2StandingsLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMoto2Standings()
}
