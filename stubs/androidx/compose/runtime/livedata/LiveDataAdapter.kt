// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: observeAsState follows a LiveData as state while it is composed.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val lifecycleOwner = LocalLifecycleOwner.current!!
    val state = remember { mutableStateOf(if (isInitialized) value as R else initial) }
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        observe(lifecycleOwner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
