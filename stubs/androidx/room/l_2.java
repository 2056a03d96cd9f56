// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name: binds through r2.j_2.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

public abstract class l_2<T> extends EntityInsertionAdapter<T> {

    public l_2(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(j_2 statement, T entity);

    /**
     * This is final here, unlike Room's abstract bind; subclasses bind through the j_2 overload
     * instead.
     */
    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(j_2.of(statement), entity);
    }

    /** androidx.room.EntityDeletionOrUpdateAdapter, binding through r2.j_2 the same way. */
    public abstract static class Update<T> extends EntityDeletionOrUpdateAdapter<T> {

        public Update(RoomDatabase database) {
            super(database);
        }

        protected abstract void bind(j_2 statement, T entity);

        @Override
        protected final void bind(SupportSQLiteStatement statement, T entity) {
            bind(j_2.of(statement), entity);
        }
    }
}
