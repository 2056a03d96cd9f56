// Stand-in for androidx.compose.runtime.EffectsKt: SideEffect, DisposableEffect, LaunchedEffect and rememberCoroutineScope (Kotlin forms read currentComposer).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Where effects run: the main thread (the looper the compositions run on). */
internal val EffectContext: CoroutineContext get() = Dispatchers.Main

private class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

private class ScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

// ---- Kotlin forms ----------------------------------------------------------------------------

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberAt(effect, arrayOf(key1)) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberAt(effect, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberAt(effect, keys) { DisposableEffectImpl(effect) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // The coroutine runs on Dispatchers.Main here, whereas the real LaunchedEffect takes its
    // context from the composer, which carries the recomposer's frame clock.
    currentComposer.rememberAt(block, arrayOf(key1)) { LaunchedEffectImpl(EffectContext, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block, arrayOf(key1, key2)) { LaunchedEffectImpl(EffectContext, block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block, keys) { LaunchedEffectImpl(EffectContext, block) }
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    currentComposer.rememberAt(getContext, emptyArray()) {
        ScopeCanceller(CoroutineScope(EffectContext + SupervisorJob() + getContext()))
    }.coroutineScope

// ---- forms compiled code calls (explicit composer, in the caller's group) ----------------------

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) = composer.recordSideEffect(effect)

fun DisposableEffect(
    key1: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) {
    val invalid = composer.changed(key1)
    rememberEffect(composer, invalid) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(
    keys: Array<out Any?>,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    rememberEffect(composer, invalid) { DisposableEffectImpl(effect) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    val invalid = composer.changed(key1)
    rememberEffect(composer, invalid) { LaunchedEffectImpl(EffectContext, block) }
}

private fun rememberEffect(composer: Composer, invalid: Boolean, create: () -> RememberObserver) {
    val stored = composer.rememberedValue()
    if (invalid || stored === Composer.Empty) composer.updateRememberedValue(create())
}
