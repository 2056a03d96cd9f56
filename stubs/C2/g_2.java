// Stand-in for androidx.room.RoomDatabase.Callback under its obfuscated name.
package C2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public abstract class g_2 extends RoomDatabase.Callback {

    /** The default open callback: it only checks its argument. */
    public static void a(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
    }
}
