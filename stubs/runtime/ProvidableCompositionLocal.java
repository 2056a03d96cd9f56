// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (an alias the one local class implements; the Android locals are typed with it).
package runtime;

public interface ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
