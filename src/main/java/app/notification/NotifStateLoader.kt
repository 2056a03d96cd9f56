package app.notification

import app.ui.NotifLoadBlock
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class NotifStateLoader(private val model: NotifViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: NotifViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Suspends for as long as the DAO flow keeps emitting.
        model.notifDao.get().collect(NotifLoadBlock(9, model))
    }
}
