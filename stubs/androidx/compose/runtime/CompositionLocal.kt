// Stand-in for androidx.compose.runtime.CompositionLocal(Kt): locals, the one local class (DynamicProvidableCompositionLocal), compositionLocalOf and CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** A key whose value a composable reads from the providers around it, or its default. */
interface CompositionLocal<T> {
    /** The value read where no provider is in scope. */
    fun defaultValue(): T

    /** The value in scope at the current point of composition. */
    val current: T get() = currentComposer.consume(this)
}

/** A CompositionLocal that CompositionLocalProvider can set. */
interface ProvidableCompositionLocal<T> : CompositionLocal<T> {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** The one local class (also the static kind: policy null), under every alias name the sources use. */
open class DynamicProvidableCompositionLocal(
    val policy: SnapshotMutationPolicy<*>?,
    private val defaultFactory: (() -> Any?)?,
) : ProvidableCompositionLocal<Any?> {
    override fun defaultValue(): Any? = (defaultFactory ?: error("CompositionLocal $this not present")).invoke()
}

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory) as ProvidableCompositionLocal<T>

/**
 * This builds the dynamic class with a null policy, where the real function returns a
 * StaticProvidableCompositionLocal.
 */
@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(null, defaultFactory) as ProvidableCompositionLocal<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    // This is a plain function that reads currentComposer, whereas the real
    // CompositionLocalProvider is @Composable.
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
