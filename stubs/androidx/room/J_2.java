// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name: hands out r2.j_2 (_access$createNewStatement compiles a new one).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

public abstract class J_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public J_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    @Override
    public j_2 acquire() {
        return j_2.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Room frees its shared statement only when it is passed back that exact object, hence the
        // unwrapping.
        super.release(statement instanceof j_2.View ? ((j_2.View) statement).real : statement);
    }

    public static j_2 _access$createNewStatement(J_2 statement) {
        return j_2.of(statement.database.compileStatement(statement.createQuery()));
    }
}
