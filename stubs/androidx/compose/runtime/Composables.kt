// Stand-in for androidx.compose.runtime.ComposablesKt: currentComposer, remember and invalidApplier for code without a Compose compiler plugin.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer composing on this thread; Kotlin composables (plain functions here) reach it through this. */
val currentComposer: Composer
    get() = ComposerImpl.currentComposerOrNull() ?: error("No composition is running on this thread")

fun invalidApplier(): Nothing = error("Invalid applier")

fun <T> remember(calculation: () -> T): T = currentComposer.rememberAt(calculation, emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, keys, calculation)

/**
 * A remembered value in a group of its own, keyed by the call site (the class of the calculation
 * lambda), since without the compiler plugin nothing else marks where a Kotlin remember sits.
 */
internal fun <T> Composer.rememberAt(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    // Each call here opens a group of its own; the library's remember stores its value as a slot
    // in the caller's group.
    startReplaceGroup(site.javaClass.name.hashCode())
    var invalid = false
    for (key in keys) invalid = changed(key) or invalid
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        updateRememberedValue(value)
    }
    endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
