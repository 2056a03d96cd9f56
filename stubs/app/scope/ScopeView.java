// Hands a real kotlinx.coroutines.CoroutineScope on under the alias name of CoroutineScope W6.A_2.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeView implements W6.A_2 {
    private final CoroutineScope real;

    private ScopeView(CoroutineScope real) {
        this.real = real;
    }

    /** The scope itself when it already has the alias name, else a view of it. */
    public static ScopeView of(CoroutineScope real) {
        return real == null || real instanceof ScopeView ? (ScopeView) real : new ScopeView(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
