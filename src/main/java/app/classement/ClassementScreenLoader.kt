/*
 * Loads the standings screen by setting isLoading, waiting 800 ms, then calling selectMotoClass
 * for MotoGP, Moto2 and Moto3 in that order. After that it reads the current track image and
 * clears isLoading with that image as background in one state copy. ClassementScreenLoader wraps
 * this loader as a suspend lambda over a CoroutineScope.
 */
package app.classement

import androidx.lifecycle.viewModelScope
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Initial standings continuation. */
internal suspend fun classementScreenLoader(viewModel: ClassementViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
    delay(800)

    ClassementViewModel.selectMotoClass(viewModel, MotoClass.MotoGP)
    ClassementViewModel.selectMotoClass(viewModel, MotoClass.Moto2)
    ClassementViewModel.selectMotoClass(viewModel, MotoClass.Moto3)

    // first() takes only the current value and stops collecting, so the loader can go on.
    val trackImage = viewModel.trackScheduleDao.getCurrentTrackImage().first()

    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoading = false,
        backgroundImage = trackImage,
    )

    // A separate coroutine in viewModelScope, so the refresh starts after loading is cleared and
    // is cancelled with the view model.
    viewModel.viewModelScope.launch {
        connectivityRefreshCollector(viewModel)
    }
}

/** The suspend lambda that ClassementViewModel launches: it runs [classementScreenLoader]. */
class ClassementScreenLoader(private val viewModel: ClassementViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = classementScreenLoader(viewModel)
}
