// Stand-in for androidx.work.impl.model.WorkSpec (final) under another name: a view of a real spec
// with the fields that the files read.
package app.work.model;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecRecord {
    public final WorkSpec spec;
    public final String workerClassName;
    public final boolean expedited;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
        this.workerClassName = spec.workerClassName;
        this.expedited = spec.expedited;
    }
}
