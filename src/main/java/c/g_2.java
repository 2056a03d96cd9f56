/*
 * Adds nothing to ComposeDispatcher: the constructor hands its three objects and kind straight to
 * the superclass.
 */
package c;

/** ComposeDispatcher under its obfuscated name (a thin subclass). */
public final class g_2 extends app.ui.ComposeDispatcher {
    public g_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
