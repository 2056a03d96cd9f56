// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under an obfuscated name: its settings (z context, A name, B callback, C use the no-backup directory, D allow data loss on recovery, F write-ahead logging).
package s2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final Context z;
    public final String A;
    public final SupportSQLiteOpenHelper.Callback B;
    public final boolean C;
    public final boolean D;
    public boolean F;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.z = context;
        this.A = name;
        this.B = callback;
        this.C = useNoBackupDirectory;
        this.D = allowDataLossOnRecovery;
    }
}
