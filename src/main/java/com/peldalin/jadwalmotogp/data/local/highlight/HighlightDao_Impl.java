/*
 * Stores highlight rows and reads them back per track. The constructor builds an upsert adapter
 * and a reusable delete statement once. save and clear hand their work to CoroutinesRoom.execute,
 * which finishes through the Continuation, and each wraps its SQL in an explicit transaction. get
 * returns a Flow that reruns its SELECT whenever highlightentity is written, so after a save or
 * clear, collectors receive a fresh list.
 */
package com.peldalin.jadwalmotogp.data.local.highlight;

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
public final class HighlightDao_Impl implements HighlightDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HighlightEntity> __insertionAdapterOfHighlightEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public HighlightDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Rows are upserted and the id is bound exactly as given: an id already in the table replaces
    // that row, and an id of 0 is stored as 0.
    this.__insertionAdapterOfHighlightEntity = new androidx.room.l_2<HighlightEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `HighlightEntity` (`id`,`title`,`thumbnailUrl`,`videoId`,`trackId`,`startSeconds`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final j_2 statement,
          final HighlightEntity entity) {
        // Placeholder indexes 1 to 6 must follow the column list in createQuery; the last call
        // takes the value first and the index second.
        statement.T(1, entity.getId());
        statement.m(2, entity.getTitle());
        statement.m(3, entity.getThumbnailUrl());
        statement.m(4, entity.getVideoId());
        statement.T(5, entity.getTrackId());
        statement.u(entity.getStartSeconds(), 6);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM highlightentity";
        return _query;
      }
    };
  }

  @Override
  public Object save(final List<HighlightEntity> data,
      final Continuation<? super Unit> continuation) {
    // The whole list goes in under one transaction, so if any row fails, none of this call's rows
    // are kept; an empty list changes nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHighlightEntity.insert(data);
          // Without this mark, endTransaction in the finally block rolls the inserts back.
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
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // There is no WHERE clause, so highlights for every track are removed.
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
  public Flow<List<HighlightEntity>> get(final int trackId) {
    final String _sql = "SELECT * FROM highlightentity WHERE trackId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    // The read runs outside a transaction, and the table list decides when call reruns: any write
    // to highlightentity triggers it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"highlightentity"}, new Callable<List<HighlightEntity>>() {
      @Override
      public List<HighlightEntity> call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          // Each column's index is resolved once before the loop and reused for every row.
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfTitle = l_2.N(_cursor, "title");
          final int _cursorIndexOfThumbnailUrl = l_2.N(_cursor, "thumbnailUrl");
          final int _cursorIndexOfVideoId = l_2.N(_cursor, "videoId");
          final int _cursorIndexOfTrackId = l_2.N(_cursor, "trackId");
          final int _cursorIndexOfStartSeconds = l_2.N(_cursor, "startSeconds");
          // With no matching rows the loop never runs, and an empty list, not null, is emitted.
          final List<HighlightEntity> _result = new ArrayList<HighlightEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HighlightEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpThumbnailUrl;
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpVideoId;
            _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            final int _tmpTrackId;
            _tmpTrackId = _cursor.getInt(_cursorIndexOfTrackId);
            final float _tmpStartSeconds;
            _tmpStartSeconds = _cursor.getFloat(_cursorIndexOfStartSeconds);
            _item = new HighlightEntity(_tmpId,_tmpTitle,_tmpThumbnailUrl,_tmpVideoId,_tmpTrackId,_tmpStartSeconds);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is reused across every rerun of the Flow, so it is released only when this
      // callable is finalized, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every column is a plain int, float or string, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
