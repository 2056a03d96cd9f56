// Stand-in for runtime-livedata's observeAsState observer under the files' name: each value the live data gives is written to the state.
package app.ui;

import androidx.lifecycle.Observer;

import runtime.WritableState;

public final class StateObserver implements Observer<Object> {
    private final WritableState state;

    public StateObserver(int kind, WritableState state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
