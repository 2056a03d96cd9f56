// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can set.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    default ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    default ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
