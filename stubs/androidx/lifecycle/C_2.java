// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper under its obfuscated name: d = whether it is bound to the owner.
package androidx.lifecycle;

public abstract class C_2 {
    public final Observer<Object> observer;

    protected C_2(Observer<Object> observer) {
        this.observer = observer;
    }

    public boolean d(LifecycleOwner owner) {
        return false;
    }
}
