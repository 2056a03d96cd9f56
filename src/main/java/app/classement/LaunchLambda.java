/*
 * Builds a no-argument callback that starts a coroutine on the stored scope with K5.c_2.E0 each
 * time it is invoked. Variant 0 runs a ResultFetchContinuation and other variants run a
 * RaceResultFetch. Both receive the same tab state and index, and no job handle is kept.
 */
package app.classement;

import E.M;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.raceresults.RaceResultFetch;

public final class LaunchLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final M state;
    /**
     * The index is fixed at construction, so each callback is tied to one tab position.
     */
    public final int index;

    public LaunchLambda(CoroutineScope appScope, M tabState, int index, int variant) {
        super(0);
        this.variant = variant;
        this.scope = appScope;
        this.state = tabState;
        this.index = index;
    }

    public final void launch() {
        switch (this.variant) {
            case 0:
                // A new continuation object is created per launch, so repeated invocations start
                // independent coroutines.
                K5.c_2.E0(this.scope, null, null, new ResultFetchContinuation(this.state, this.index, null), 3);
                return;
            default:
                K5.c_2.E0(this.scope, null, null, new RaceResultFetch(this.state, this.index, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launch();
                break;
            default:
                launch();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
