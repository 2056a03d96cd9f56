/*
 * Keeps session times in a Room table keyed by track. getSessionTime reads every row with a given
 * trackId, save inserts or replaces a batch in one transaction, and clear deletes the whole table.
 * Each method returns Object and takes a Continuation, the shape of a Kotlin suspend function seen
 * from Java, and wraps its database work in a Callable. The constructor builds the insert adapter
 * and the delete statement once, and all three operations share the database held in __db.
 */
package com.peldalin.jadwalmotogp.data.local.session_time;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.J_2;
import androidx.room.i_2;
import androidx.room.l_2;

import app.di.AppHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import r2.j_2;

import usecase.FetchTrackUseCase;

public final class SessionTimeDao_Impl implements SessionTimeDao {
    private final RoomDatabase __db;
    private final l_2 __insertionAdapterOfSessionTimeEntity;
    private final J_2 __preparedStmtOfClear;

    /**
     * The query has no ORDER BY, so rows come back in whatever order SQLite returns them, and
     * callers that need a fixed order must sort. For trackId 7, only rows whose trackId column is
     * 7 are returned.
     */
    @Override // com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao
    public Object getSessionTime(final int trackId, Continuation<? super List<SessionTimeEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM sessiontimeentity WHERE trackId = ?", 1);
        statement.bindLong(1, trackId);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return i_2.c(this.__db, cancellationSignal, new Callable<List<SessionTimeEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<SessionTimeEntity> call() {
                // Opened inside the callable, so nothing is read until the callable runs.
                Cursor cursor = FetchTrackUseCase.query(SessionTimeDao_Impl.this.__db, statement);
                try {
                    int indexOfId = AppHelpers.getColumnIndexOrThrow(cursor, "id");
                    int indexOfTrackId = AppHelpers.getColumnIndexOrThrow(cursor, "trackId");
                    int indexOfName = AppHelpers.getColumnIndexOrThrow(cursor, "name");
                    int indexOfTime = AppHelpers.getColumnIndexOrThrow(cursor, "time");
                    // When no rows match, the result is an empty list rather than null. The id,
                    // trackId, name and time values are read at indexes found from the column
                    // names.
                    ArrayList<SessionTimeEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SessionTimeEntity(cursor.getInt(indexOfId), cursor.getInt(indexOfTrackId), cursor.getString(indexOfName), cursor.getString(indexOfTime)));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor and returns the pooled query object on every path,
                    // including when the mapping throws.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The batch goes in one transaction: if any insert throws, setTransactionSuccessful is skipped
     * and endTransaction rolls everything back. Because the query is INSERT OR REPLACE, a row
     * whose key already exists is replaced.
     */
    @Override // com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao
    public Object save(final List<SessionTimeEntity> list, Continuation<? super Unit> continuation) {
        return i_2.d(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SessionTimeDao_Impl.this.__db.beginTransaction();
                try {
                    SessionTimeDao_Impl.this.__insertionAdapterOfSessionTimeEntity.insert(list);
                    SessionTimeDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SessionTimeDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes the session times of all tracks. The statement is acquired before the transaction
     * and released in the outer finally, so it is returned even if the delete fails.
     */
    @Override // com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao
    public Object clear(Continuation<? super Unit> continuation) {
        return i_2.d(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                j_2 acquire = SessionTimeDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    SessionTimeDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.v();
                        SessionTimeDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        SessionTimeDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    SessionTimeDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    public SessionTimeDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSessionTimeEntity = new l_2(database) {
            // Indexes 1 to 4 match id, trackId, name and time in createQuery's column list;
            // changing one side alone writes values into the wrong columns.
            public void bind(j_2 statement, SessionTimeEntity sessionTimeEntity) {
                statement.T(1, sessionTimeEntity.getId());
                statement.T(2, sessionTimeEntity.getTrackId());
                statement.m(3, sessionTimeEntity.getName());
                statement.m(4, sessionTimeEntity.getTime());
            }

            // Casts and delegates, so an element that is not a SessionTimeEntity throws
            // ClassCastException.
            @Override
            public void bind(j_2 statement, Object entity) {
                bind(statement, (SessionTimeEntity) entity);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `SessionTimeEntity` (`id`,`trackId`,`name`,`time`) VALUES (?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new J_2(database) {
            @Override // androidx.room.J_2
            public String createQuery() {
                return "DELETE FROM sessiontimeentity";
            }
        };
    }

    /**
     * Empty because every column is an int or a string, so no type converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
