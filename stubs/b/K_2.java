// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: hands each press on to the activity's real dispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class K_2 {
    public final OnBackPressedDispatcher dispatcher;

    public K_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed. */
    public void c() {
        dispatcher.onBackPressed();
    }
}
