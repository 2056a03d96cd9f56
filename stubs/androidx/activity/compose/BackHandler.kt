// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, system back calls the latest onBack (a callback on the host activity's back dispatcher).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext

fun BackHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect(effect = { callback.isEnabled = enabled }, composer = composer, changed = 0)
    // The owner is found through the wrapper chain of LocalContext. If there is none, no callback
    // is added, whereas the real BackHandler fails when no dispatcher owner is provided.
    val owner = ownerOf(composer.consume(LocalContext))
    DisposableEffect(owner, {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }, composer, 0)
}

private tailrec fun ownerOf(context: Context?): OnBackPressedDispatcherOwner? = when (context) {
    is OnBackPressedDispatcherOwner -> context
    is ContextWrapper -> ownerOf(context.baseContext)
    else -> null
}
