// Stand-in for an R8-merged static holder (CursorUtil, Intrinsics and others): forwarders to the real classes.
package app.di;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
