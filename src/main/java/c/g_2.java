package c;

/** ComposeDispatcher under its obfuscated name (a thin subclass; d = invoke). */
public final class g_2 extends app.ui.ComposeDispatcher implements L6.c_2 {
    public g_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public final Object d(Object arg) {
        return invoke(arg);
    }
}
