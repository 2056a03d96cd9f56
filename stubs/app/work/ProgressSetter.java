// Stand-in for androidx.work.ProgressUpdater under another name: its implementation in the files
// (WorkProgressUpdater) hands updateProgress on to the real WorkProgressUpdater.
package app.work;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ProgressUpdater;
import app.work.runtime.WorkProgressUpdater;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public interface ProgressSetter extends ProgressUpdater {
    /**
     * Abstract in androidx.work; this default casts to WorkProgressUpdater, so any other
     * implementer throws ClassCastException.
     */
    @Override
    default ListenableFuture<Void> updateProgress(Context context, UUID id, Data data) {
        WorkProgressUpdater self = (WorkProgressUpdater) this;
        return new androidx.work.impl.utils.WorkProgressUpdater(self.mWorkDatabase, self.mTaskExecutor)
                .updateProgress(context, id, data);
    }
}
