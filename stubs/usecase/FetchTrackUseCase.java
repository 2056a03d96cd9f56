// Stand-in for an R8-merged static holder (androidx.room.util.DBUtil and others): forwarders to the real classes.
package usecase;

import android.database.Cursor;

import androidx.room.H_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class FetchTrackUseCase {

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Cursor query(RoomDatabase db, H_2 query) {
        return DBUtil.query(db, query.query, false, null);
    }
}
