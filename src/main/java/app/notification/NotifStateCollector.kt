package app.notification

import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel

/**
 * Suspends until the stored notification count has been reset.
 */
internal class NotifStateCollector(private val model: NotifViewModel) {

    suspend fun collect() {
        // The repository runs this on its own dispatcher
        model.notifRepository.resetNotifCount()
    }
}
