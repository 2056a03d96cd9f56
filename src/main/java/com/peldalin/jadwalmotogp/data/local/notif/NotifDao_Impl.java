/*
 * Stores notification entries one at a time and exposes the most recent of them as a live list.
 * save upserts a single row inside a transaction, and clear empties the table. get returns a Flow
 * that requeries notifentity after any write. Both writes run through CoroutinesRoom.execute and
 * finish via the Continuation passed in.
 */
package com.peldalin.jadwalmotogp.data.local.notif;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotifDao_Impl implements NotifDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotifEntity> __insertionAdapterOfNotifEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public NotifDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL before the insert, so a new entity left at id 0 is
    // not stored under the literal id 0, while a nonzero id replaces the row that already has it.
    this.__insertionAdapterOfNotifEntity = new androidx.room.l_2<NotifEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `NotifEntity` (`id`,`title`,`message`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final j_2 statement,
          final NotifEntity entity) {
        // The binding order must match the four columns named in createQuery.
        statement.T(1, entity.getId());
        statement.m(2, entity.getTitle());
        statement.m(3, entity.getMessage());
        statement.T(4, entity.getTime());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notifentity";
        return _query;
      }
    };
  }

  @Override
  public Object save(final NotifEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, the transaction ends without being marked successful, and nothing is
        // written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotifEntity.insert(data);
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
        // Acquire and release bracket the transaction, so the shared statement is returned even on
        // failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every notification, including those beyond the 100 that get emits.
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
  public Flow<List<NotifEntity>> get() {
    // Highest id first, capped at 100 rows: with ids 1 to 150 stored, the list holds 150 down to
    // 51, and the older rows stay in the table.
    final String _sql = "SELECT * FROM notifentity  ORDER BY id DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notifentity"}, new Callable<List<NotifEntity>>() {
      @Override
      public List<NotifEntity> call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfTitle = l_2.N(_cursor, "title");
          final int _cursorIndexOfMessage = l_2.N(_cursor, "message");
          final int _cursorIndexOfTime = l_2.N(_cursor, "time");
          // An empty table yields an empty list.
          final List<NotifEntity> _result = new ArrayList<NotifEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final long _tmpTime;
            // time is read as a long and passed straight to the entity.
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item = new NotifEntity(_tmpId,_tmpTitle,_tmpMessage,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is finalized, because the Flow reuses this query on every
      // rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every column is a plain int, long or string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
