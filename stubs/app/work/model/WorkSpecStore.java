// Stand-in for androidx.work.impl.model.WorkSpecDao under another name: a view of the real DAO of a
// WorkDatabase whose states are WorkInfo.State ordinals (0 ENQUEUED, 1 RUNNING ...).
package app.work.model;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecStore {
    public final WorkDatabase database;
    public final WorkSpecDao dao;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
        this.dao = database.workSpecDao();
    }

    public int getState(String id) {
        WorkInfo.State state = dao.getState(id);
        // An unknown id gives -1 here, where the real DAO returns null.
        return state == null ? -1 : state.ordinal();
    }

    public int setState(int state, String id) {
        return dao.setState(WorkInfo.State.values()[state], id);
    }
}
