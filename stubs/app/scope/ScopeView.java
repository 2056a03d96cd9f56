// Hands a real kotlinx.coroutines.CoroutineScope on under the alias names of CoroutineScope (W6.A_2 and others).
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeView implements W6.A_2, coroutinescope.ScopeRef, coroutine.AppScope, coroutines.AppScope,
        effects.AppScope, scopes.AppScope, AppScope {
    private final CoroutineScope real;

    private ScopeView(CoroutineScope real) {
        this.real = real;
    }

    /** The scope itself when it already has the alias names, else a view of it. */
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
