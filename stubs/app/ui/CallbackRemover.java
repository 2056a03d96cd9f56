// Stand-in for activity-compose's BackHandler effect result under the files' name: the callback leaves its dispatcher.
package app.ui;

import androidx.activity.OnBackPressedCallback;

public final class CallbackRemover implements androidx.compose.runtime.DisposableEffectResult {
    private final OnBackPressedCallback callback;

    public CallbackRemover(int kind, OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
