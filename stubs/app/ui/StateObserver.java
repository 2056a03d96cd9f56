// Stand-in for runtime-livedata's observeAsState observer under the files' name: each value the live data gives is written to the state.
package app.ui;

import androidx.lifecycle.Observer;

import androidx.compose.runtime.MutableState;

public final class StateObserver implements Observer<Object> {
    private final MutableState state;

    public StateObserver(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
