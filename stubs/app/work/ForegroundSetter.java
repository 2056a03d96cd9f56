// Stand-in for androidx.work.ForegroundUpdater under another name: its implementation in the files
// (WMFgUpdater) hands setForegroundAsync on to the real WorkForegroundUpdater over its database,
// processor and task executor.
package app.work;

import android.content.Context;
import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.impl.utils.WorkForegroundUpdater;
import app.work.runtime.WMFgUpdater;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public interface ForegroundSetter extends ForegroundUpdater {
    /**
     * Abstract in androidx.work; this default casts to WMFgUpdater, so any other implementer
     * throws ClassCastException.
     */
    @Override
    default ListenableFuture<Void> setForegroundAsync(Context context, UUID id, ForegroundInfo foregroundInfo) {
        WMFgUpdater self = (WMFgUpdater) this;
        return new WorkForegroundUpdater(self.mWorkSpecDao.database, self.mForegroundProcessor, self.mTaskExecutor)
                .setForegroundAsync(context, id, foregroundInfo);
    }
}
