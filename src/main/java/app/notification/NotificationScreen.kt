@file:JvmName("NotificationScreenKt")

package app.notification

import app.di.hiltViewModel
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.data.UserPreferences
import app.di.AppComponent
import app.di.GeneratedApplication
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.MotoGPDatabase
import com.peldalin.jadwalmotogp.domain.model.Notif
import com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The notification inbox: a title, then each stored notification (newest first) with its title and message, or the
 * empty state. Opening it built the view model, which reset the unread count. [viewModel] null means the one of the
 * nav entry (the local lifecycle owner).
 */
fun NotificationScreen(viewModel: NotifViewModel?) {
    val context = LocalContext.current
    val model = viewModel ?: notifViewModel()
    @Suppress("UNCHECKED_CAST")
    val notifs = (model.publicUiState as StateFlow<List<Notif>>).collectAsState().value
    val composer = currentComposer
    val scroll = ScrollKt.rememberScrollState(0, composer, 0, 1)
    val modifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), scroll,
        true, null, false)
    column(modifier) {
        text(context.getString(R.string.notif_title), TextStyle(0x10L, 0L, FontWeight(700), 0, 0))
        if (notifs.isEmpty()) {
            text(context.getString(R.string.notif_empty), null)
        }
        for (notif in notifs) {
            notifItem(notif)
        }
    }
}

/** One notification: its title over its message. */
fun notifItem(notif: Notif) {
    column(PaddingKt.padding(Modifier.Companion, 0f, 8f)) {
        text(notif.title, TextStyle(0x10L, 0L, FontWeight(600), 0, 0))
        text(notif.message, null)
    }
}

private fun column(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    LayoutKt.Layout({ _: Composer, _: Int -> content() }, modifier,
        ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0, 0)
}

private fun text(text: String, style: TextStyle?) {
    TextKt.Text(text, Modifier.Companion, 0x10L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null,
        style, currentComposer, 0, 0, if (style == null) 0x8000 else 0)
}

/** The view model of the local lifecycle owner, built as the application component's view model binding builds it. */
private fun notifViewModel(): NotifViewModel = hiltViewModel(NotifViewModel::class.java)
