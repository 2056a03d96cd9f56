// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: short binders over the real statement.
package r2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Adds short binders that call the statement's own bind and update methods. Unlike bindDouble, u
 * takes the value before the index. The method "of" keeps a statement that already implements j_2
 * and wraps any other in View.
 */
public interface j_2 extends SupportSQLiteStatement {

    default void T(int index, long value) {
        bindLong(index, value);
    }

    default void m(int index, String value) {
        bindString(index, value);
    }

    default void u(double value, int index) {
        bindDouble(index, value);
    }

    default int v() {
        return executeUpdateDelete();
    }

    /** The statement itself when it is one already, else a view of it. */
    static j_2 of(SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new View(statement);
    }

    /** Hands every call on to the real statement. */
    final class View implements j_2 {
        public final SupportSQLiteStatement real;

        View(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
