/*
 * Persists SessionTypeEntity rows in the sessiontypeentity table through the RoomDatabase passed
 * to the constructor. save and clear each run as suspending calls inside their own write
 * transaction. get returns a Flow that selects every row again whenever that table changes. The
 * type column holds SessionKind values as their constant names, mapped in each direction by a
 * private switch, so the write and read mappings must list the same constants.
 */
package com.peldalin.jadwalmotogp.data.local.session_type;

import kotlin.coroutines.Continuation;

import usecase.FetchTrackUseCase;

import app.di.AppHelpers;

import app.raceresults.SessionKind;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.l_2;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionTypeDao_Impl implements SessionTypeDao {
  private final RoomDatabase __db;

  // Built once per DAO. The INSERT OR REPLACE statement makes an entity that collides with an
  // existing row on a unique constraint overwrite that row instead of failing.
  private final EntityInsertionAdapter<SessionTypeEntity> __insertionAdapterOfSessionTypeEntity;

  // One DELETE statement shared by every clear call; each use must be paired with acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SessionTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessionTypeEntity = new l_2<SessionTypeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SessionTypeEntity` (`id`,`name`,`type`,`motoClasses`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final j_2 statement,
          final SessionTypeEntity entity) {
        // Placeholders 1 to 4 follow the column list in createQuery, so adding a column means
        // changing the SQL and these bind indexes together.
        statement.T(1, entity.getId());
        statement.m(2, entity.getName());
        // The type is stored by constant name, so renaming a SessionKind constant makes
        // existing rows unreadable through stringToEnum.
        statement.m(3, __SessionTypeEnum_enumToString(entity.getType()));
        statement.m(4, entity.getMotoClasses());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sessiontypeentity";
        return _query;
      }
    };
  }

  @Override
  public Object save(final List<SessionTypeEntity> sessionTypeEntities,
      final Continuation<? super Unit> $completion) {
    // Runs the insert as a suspending call on the database
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows go in one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the batch, so a list of three entities is saved
        // fully or not at all. An empty list commits with no change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionTypeEntity.insert(sessionTypeEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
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
    }, $completion);
  }

  @Override
  public Flow<List<SessionTypeEntity>> get() {
    // The query has no placeholders, so the pooled query is acquired with a bind count of zero.
    final String _sql = "SELECT * FROM sessiontypeentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the query whenever the observed table changes
    return CoroutinesRoom.createFlow(__db, false, new String[]{"sessiontypeentity"}, new Callable<List<SessionTypeEntity>>() {
      @Override
      public List<SessionTypeEntity> call() throws Exception {
        final Cursor _cursor = FetchTrackUseCase.query(__db, _statement);
        try {
          // Column indexes are looked up by name once per run rather than per row, so the column
          // order returned by SELECT * does not matter.
          final int _cursorIndexOfId = AppHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = AppHelpers.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = AppHelpers.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMotoClasses = AppHelpers.getColumnIndexOrThrow(_cursor, "motoClasses");
          // Presized to the row count; an empty table yields an empty list.
          final List<SessionTypeEntity> _result = new ArrayList<SessionTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionTypeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final SessionKind _tmpType;
            // A type value that is not one of the five names throws IllegalArgumentException. A
            // null value throws NullPointerException from the String switch. Either exception
            // propagates out of this run of the flow.
            _tmpType = __SessionTypeEnum_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final String _tmpMotoClasses;
            _tmpMotoClasses = _cursor.getString(_cursorIndexOfMotoClasses);
            _item = new SessionTypeEntity(_tmpId,_tmpName,_tmpType,_tmpMotoClasses);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query only when the callable is finalized, because every re-run of
        // the flow reads through the same query object.
        _statement.release();
      }
    });
  }

  // Empty because the enum column is mapped by the private switch methods below rather than by
  // separate converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each SessionKind to its own constant name, e.g. WUP becomes "WUP". A null value throws
  // NullPointerException at the switch, and only a constant missing from this list reaches the
  // default branch.
  private String __SessionTypeEnum_enumToString(final SessionKind _value) {
    switch (_value) {
      case FREE_PRACTICE: return "FREE_PRACTICE";
      case PRACTICE: return "PRACTICE";
      case WUP: return "WUP";
      case RACE: return "RACE";
      case QUALIFYING: return "QUALIFYING";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact, case-sensitive inverse of enumToString: "RACE" yields SessionKind.RACE, while "Race"
  // throws IllegalArgumentException.
  private SessionKind __SessionTypeEnum_stringToEnum(final String _value) {
    switch (_value) {
      case "FREE_PRACTICE": return SessionKind.FREE_PRACTICE;
      case "PRACTICE": return SessionKind.PRACTICE;
      case "WUP": return SessionKind.WUP;
      case "RACE": return SessionKind.RACE;
      case "QUALIFYING": return SessionKind.QUALIFYING;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
