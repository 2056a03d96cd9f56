// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composable reads from the providers around it, or its default.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value read where no provider is in scope. */
    T defaultValue();

    /** The value in scope at the current point of composition (Kotlin: `LocalX.current`). */
    default T getCurrent() {
        return ComposablesKt.getCurrentComposer().consume(this);
    }
}
