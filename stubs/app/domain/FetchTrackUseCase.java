// Stand-in for an R8-merged static holder (androidx.room.util.DBUtil, MathHelpersKt.lerp and others): forwarders to the real classes.
package app.domain;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class FetchTrackUseCase {

    public static void prepareMigration(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** androidx.compose.ui.util.MathHelpersKt.lerp: start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
