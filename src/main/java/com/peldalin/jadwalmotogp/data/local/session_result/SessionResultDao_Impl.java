/*
 * Keeps session results in a Room table. get returns the rows for one track, class and session
 * type, sorted by position; save inserts or replaces a batch in one transaction; clear deletes
 * every row. Each method returns Object and takes a Continuation, the shape of a Kotlin suspend
 * function seen from Java, and wraps its database work in a Callable. MotoClass is stored as its
 * constant name through the two private converters, so writes, the get filter and reads all depend
 * on the same four strings. The constructor builds the insert adapter and the delete statement
 * once, and every operation shares __db.
 */
package com.peldalin.jadwalmotogp.data.local.session_result;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.J_2;
import androidx.room.i_2;
import androidx.room.l_2;

import app.di.AppHelpers;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import r2.j_2;

import usecase.FetchTrackUseCase;

public final class SessionResultDao_Impl implements SessionResultDao {
    /**
     * Shared by all three operations; the transactions and the queries both run against it.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and used only by save; its query replaces a row whose key
     * already exists instead of failing.
     */
    private final l_2 __insertionAdapterOfSessionResultEntity;
    /**
     * Built once in the constructor and used only by clear; its query deletes every row, whatever
     * the track or class.
     */
    private final J_2 __preparedStmtOfClear;

    /**
     * Arguments fill the placeholders in order: trackId at 1, the class as its stored name at 2,
     * sessionType at 3. For example, (5, MotoGPSPR, "X") matches rows where trackId is 5,
     * riderMotoClass is "MotoGPSPR" and sessionType is "X", lowest position first.
     */
    @Override // com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao
    public Object get(final int trackId, final MotoClass motoClass, final String sessionType, Continuation<? super List<SessionResultEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM sessionresultentity WHERE trackId = ? AND riderMotoClass = ? AND sessionType = ? ORDER BY position ASC", 3);
        statement.bindLong(1, trackId);
        // Uses the same converter as the insert adapter, so the filter matches the strings save
        // wrote; a null motoClass throws NullPointerException in the switch before any query runs.
        statement.bindString(2, __MotoClass_enumToString(motoClass));
        statement.bindString(3, sessionType);
        // A new signal is created for every call and is passed along with the read, not shared
        // between reads.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return i_2.c(this.__db, cancellationSignal, new Callable<List<SessionResultEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<SessionResultEntity> call() {
                // The cursor is opened inside the callable, so nothing is read when get is called,
                // only when the callable runs.
                Cursor cursor = FetchTrackUseCase.query(SessionResultDao_Impl.this.__db, statement);
                try {
                    // Column positions are looked up by name once, before the loop, so the row
                    // mapping does not depend on the column order that SELECT * yields.
                    int indexOfId = AppHelpers.getColumnIndexOrThrow(cursor, "id");
                    int indexOfTrackId = AppHelpers.getColumnIndexOrThrow(cursor, "trackId");
                    int indexOfRiderId = AppHelpers.getColumnIndexOrThrow(cursor, "riderId");
                    int indexOfRiderName = AppHelpers.getColumnIndexOrThrow(cursor, "riderName");
                    int indexOfRiderNumber = AppHelpers.getColumnIndexOrThrow(cursor, "riderNumber");
                    int indexOfRiderMotoClass = AppHelpers.getColumnIndexOrThrow(cursor, "riderMotoClass");
                    int indexOfPosition = AppHelpers.getColumnIndexOrThrow(cursor, "position");
                    int indexOfTime = AppHelpers.getColumnIndexOrThrow(cursor, "time");
                    int indexOfSessionType = AppHelpers.getColumnIndexOrThrow(cursor, "sessionType");
                    int indexOfPenalty = AppHelpers.getColumnIndexOrThrow(cursor, "penalty");
                    int indexOfImage = AppHelpers.getColumnIndexOrThrow(cursor, "image");
                    int indexOfColorBackground = AppHelpers.getColumnIndexOrThrow(cursor, "colorBackground");
                    int indexOfColorForeground = AppHelpers.getColumnIndexOrThrow(cursor, "colorForeground");
                    // Sized from the row count; when no rows match, an empty list is returned,
                    // never null.
                    ArrayList<SessionResultEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the entity's column order. riderMotoClass goes through
                        // stringToEnum, so a stored value outside the four known names throws and
                        // the whole read fails.
                        arrayList.add(new SessionResultEntity(cursor.getInt(indexOfId), cursor.getInt(indexOfTrackId), cursor.getInt(indexOfRiderId), cursor.getString(indexOfRiderName), cursor.getString(indexOfRiderNumber), SessionResultDao_Impl.this.__MotoClass_stringToEnum(cursor.getString(indexOfRiderMotoClass)), cursor.getInt(indexOfPosition), cursor.getString(indexOfTime), cursor.getString(indexOfSessionType), cursor.getString(indexOfPenalty), cursor.getString(indexOfImage), cursor.getString(indexOfColorBackground), cursor.getString(indexOfColorForeground)));
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on exception: it closes the cursor and returns the
                    // pooled query object, which must not be used again afterwards.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The whole list goes in one transaction. setTransactionSuccessful is reached only when every
     * insert succeeds; otherwise endTransaction rolls the batch back, so a failed save leaves the
     * table unchanged. An empty list commits an empty transaction.
     */
    @Override // com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao
    public Object save(final List<SessionResultEntity> list, Continuation<? super Unit> continuation) {
        return i_2.d(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SessionResultDao_Impl.this.__db.beginTransaction();
                try {
                    SessionResultDao_Impl.this.__insertionAdapterOfSessionResultEntity.insert(list);
                    SessionResultDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SessionResultDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes every session result, not just one track's. The statement is acquired before the
     * transaction opens and handed back in the outer finally, so it is returned even when the
     * transaction throws.
     */
    @Override // com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao
    public Object clear(Continuation<? super Unit> continuation) {
        return i_2.d(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                j_2 acquire = SessionResultDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    SessionResultDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.v();
                        SessionResultDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        SessionResultDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    SessionResultDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Creates the insert adapter and the delete statement once, both tied to the same database
     * that __db holds.
     */
    public SessionResultDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSessionResultEntity = new l_2(database) {
            // Each index matches the position of its column in createQuery's list, from id at 1 to
            // colorForeground at 13. Reordering one side without the other writes values into the
            // wrong columns. The class goes through enumToString, so it is stored as its name.
            public void bind(j_2 statement, SessionResultEntity sessionResultEntity) {
                statement.T(1, sessionResultEntity.getId());
                statement.T(2, sessionResultEntity.getTrackId());
                statement.T(3, sessionResultEntity.getRiderId());
                statement.m(4, sessionResultEntity.getRiderName());
                statement.m(5, sessionResultEntity.getRiderNumber());
                statement.m(6, SessionResultDao_Impl.this.__MotoClass_enumToString(sessionResultEntity.getRiderMotoClass()));
                statement.T(7, sessionResultEntity.getPosition());
                statement.m(8, sessionResultEntity.getTime());
                statement.m(9, sessionResultEntity.getSessionType());
                statement.m(10, sessionResultEntity.getPenalty());
                statement.m(11, sessionResultEntity.getImage());
                statement.m(12, sessionResultEntity.getColorBackground());
                statement.m(13, sessionResultEntity.getColorForeground());
            }

            // Generic entry point that casts and delegates; any element that is not a
            // SessionResultEntity throws ClassCastException.
            @Override
            public void bind(j_2 statement, Object entity) {
                bind(statement, (SessionResultEntity) entity);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `SessionResultEntity` (`id`,`trackId`,`riderId`,`riderName`,`riderNumber`,`riderMotoClass`,`position`,`time`,`sessionType`,`penalty`,`image`,`colorBackground`,`colorForeground`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new J_2(database) {
            @Override // androidx.room.J_2
            public String createQuery() {
                return "DELETE FROM sessionresultentity";
            }
        };
    }

    /**
     * Empty because every column is an int or a string except MotoClass, and MotoClass is handled
     * by the private converters below.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Maps each listed constant to its own name, for example MotoGPSPR to "MotoGPSPR"; these
     * strings are what the table holds and what get filters on. A constant not listed throws
     * IllegalArgumentException, and null throws NullPointerException from the switch.
     */
    private String __MotoClass_enumToString(MotoClass motoClass) {
        switch (motoClass) {
            case MotoGP:
                return "MotoGP";
            case Moto2:
                return "Moto2";
            case Moto3:
                return "Moto3";
            case MotoGPSPR:
                return "MotoGPSPR";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + motoClass);
        }
    }

    /**
     * Inverse of enumToString and must list the same four strings. Matching is case-sensitive, so
     * "motogp" throws IllegalArgumentException, and a null column value throws
     * NullPointerException from the String switch.
     */
    private MotoClass __MotoClass_stringToEnum(String str) {
        switch (str) {
            case "MotoGP":
                return MotoClass.MotoGP;
            case "Moto2":
                return MotoClass.Moto2;
            case "Moto3":
                return MotoClass.Moto3;
            case "MotoGPSPR":
                return MotoClass.MotoGPSPR;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }
}
