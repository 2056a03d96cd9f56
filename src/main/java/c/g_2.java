package c;

/** ComposeDispatcher under its obfuscated name (a thin subclass; d and invoke = apply). */
public final class g_2 extends app.ui.ComposeDispatcher implements L6.c_2 {
    public g_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public final Object d(Object arg) {
        return apply(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        return apply(arg);
    }
}
