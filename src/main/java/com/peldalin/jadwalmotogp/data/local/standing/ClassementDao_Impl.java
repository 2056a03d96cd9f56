/*
 * Stores championship standing rows in the classemententity table and reads them back for one
 * class at a time. save writes a list inside one write transaction and replaces rows on conflict,
 * and clear deletes every row. getClassement returns a Flow of the first rows for one MotoClass,
 * ordered by position, and reruns that query whenever the table changes. MotoClass values are
 * stored as their constant names through two private switches, which must stay in step with each
 * other and with the enum. The RoomDatabase given to the constructor is shared by the insert
 * object, the shared delete statement and each query.
 */
package com.peldalin.jadwalmotogp.data.local.standing;

import kotlin.coroutines.Continuation;

import usecase.FetchTrackUseCase;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.l_2;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import app.di.AppHelpers;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassementDao_Impl implements ClassementDao {
  private final RoomDatabase __db;

  // Created once. With INSERT OR REPLACE, a row that collides on a unique constraint overwrites
  // the stored one, so saving a list again refreshes existing standings instead of failing.
  private final EntityInsertionAdapter<ClassementEntity> __insertionAdapterOfClassementEntity;

  // One DELETE statement shared by all clear calls, handed out by acquire and returned by release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ClassementDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassementEntity = new l_2<ClassementEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ClassementEntity` (`id`,`name`,`number`,`oldPoints`,`newPoints`,`position`,`motoClass`,`image`,`colorBackground`,`colorForeground`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final j_2 statement,
          final ClassementEntity entity) {
        // Bind indexes 1 to 10 must match the column order of the INSERT above: the two points
        // values go to 4 and 5, and position goes to 6.
        statement.T(1, entity.getId());
        statement.m(2, entity.getName());
        statement.m(3, entity.getNumber());
        // The double binder takes the value first and the index second
        statement.u(entity.getOldPoints(), 4);
        statement.u(entity.getNewPoints(), 5);
        statement.T(6, entity.getPosition());
        // MotoClass is stored as the same text that getClassement binds as its filter, so both
        // paths depend on the one enumToString mapping.
        statement.m(7, __MotoClass_enumToString(entity.getMotoClass()));
        statement.m(8, entity.getImage());
        statement.m(9, entity.getColorBackground());
        statement.m(10, entity.getColorForeground());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM classemententity";
        return _query;
      }
    };
  }

  @Override
  public Object save(final List<ClassementEntity> classementEntities,
      final Continuation<? super Unit> $completion) {
    // Runs the insert as a suspending call on the database
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list. An exception in any insert skips
        // setTransactionSuccessful, so endTransaction rolls back the rows already written in this
        // call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassementEntity.insert(classementEntities);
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
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement is returned even if the delete or the commit throws.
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
  public Flow<List<ClassementEntity>> getClassement(final MotoClass mc, final int limit) {
    // Filtering and ordering happen in SQL. For example, Moto2 with limit 3 yields the Moto2 rows
    // with the three lowest position values, in ascending order.
    final String _sql = "SELECT * FROM classemententity WHERE motoClass =? ORDER BY position ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both arguments are bound once, when getClassement is called, and every re-run of the flow
    // reuses them, so a different class or limit needs a new call. A null mc throws
    // NullPointerException in the enum switch before any query runs.
    _statement.bindString(_argIndex, __MotoClass_enumToString(mc));
    _argIndex = 2;
    // In SQLite a limit of 0 returns no rows, and a negative limit returns every matching row.
    _statement.bindLong(_argIndex, limit);
    // Re-runs the query whenever the observed table changes
    return CoroutinesRoom.createFlow(__db, false, new String[]{"classemententity"}, new Callable<List<ClassementEntity>>() {
      @Override
      public List<ClassementEntity> call() throws Exception {
        final Cursor _cursor = FetchTrackUseCase.query(__db, _statement);
        try {
          // Indexes are resolved by column name once per run instead of per row, so the column
          // order from SELECT * does not matter.
          final int _cursorIndexOfId = AppHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = AppHelpers.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNumber = AppHelpers.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfOldPoints = AppHelpers.getColumnIndexOrThrow(_cursor, "oldPoints");
          final int _cursorIndexOfNewPoints = AppHelpers.getColumnIndexOrThrow(_cursor, "newPoints");
          final int _cursorIndexOfPosition = AppHelpers.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfMotoClass = AppHelpers.getColumnIndexOrThrow(_cursor, "motoClass");
          final int _cursorIndexOfImage = AppHelpers.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfColorBackground = AppHelpers.getColumnIndexOrThrow(_cursor, "colorBackground");
          final int _cursorIndexOfColorForeground = AppHelpers.getColumnIndexOrThrow(_cursor, "colorForeground");
          // Presized to the cursor count; when no rows match, the flow emits an empty list.
          final List<ClassementEntity> _result = new ArrayList<ClassementEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClassementEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final double _tmpOldPoints;
            _tmpOldPoints = _cursor.getDouble(_cursorIndexOfOldPoints);
            final double _tmpNewPoints;
            _tmpNewPoints = _cursor.getDouble(_cursorIndexOfNewPoints);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final MotoClass _tmpMotoClass;
            // Text that is not one of the four names throws IllegalArgumentException, and a null
            // value throws NullPointerException. Either exception ends this run of the flow.
            _tmpMotoClass = __MotoClass_stringToEnum(_cursor.getString(_cursorIndexOfMotoClass));
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpColorBackground;
            _tmpColorBackground = _cursor.getString(_cursorIndexOfColorBackground);
            final String _tmpColorForeground;
            _tmpColorForeground = _cursor.getString(_cursorIndexOfColorForeground);
            // Several arguments share the type String, so reordering them would still compile but
            // would swap fields such as image and colorBackground.
            _item = new ClassementEntity(_tmpId,_tmpName,_tmpNumber,_tmpOldPoints,_tmpNewPoints,_tmpPosition,_tmpMotoClass,_tmpImage,_tmpColorBackground,_tmpColorForeground);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when a mapping throws, while the query object
          // stays available for the next run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because MotoClass is mapped by the private switch methods below rather than by converter
  // classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each constant's exact name, e.g. MotoGPSPR as "MotoGPSPR". Only a MotoClass constant
  // absent from this switch reaches the default branch, and a null value throws
  // NullPointerException.
  private String __MotoClass_enumToString(final MotoClass _value) {
    switch (_value) {
      case MotoGP: return "MotoGP";
      case Moto2: return "Moto2";
      case Moto3: return "Moto3";
      case MotoGPSPR: return "MotoGPSPR";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Case-sensitive inverse of enumToString: "MotoGP" maps back to MotoClass.MotoGP, while "MOTOGP"
  // or any other text throws IllegalArgumentException.
  private MotoClass __MotoClass_stringToEnum(final String _value) {
    switch (_value) {
      case "MotoGP": return MotoClass.MotoGP;
      case "Moto2": return MotoClass.Moto2;
      case "Moto3": return MotoClass.Moto3;
      case "MotoGPSPR": return MotoClass.MotoGPSPR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
