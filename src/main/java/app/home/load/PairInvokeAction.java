/*
 * A zero-argument action that runs two stored Function0 values one after the other.
 * HomeErrorContent creates it with kind 0 and kind 1 to chain mainAction with another action.
 */
package app.home.load;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PairInvokeAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public PairInvokeAction(Function0 first, Function0 second, int i) {
        super(0);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function0 firstAction = this.first;
        Function0 secondAction = this.second;
        // Each of the four paths through the nested switches invokes first and then second, so the
        // order is the same for every kind. If first throws, second does not run and the exception
        // propagates.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        firstAction.invoke();
                        secondAction.invoke();
                        break;
                    default:
                        firstAction.invoke();
                        secondAction.invoke();
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        firstAction.invoke();
                        secondAction.invoke();
                        break;
                    default:
                        firstAction.invoke();
                        secondAction.invoke();
                        break;
                }
        }
        return unit;
    }
}
