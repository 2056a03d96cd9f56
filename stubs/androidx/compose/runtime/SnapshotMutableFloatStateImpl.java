// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: an observed Float state (mutableFloatStateOf).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * A single field: a write shows at once on all threads, unlike the library's per-snapshot
     * state records.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        Snapshot.notifyWrite(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
