// Stand-in for an R8-merged static holder (androidx.room.util.DBUtil, the app's status parser and others): forwarders to the classes that hold them.
package usecase;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace;

import converters.ParsersKt;

public class FetchTrackUseCase implements actions.SettingsAction {

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static StatusRace parseStatusRace(String status) {
        return ParsersKt.parseStatusRace(status);
    }
}
