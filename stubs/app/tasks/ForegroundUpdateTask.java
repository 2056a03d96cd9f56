// Stand-in for the runnable that WorkManager's foreground updater posts (an R8-merged lambda; the int
// picks its kind): it completes the future with the real setForegroundAsync of the updater.
package app.tasks;

import android.content.Context;
import androidx.work.ForegroundInfo;
import app.work.ForegroundSetter;
import app.work.futures.SettableResult;
import java.util.UUID;

/**
 * The kind argument is ignored: every instance runs this same foreground step.
 */
public final class ForegroundUpdateTask implements Runnable {
    private final ForegroundSetter updater;
    private final SettableResult future;
    private final UUID id;
    private final ForegroundInfo foregroundInfo;
    private final Context context;

    public ForegroundUpdateTask(ForegroundSetter updater, SettableResult future, UUID id, ForegroundInfo foregroundInfo,
            Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            future.setFuture(updater.setForegroundAsync(context, id, foregroundInfo));
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
