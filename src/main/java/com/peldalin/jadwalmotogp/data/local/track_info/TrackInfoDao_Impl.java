/*
 * Implements the track-info data access on a Room database. Writes go through an insert adapter
 * that replaces on conflict and through a shared delete statement, each run as a suspending call
 * inside a transaction. Reads return a Flow that re-runs its query whenever the trackinfoentity
 * table changes. Because save and clear both write that table, any collector of get receives a
 * fresh value after either one completes. The insert adapter and delete statement are built once
 * in the constructor and reused by every call.
 */
package com.peldalin.jadwalmotogp.data.local.track_info;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.di.AppHelpers;

import domain.FetchTrackUseCase;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class TrackInfoDao_Impl implements TrackInfoDao {
    /**
     * Shared by every query; it also owns the transactions and the table invalidation that drive
     * the Flow returned by get.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TrackInfoEntity> __insertionAdapterOfTrackInfoEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public TrackInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Built once so its compiled statement is reused across save calls, binding each entity in
        // turn.
        this.__insertionAdapterOfTrackInfoEntity = new EntityInsertionAdapter<TrackInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing key or unique column
                // overwrite it instead of failing, so saving the same list twice leaves one copy
                // of each row.
                return "INSERT OR REPLACE INTO `TrackInfoEntity` (`id`,`lengthKm`,`lengthMiles`,`cornerLeft`,`cornerRight`,`longestStraightM`,`longestStraightFt`,`widthM`,`widthFt`,`trackId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackInfoEntity entity) {
                // Bind positions 1 to 10 follow the column list in createQuery exactly; reordering
                // either side stores values in the wrong columns without any error. Counts and
                // metric whole numbers are bound as longs, while lengths and imperial figures are
                // bound as doubles.
                statement.bindLong(1, entity.getId());
                statement.bindDouble(2, entity.getLengthKm());
                statement.bindDouble(3, entity.getLengthMiles());
                statement.bindLong(4, entity.getCornerLeft());
                statement.bindLong(5, entity.getCornerRight());
                statement.bindLong(6, entity.getLongestStraightM());
                statement.bindDouble(7, entity.getLongestStraightFt());
                statement.bindLong(8, entity.getWidthM());
                statement.bindDouble(9, entity.getWidthFt());
                statement.bindLong(10, entity.getTrackId());
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM trackinfoentity";
            }
        };
    }

    @Override
    public Object save(final List<TrackInfoEntity> data, Continuation<? super Unit> continuation) {
        // The true flag asks Room to run the callable in a transaction context; the call suspends
        // and resumes the continuation with Unit.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Wrapping the whole list makes the save all-or-nothing: if any insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row. An
                // empty list commits nothing.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTrackInfoEntity.insert(data);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired per call and released in the outer finally, so it goes
                // back even if the delete or the transaction fails.
                SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // Deletes every row with no filter; the resulting table change makes any
                        // active get flow re-query and emit null.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfClear.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<TrackInfoEntity> get(int id) {
        // Filters on trackId, not on the id column, so the argument is matched against trackId;
        // LIMIT 1 keeps only one row if several share that value.
        final String _sql = "SELECT * FROM trackinfoentity WHERE trackId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
        // This is a non-transactional read that observes trackinfoentity. The callable runs when
        // the flow is collected and runs again after each change to that table.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"trackinfoentity"}, new Callable<TrackInfoEntity>() {
            @Override
            public TrackInfoEntity call() throws Exception {
                Cursor _cursor = FetchTrackUseCase.query(__db, _statement);
                try {
                    int _cursorIndexOfId = AppHelpers.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfLengthKm = AppHelpers.getColumnIndexOrThrow(_cursor, "lengthKm");
                    int _cursorIndexOfLengthMiles = AppHelpers.getColumnIndexOrThrow(_cursor, "lengthMiles");
                    int _cursorIndexOfCornerLeft = AppHelpers.getColumnIndexOrThrow(_cursor, "cornerLeft");
                    int _cursorIndexOfCornerRight = AppHelpers.getColumnIndexOrThrow(_cursor, "cornerRight");
                    int _cursorIndexOfLongestStraightM = AppHelpers.getColumnIndexOrThrow(_cursor, "longestStraightM");
                    int _cursorIndexOfLongestStraightFt = AppHelpers.getColumnIndexOrThrow(_cursor, "longestStraightFt");
                    int _cursorIndexOfWidthM = AppHelpers.getColumnIndexOrThrow(_cursor, "widthM");
                    int _cursorIndexOfWidthFt = AppHelpers.getColumnIndexOrThrow(_cursor, "widthFt");
                    int _cursorIndexOfTrackId = AppHelpers.getColumnIndexOrThrow(_cursor, "trackId");
                    final TrackInfoEntity _result;
                    // An empty result gives null rather than throwing, for example before the
                    // first save or after clear.
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final double _tmpLengthKm;
                        _tmpLengthKm = _cursor.getDouble(_cursorIndexOfLengthKm);
                        final double _tmpLengthMiles;
                        _tmpLengthMiles = _cursor.getDouble(_cursorIndexOfLengthMiles);
                        final int _tmpCornerLeft;
                        _tmpCornerLeft = _cursor.getInt(_cursorIndexOfCornerLeft);
                        final int _tmpCornerRight;
                        _tmpCornerRight = _cursor.getInt(_cursorIndexOfCornerRight);
                        final int _tmpLongestStraightM;
                        _tmpLongestStraightM = _cursor.getInt(_cursorIndexOfLongestStraightM);
                        final double _tmpLongestStraightFt;
                        _tmpLongestStraightFt = _cursor.getDouble(_cursorIndexOfLongestStraightFt);
                        final int _tmpWidthM;
                        _tmpWidthM = _cursor.getInt(_cursorIndexOfWidthM);
                        final double _tmpWidthFt;
                        _tmpWidthFt = _cursor.getDouble(_cursorIndexOfWidthFt);
                        final int _tmpTrackId;
                        _tmpTrackId = _cursor.getInt(_cursorIndexOfTrackId);
                        _result = new TrackInfoEntity(_tmpId,_tmpLengthKm,_tmpLengthMiles,_tmpCornerLeft,_tmpCornerRight,_tmpLongestStraightM,_tmpLongestStraightFt,_tmpWidthM,_tmpWidthFt,_tmpTrackId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The bound query is reused by every re-run of the callable, so it is released
                // only when the callable itself is garbage collected.
                _statement.release();
            }
        });
    }

    /**
     * Empty because every column maps to a primitive int or double, which needs no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }
}
