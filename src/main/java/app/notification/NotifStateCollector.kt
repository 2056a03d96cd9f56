package app.notification

import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until the stored notification count has been reset.
 */
internal class NotifStateCollector(private val model: NotifViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: NotifViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // The repository runs this on its own dispatcher
        model.userPreferences.resetNotifCount()
    }
}
