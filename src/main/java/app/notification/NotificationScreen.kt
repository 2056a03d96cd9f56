/*
 * Renders a notification inbox from a view model's state flow. The list is collected as Compose
 * state, so each new emission recomposes the screen. The screen shows a bold title, then an empty
 * message when there is nothing to show, then a lazy list whose rows are rendered by
 * ClassementItemRenderer from the whole list. notifItem lays out one notification as its title
 * over its message.
 */
@file:JvmName("NotificationScreenKt")

package app.notification

import app.ui.column
import app.ui.text
import app.di.hiltViewModel
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.classement.ClassementItemRenderer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.domain.model.Notif
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The notification inbox: a title, then the empty state or each stored notification (newest first) through the first
 * commit's row renderer. Opening it built the view model, which reset the unread count. [viewModel] null means the one of the
 * nav entry (the local lifecycle owner).
 */
fun NotificationScreen(viewModel: NotifViewModel?) {
    val context = LocalContext.current
    // A passed model is used as is; only null falls back to notifViewModel().
    val model = viewModel ?: notifViewModel()
    @Suppress("UNCHECKED_CAST")
    val notifs = (model.publicUiState as StateFlow<List<Notif>>).collectAsState().value
    // The column fills the whole screen (fraction 1f) with 16 of padding on every side.
    column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f)) {
        // Weight 700 makes the screen title bold.
        text(context.getString(R.string.notif_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        // The empty text is added above the list rather than replacing it. With zero items the
        // list below still runs but contributes no rows.
        if (notifs.isEmpty()) {
            text(context.getString(R.string.notif_empty), null)
        }
        // The rows are ClassementItemRenderer's (kind 4: notifItem with the placement animation).
        c4.a_2.u(Modifier.Companion, null, null, false, null, null, null, true, { list: androidx.compose.foundation.lazy.LazyListIntervalContent ->
            list.items(notifs.size, null, null, d0.b_2(-112748261, ClassementItemRenderer(4, notifs), true))
        }, currentComposer, 0, 0)
    }
}

/** One notification: its title over its message, in [modifier]. */
fun notifItem(notif: Notif, modifier: Modifier = Modifier.Companion) {
    // The padding is 0 horizontally and 8 vertically, which separates consecutive rows.
    column(PaddingKt.padding(modifier, 0f, 8f)) {
        // Weight 600 keeps the row title a step lighter than the screen title's 700.
        text(notif.title, TextStyle(0x10L, 0L, FontWeight(600), 0, 0))
        // A null style leaves the message in the text helper's default style.
        text(notif.message, null)
    }
}



/** The view model of the local lifecycle owner, built as the application component's view model binding builds it. */
private fun notifViewModel(): NotifViewModel = hiltViewModel(NotifViewModel::class.java)
