package app.notification

import app.ui.NotifLoadBlock
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel

internal class NotifStateLoader(private val model: NotifViewModel) {

    suspend fun load() {
        // Suspends for as long as the DAO flow keeps emitting.
        model.notifDao.get().collect(NotifLoadBlock(9, model))
    }
}
