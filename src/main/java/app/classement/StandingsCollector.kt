package app.classement

import app.flow.DispatchingCollector
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collects the stored standings of [motoClass] into the view model. */
internal suspend fun standingsCollector(
    viewModel: ClassementViewModel,
    motoClass: MotoClass,
) {
    // Requests a limit of 50 and keeps collecting until the flow completes or is cancelled.
    viewModel.classementDao.getClassement(motoClass, limit = 50).collect(
        DispatchingCollector(
            owner = viewModel,
            role = 5,
            motoClass = motoClass,
        )
    )
}

/** The suspend lambda that ClassementViewModel launches: it runs [standingsCollector]. */
class StandingsCollector(private val viewModel: ClassementViewModel, private val motoClass: MotoClass, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = standingsCollector(viewModel, motoClass)
}
