// Stand-in for an R8-merged static holder (androidx.room.util.DBUtil and others): forwarders to the real classes.
package app.domain;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class FetchTrackUseCase {

    public static void prepareMigration(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
