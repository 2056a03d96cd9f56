// Stand-in for androidx.work.impl.Processor under another name: a view of the real processor that
// stops work by spec id through its public API (its own lock and maps are private).
package app.work.impl;

import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

public final class WorkProcessor {
    public final Processor processor;
    /** The object that the callers synchronize on: the real processor itself. */
    public final Object lock;

    public WorkProcessor(Processor processor) {
        this.processor = processor;
        // The real Processor's own methods lock a private object, so holding this lock does not
        // exclude them.
        this.lock = processor;
    }

    public boolean isEnqueued(String workSpecId) {
        return processor.isEnqueued(workSpecId);
    }

    public boolean stopForegroundWork(String workSpecId) {
        return processor.stopForegroundWork(token(workSpecId), WorkInfo.STOP_REASON_UNKNOWN);
    }

    public boolean stopWork(String workSpecId) {
        return processor.stopWork(token(workSpecId), WorkInfo.STOP_REASON_UNKNOWN);
    }

    private static StartStopToken token(String workSpecId) {
        return new StartStopToken(new WorkGenerationalId(workSpecId, 0));
    }
}
