package b;

/** A click on the back button (kind 3 of the merged lambdas): the press goes to the back dispatcher. */
public final class C_2 extends M6.k_2 implements L6.a_2 {
    public final K_2 dispatcher;
    public final int kind;

    public C_2(K_2 dispatcher, int kind) {
        super(0);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.c();
        return z6.o_2.a;
    }
}
