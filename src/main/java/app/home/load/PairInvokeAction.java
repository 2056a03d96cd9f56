package app.home.load;

import kotlin.jvm.internal.Lambda;

public final class PairInvokeAction extends Lambda<Object> implements L6.a_2 {
    public final L6.a_2 first;
    public final L6.a_2 second;
    public final int kind;

    public PairInvokeAction(L6.a_2 first, L6.a_2 second, int i) {
        super(0);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L6.a_2 firstAction = this.first;
        L6.a_2 secondAction = this.second;
        // kind only tells instances apart; every branch runs first and then second. If first
        // throws, second does not run.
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
