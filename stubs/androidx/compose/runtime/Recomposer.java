// Stand-in for androidx.compose.runtime.Recomposer: turns state writes into recompositions, one frame at a time on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class Recomposer extends CompositionContext {
    private static Recomposer main;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<CompositionImpl> compositions = new CopyOnWriteArrayList<>();
    private final Runnable frame = this::runFrame;

    /**
     * The constructor is private and reached through getMain, whereas the real Recomposer has a
     * public constructor taking an effect coroutine context.
     */
    private Recomposer() {
        Snapshot.registerApplyObserver(state -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                dispatchWrite(state);
            } else {
                handler.post(() -> dispatchWrite(state));
            }
            return Unit.INSTANCE;
        });
    }

    /** The recomposer of the main thread, which every composition of this stand-in uses. */
    public static synchronized Recomposer getMain() {
        if (main == null) {
            main = new Recomposer();
        }
        return main;
    }

    void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    private void dispatchWrite(Object state) {
        for (CompositionImpl composition : compositions) {
            composition.onWrite(state);
        }
    }

    synchronized void scheduleFrame() {
        if (!handler.hasCallbacks(frame)) {
            // Frames are posted to the main handler instead of awaiting a frame clock as the real
            // Recomposer does.
            handler.post(frame);
        }
    }

    private void runFrame() {
        for (CompositionImpl composition : compositions) {
            composition.recompose();
        }
    }

    public boolean getHasPendingWork() {
        for (CompositionImpl composition : compositions) {
            if (composition.getHasInvalidations()) {
                return true;
            }
        }
        return false;
    }
}
