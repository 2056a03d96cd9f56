// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: a pooled query with short binders.
package androidx.room;

public final class H_2 {
    public final RoomSQLiteQuery query;

    private H_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static H_2 h(int argumentCount, String sql) {
        return new H_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void T(int index, long value) {
        query.bindLong(index, value);
    }

    public void m(int index, String value) {
        query.bindString(index, value);
    }

    public void i() {
        query.release();
    }
}
