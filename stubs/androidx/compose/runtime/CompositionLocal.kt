// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(null, defaultFactory) as ProvidableCompositionLocal<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}

fun CompositionLocalProvider(
    values: Array<ProvidedValue<*>>,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startProviders(values)
    content(composer, changed shr 3 and 0b1110)
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    composer.startProviders(arrayOf(value))
    content(composer, changed shr 3 and 0b1110)
    composer.endProviders()
}
