// Stand-in for an R8-merged static holder (androidx.room.util.CursorUtil and others): forwarders to the real classes.
package K5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class l_2 {
    private l_2() {
    }

    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** A material-icons cache (a built vector kept for reuse). */
    public static u0.f_2 j;
}
