// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation, only the read and write notifications the composition and snapshotFlow observe.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    private static final ThreadLocal<Function1<Object, Unit>> readObserver = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> writeObservers = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Runs block with reads on this thread reported to observer (the previous observer is restored after). */
    public static <T> T observe(Function1<Object, Unit> observer, Function0<T> block) {
        Function1<Object, Unit> previous = readObserver.get();
        readObserver.set(observer);
        try {
            return block.invoke();
        } finally {
            readObserver.set(previous);
        }
    }

    /** Called by a state object when its value is read. */
    public static void recordRead(Object state) {
        Function1<Object, Unit> observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Called by a state object after its value changed; observers may be called on any thread. */
    public static void notifyWrite(Object state) {
        for (Function1<Object, Unit> observer : writeObservers) {
            observer.invoke(state);
        }
    }

    /** Registers a write observer; run the returned handle to unregister it. */
    public static Runnable registerApplyObserver(Function1<Object, Unit> observer) {
        // The library calls apply observers once per applied snapshot with the set of changed
        // states and returns an ObserverHandle; here every write calls them with one state.
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }
}
