// Stand-in for androidx.work.impl.WorkManagerImpl under another name: a view of the real instance
// with its database and processor as fields.
package app.work.impl;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerCore {
    public final WorkManagerImpl impl;
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;

    public WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = impl.getWorkDatabase();
        this.processor = new WorkProcessor(impl.getProcessor());
    }
}
