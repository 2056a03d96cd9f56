/*
 * Back-press callback that, on each back press delivered to it, runs the Function0 currently held
 * by a Compose state.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class BackHandler extends OnBackPressedCallback {
    public final State $onBackPressed;

    /**
     * The state is read on every press, so replacing the function it holds takes effect without
     * adding the callback again.
     */
    public BackHandler(boolean enabled, MutableState onBackPressed) {
        super(enabled);
        this.$onBackPressed = onBackPressed;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.$onBackPressed.getValue()).invoke();
    }
}
