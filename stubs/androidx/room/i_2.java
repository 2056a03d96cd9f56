// Stand-in for an R8-merged static holder (androidx.room.Room and CoroutinesRoom): static forwarders.
package androidx.room;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {
    }

    public static <T extends RoomDatabase> B_2<T> b(Context context, Class<T> klass, String name) {
        return new B_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** Runs a read off the main thread, cancellable through the signal. */
    public static <R> Object c(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        // Transaction flag fixed at false here; CoroutinesRoom.execute takes it as an argument.
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** Runs a write in a transaction off the main thread. */
    public static <R> Object d(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
