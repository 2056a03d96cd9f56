/*
 * Persists race result rows and serves them back filtered by class, with or without a track. The
 * constructor prepares an upsert adapter and a shared delete statement, and save and clear run
 * through CoroutinesRoom.execute in explicit transactions. Both readers bind a MotoClass via
 * __MotoClass_enumToString and return Flows that rerun on any change to resultraceentity. They map
 * the stored class text back with __MotoClass_stringToEnum, so the two converters must stay exact
 * inverses of each other.
 */
package com.peldalin.jadwalmotogp.data.local.race_result;

import kotlin.coroutines.Continuation;

import K5.l_2;

import P4.b_2;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResultRaceDao_Impl implements ResultRaceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ResultRaceEntity> __insertionAdapterOfResultRaceEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ResultRaceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // An id of 0 is sent as NULL through nullif, so a new row left at 0 is not kept at id 0, while
    // a nonzero id replaces the row holding that id.
    this.__insertionAdapterOfResultRaceEntity = new androidx.room.l_2<ResultRaceEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ResultRaceEntity` (`id`,`trackId`,`riderId`,`riderName`,`riderNumber`,`riderMotoClass`,`points`,`position`,`time`,`penalty`,`image`,`colorBackground`,`colorForeground`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final j_2 statement,
          final ResultRaceEntity entity) {
        statement.T(1, entity.getId());
        statement.T(2, entity.getTrackId());
        statement.T(3, entity.getRiderId());
        statement.m(4, entity.getRiderName());
        statement.m(5, entity.getRiderNumber());
        // The enum is stored as its text form; a null riderMotoClass makes the converter's switch
        // throw NullPointerException before anything is written.
        final String _tmp;
        _tmp = __MotoClass_enumToString(entity.getRiderMotoClass());
        statement.m(6, _tmp);
        // points, time and penalty are stored as text, and only position is read back as an int,
        // so position is the column both readers sort on; the 13 placeholders follow the column
        // list in createQuery.
        statement.m(7, entity.getPoints());
        statement.T(8, entity.getPosition());
        statement.m(9, entity.getTime());
        statement.m(10, entity.getPenalty());
        statement.m(11, entity.getImage());
        statement.m(12, entity.getColorBackground());
        statement.m(13, entity.getColorForeground());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM resultraceentity";
        return _query;
      }
    };
  }

  @Override
  public Object save(final List<ResultRaceEntity> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows of the list are inserted in one transaction, so a failure in any row leaves
        // none of this call's rows saved.
        __db.beginTransaction();
        try {
          __insertionAdapterOfResultRaceEntity.insert(data);
          // Skipping this mark would make endTransaction roll back the whole batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is released in the outer finally, after the transaction has ended,
        // whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes results for every track and class at once.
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
  public Flow<List<ResultRaceEntity>> get(final int trackId, final MotoClass motoClass) {
    // Both filters must match, and rows come back by finishing position, lowest first.
    final String _sql = "SELECT * FROM resultraceentity WHERE trackId = ? AND riderMotoClass = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // trackId fills the first placeholder, so this binding order must match the SQL.
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    // The class is bound by its text form, which matches how the insert adapter stored it; a null
    // motoClass throws here, before the Flow is built.
    final String _tmp = __MotoClass_enumToString(motoClass);
    _statement.bindString(_argIndex, _tmp);
    // The Flow reruns this query whenever resultraceentity changes, so any save or clear pushes a
    // new list to collectors.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"resultraceentity"}, new Callable<List<ResultRaceEntity>>() {
      @Override
      public List<ResultRaceEntity> call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfTrackId = l_2.N(_cursor, "trackId");
          final int _cursorIndexOfRiderId = l_2.N(_cursor, "riderId");
          final int _cursorIndexOfRiderName = l_2.N(_cursor, "riderName");
          final int _cursorIndexOfRiderNumber = l_2.N(_cursor, "riderNumber");
          final int _cursorIndexOfRiderMotoClass = l_2.N(_cursor, "riderMotoClass");
          final int _cursorIndexOfPoints = l_2.N(_cursor, "points");
          final int _cursorIndexOfPosition = l_2.N(_cursor, "position");
          final int _cursorIndexOfTime = l_2.N(_cursor, "time");
          final int _cursorIndexOfPenalty = l_2.N(_cursor, "penalty");
          final int _cursorIndexOfImage = l_2.N(_cursor, "image");
          final int _cursorIndexOfColorBackground = l_2.N(_cursor, "colorBackground");
          final int _cursorIndexOfColorForeground = l_2.N(_cursor, "colorForeground");
          // No matching rows gives an empty list rather than null.
          final List<ResultRaceEntity> _result = new ArrayList<ResultRaceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultRaceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTrackId;
            _tmpTrackId = _cursor.getInt(_cursorIndexOfTrackId);
            final int _tmpRiderId;
            _tmpRiderId = _cursor.getInt(_cursorIndexOfRiderId);
            final String _tmpRiderName;
            _tmpRiderName = _cursor.getString(_cursorIndexOfRiderName);
            final String _tmpRiderNumber;
            _tmpRiderNumber = _cursor.getString(_cursorIndexOfRiderNumber);
            final MotoClass _tmpRiderMotoClass;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfRiderMotoClass);
            // The stored class text must be one of the four enum names; anything else throws, and
            // the whole list for this run fails instead of skipping the row.
            _tmpRiderMotoClass = __MotoClass_stringToEnum(_tmp_1);
            final String _tmpPoints;
            _tmpPoints = _cursor.getString(_cursorIndexOfPoints);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpPenalty;
            _tmpPenalty = _cursor.getString(_cursorIndexOfPenalty);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpColorBackground;
            _tmpColorBackground = _cursor.getString(_cursorIndexOfColorBackground);
            final String _tmpColorForeground;
            _tmpColorForeground = _cursor.getString(_cursorIndexOfColorForeground);
            _item = new ResultRaceEntity(_tmpId,_tmpTrackId,_tmpRiderId,_tmpRiderName,_tmpRiderNumber,_tmpRiderMotoClass,_tmpPoints,_tmpPosition,_tmpTime,_tmpPenalty,_tmpImage,_tmpColorBackground,_tmpColorForeground);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query stays alive for every rerun and is released only when this callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ResultRaceEntity>> getByMotoClass(final MotoClass motoClass) {
    // There is no track filter: rows from every track are merged and sorted by position alone.
    // With results from tracks 3 and 5, both position-1 rows come before any position-2 row, and
    // their order relative to each other is not fixed.
    final String _sql = "SELECT * FROM resultraceentity WHERE riderMotoClass = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __MotoClass_enumToString(motoClass);
    _statement.bindString(_argIndex, _tmp);
    // The row mapping is the same as in get; only the WHERE clause and the bound arguments differ.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"resultraceentity"}, new Callable<List<ResultRaceEntity>>() {
      @Override
      public List<ResultRaceEntity> call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfTrackId = l_2.N(_cursor, "trackId");
          final int _cursorIndexOfRiderId = l_2.N(_cursor, "riderId");
          final int _cursorIndexOfRiderName = l_2.N(_cursor, "riderName");
          final int _cursorIndexOfRiderNumber = l_2.N(_cursor, "riderNumber");
          final int _cursorIndexOfRiderMotoClass = l_2.N(_cursor, "riderMotoClass");
          final int _cursorIndexOfPoints = l_2.N(_cursor, "points");
          final int _cursorIndexOfPosition = l_2.N(_cursor, "position");
          final int _cursorIndexOfTime = l_2.N(_cursor, "time");
          final int _cursorIndexOfPenalty = l_2.N(_cursor, "penalty");
          final int _cursorIndexOfImage = l_2.N(_cursor, "image");
          final int _cursorIndexOfColorBackground = l_2.N(_cursor, "colorBackground");
          final int _cursorIndexOfColorForeground = l_2.N(_cursor, "colorForeground");
          final List<ResultRaceEntity> _result = new ArrayList<ResultRaceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResultRaceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTrackId;
            _tmpTrackId = _cursor.getInt(_cursorIndexOfTrackId);
            final int _tmpRiderId;
            _tmpRiderId = _cursor.getInt(_cursorIndexOfRiderId);
            final String _tmpRiderName;
            _tmpRiderName = _cursor.getString(_cursorIndexOfRiderName);
            final String _tmpRiderNumber;
            _tmpRiderNumber = _cursor.getString(_cursorIndexOfRiderNumber);
            final MotoClass _tmpRiderMotoClass;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfRiderMotoClass);
            _tmpRiderMotoClass = __MotoClass_stringToEnum(_tmp_1);
            final String _tmpPoints;
            _tmpPoints = _cursor.getString(_cursorIndexOfPoints);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpPenalty;
            _tmpPenalty = _cursor.getString(_cursorIndexOfPenalty);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpColorBackground;
            _tmpColorBackground = _cursor.getString(_cursorIndexOfColorBackground);
            final String _tmpColorForeground;
            _tmpColorForeground = _cursor.getString(_cursorIndexOfColorForeground);
            _item = new ResultRaceEntity(_tmpId,_tmpTrackId,_tmpRiderId,_tmpRiderName,_tmpRiderNumber,_tmpRiderMotoClass,_tmpPoints,_tmpPosition,_tmpTime,_tmpPenalty,_tmpImage,_tmpColorBackground,_tmpColorForeground);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Maps each enum constant to its exact name, which is the text kept in the riderMotoClass column
  // and used in the query filters; changing a string here makes rows stored with the old text
  // throw on read.
  private String __MotoClass_enumToString(final MotoClass _value) {
    switch (_value) {
      case MotoGP: return "MotoGP";
      case Moto2: return "Moto2";
      case Moto3: return "Moto3";
      case MotoGPSPR: return "MotoGPSPR";
      // Reached only by a constant outside the four cases; a null argument throws
      // NullPointerException at the switch instead.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The inverse of the converter above, and case-sensitive: "Moto2" maps back, but "moto2" does
  // not.
  private MotoClass __MotoClass_stringToEnum(final String _value) {
    switch (_value) {
      case "MotoGP": return MotoClass.MotoGP;
      case "Moto2": return MotoClass.Moto2;
      case "Moto3": return MotoClass.Moto3;
      case "MotoGPSPR": return MotoClass.MotoGPSPR;
      // Unknown or renamed text ends up here, while a NULL column read as null throws
      // NullPointerException at the switch.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Enum conversion is handled by the private methods above, so no external type converters are
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
