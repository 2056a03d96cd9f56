/*
 * Runs one pager step per call: only kinds 7 and 8 are accepted, and any other kind throws
 * IllegalStateException before the pager state is touched.
 */
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's merged lambdas on a pager state; kinds 7 and 8 move the schedule's track pager to the previous and the next page. */
public final class PagerStepLambda extends Lambda<Object> implements Function0<Object> {
    public final M pagerState;
    public final int kind;

    public PagerStepLambda(M pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7 && this.kind != 8) {
            throw new IllegalStateException("E.PagerStepLambda kind " + this.kind + " is not used");
        }
        // Kind 7 steps by -1 and kind 8 by +1. With j() at 3, kind 7 passes 2 to i and kind 8
        // passes 4, and whatever i returns goes to h on getR().
        this.pagerState.getR().h(this.pagerState.i(this.pagerState.j() + (this.kind == 7 ? -1 : 1)));
        return kotlin.Unit.INSTANCE;
    }
}
