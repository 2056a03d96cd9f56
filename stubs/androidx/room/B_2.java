// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: applies its two migration flags
// to the real builder.
package androidx.room;

public final class B_2<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> real;
    /** Whether a missing migration fails the open (else the database is rebuilt). */
    public boolean l = true;
    /** Whether a downgrade may rebuild the database. */
    public boolean m_3;

    B_2(RoomDatabase.Builder<T> real) {
        this.real = real;
    }

    public T b() {
        if (!l) {
            real.fallbackToDestructiveMigration();
        } else if (m_3) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
