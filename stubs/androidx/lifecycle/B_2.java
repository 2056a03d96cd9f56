// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver under its obfuscated name: bound to an owner; when the owner is destroyed the observer leaves the live data.
package androidx.lifecycle;

public final class B_2 extends C_2 implements LifecycleEventObserver {
    private final E_2 liveData;
    private final LifecycleOwner owner;

    @SuppressWarnings("unchecked")
    public B_2(E_2 liveData, LifecycleOwner owner, Observer<?> observer) {
        super((Observer<Object>) observer);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public boolean d(LifecycleOwner owner) {
        return this.owner == owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored here; in LiveData they toggle whether the observer is active.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.b.remove(observer);
            owner.getLifecycle().removeObserver(this);
        }
    }
}
