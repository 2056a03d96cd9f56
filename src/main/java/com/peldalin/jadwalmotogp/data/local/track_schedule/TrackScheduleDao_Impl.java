/*
 * Reads and writes schedule rows of the trackscheduleentity table through Room, turning
 * TrackScheduleEntity objects into SQL parameters and cursor rows back into entities. The writes
 * (save, update and clear) each open their own database transaction inside CoroutinesRoom.execute
 * and suspend the calling coroutine. The one-shot get(int) suspends the same way but reads without
 * a transaction. The three Flow readers rerun their query whenever Room reports a write to
 * trackscheduleentity, so a save, update or clear here makes them emit again. StatusRace values
 * are stored as the constant's name text, and the two helpers near the end must list the same four
 * names in both directions.
 */
package com.peldalin.jadwalmotogp.data.local.track_schedule;

import kotlin.coroutines.Continuation;

import K5.l_2;

import P4.b_2;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import r2.j_2;

import kotlin.Unit;

public final class TrackScheduleDao_Impl implements TrackScheduleDao {
  /**
   * The single database shared by every adapter and query below. Each adapter and the clear
   * statement is built once against it in this constructor and reused on every call.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrackScheduleEntity> __insertionAdapterOfTrackScheduleEntity;

  private final EntityDeletionOrUpdateAdapter<TrackScheduleEntity> __updateAdapterOfTrackScheduleEntity;

  /**
   * The DELETE statement shared across calls. Each acquire must be paired with a release, as clear
   * does in its outer finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TrackScheduleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrackScheduleEntity = new androidx.room.l_2<TrackScheduleEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that hits a constraint conflict is deleted and the new one
        // written in its place, so save acts as an upsert instead of failing. The 19 listed
        // columns and placeholders must stay in step with bind below.
        return "INSERT OR REPLACE INTO `TrackScheduleEntity` (`id`,`name`,`circuitName`,`hashtag`,`date`,`timeMotoGP`,`timeMoto2`,`timeMoto3`,`timeSprintMotoGP`,`statusMotoGP`,`statusMoto2`,`statusMoto3`,`statusSprintMotoGP`,`status`,`reasonCanceled`,`image`,`flagNation`,`license`,`timeZone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final j_2 statement,
          final TrackScheduleEntity entity) {
        // Positions 1 to 19 follow the column order in createQuery: id first, and the five
        // StatusRace fields at 10 to 14 as their constant names. A new column must be added to the
        // query, here, and to the update adapter at the same position.
        statement.T(1, entity.getId());
        statement.m(2, entity.getName());
        statement.m(3, entity.getCircuitName());
        statement.m(4, entity.getHashtag());
        statement.m(5, entity.getDate());
        statement.m(6, entity.getTimeMotoGP());
        statement.m(7, entity.getTimeMoto2());
        statement.m(8, entity.getTimeMoto3());
        statement.m(9, entity.getTimeSprintMotoGP());
        statement.m(10, __StatusRace_enumToString(entity.getStatusMotoGP()));
        statement.m(11, __StatusRace_enumToString(entity.getStatusMoto2()));
        statement.m(12, __StatusRace_enumToString(entity.getStatusMoto3()));
        statement.m(13, __StatusRace_enumToString(entity.getStatusSprintMotoGP()));
        statement.m(14, __StatusRace_enumToString(entity.getStatus()));
        statement.m(15, entity.getReasonCanceled());
        statement.m(16, entity.getImage());
        statement.m(17, entity.getFlagNation());
        statement.m(18, entity.getLicense());
        statement.m(19, entity.getTimeZone());
      }
    };
    this.__updateAdapterOfTrackScheduleEntity = new androidx.room.l_2.Update<TrackScheduleEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict stop this statement with an error instead of
        // replacing anything. WHERE id selects the single row to overwrite, and when no row has
        // that id nothing changes.
        return "UPDATE OR ABORT `TrackScheduleEntity` SET `id` = ?,`name` = ?,`circuitName` = ?,`hashtag` = ?,`date` = ?,`timeMotoGP` = ?,`timeMoto2` = ?,`timeMoto3` = ?,`timeSprintMotoGP` = ?,`statusMotoGP` = ?,`statusMoto2` = ?,`statusMoto3` = ?,`statusSprintMotoGP` = ?,`status` = ?,`reasonCanceled` = ?,`image` = ?,`flagNation` = ?,`license` = ?,`timeZone` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final j_2 statement,
          final TrackScheduleEntity entity) {
        // Positions 1 to 19 carry the new values exactly as the insert adapter binds them.
        // Position 20 feeds the WHERE clause, so the entity's own id both selects the row and is
        // written back unchanged.
        statement.T(1, entity.getId());
        statement.m(2, entity.getName());
        statement.m(3, entity.getCircuitName());
        statement.m(4, entity.getHashtag());
        statement.m(5, entity.getDate());
        statement.m(6, entity.getTimeMotoGP());
        statement.m(7, entity.getTimeMoto2());
        statement.m(8, entity.getTimeMoto3());
        statement.m(9, entity.getTimeSprintMotoGP());
        statement.m(10, __StatusRace_enumToString(entity.getStatusMotoGP()));
        statement.m(11, __StatusRace_enumToString(entity.getStatusMoto2()));
        statement.m(12, __StatusRace_enumToString(entity.getStatusMoto3()));
        statement.m(13, __StatusRace_enumToString(entity.getStatusSprintMotoGP()));
        statement.m(14, __StatusRace_enumToString(entity.getStatus()));
        statement.m(15, entity.getReasonCanceled());
        statement.m(16, entity.getImage());
        statement.m(17, entity.getFlagNation());
        statement.m(18, entity.getLicense());
        statement.m(19, entity.getTimeZone());
        statement.T(20, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every schedule row is removed.
        final String _query = "DELETE FROM trackscheduleentity";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so Flow collectors see either none or all of the
   * new rows. A failure partway rolls back the inserts already made in this batch, and an empty
   * list commits an empty transaction.
   */
  @Override
  public Object save(final List<TrackScheduleEntity> trackScheduleEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrackScheduleEntity.insert(trackScheduleEntities);
          // Marking success before endTransaction is what commits. If insert throws, this line is
          // skipped and endTransaction in finally rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the stored row that has this entity's id, inside its own transaction, with the same
   * commit and rollback rule as save.
   */
  @Override
  public Object update(final TrackScheduleEntity trackScheduleEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE above for this one entity. Its affected-row count is not used,
          // so updating an id that is not stored completes without error.
          __updateAdapterOfTrackScheduleEntity.handle(trackScheduleEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every row in one transaction, which also makes the Flow readers emit an empty list or
   * null.
   */
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and given back in the outer
        // finally, so it is released even when the delete or the commit throws. Inside, the order
        // begin, execute, mark success, end mirrors save.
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

  /**
   * Suspends until the lookup finishes and yields the entity, or null when no row has this id. The
   * query is bound on the caller's thread and released in the callable's finally, so it serves
   * exactly one run.
   */
  @Override
  public Object get(final int id, final Continuation<? super TrackScheduleEntity> $completion) {
    final String _sql = "SELECT * FROM trackscheduleentity WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Passed to Room so that cancelling the calling coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false runs this as a plain read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TrackScheduleEntity>() {
      @Override
      public TrackScheduleEntity call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          // Column positions are looked up by name once per run, before any row is read. With
          // SELECT *, they follow the table's column order, not the order of the constructor
          // arguments.
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfName = l_2.N(_cursor, "name");
          final int _cursorIndexOfCircuitName = l_2.N(_cursor, "circuitName");
          final int _cursorIndexOfHashtag = l_2.N(_cursor, "hashtag");
          final int _cursorIndexOfDate = l_2.N(_cursor, "date");
          final int _cursorIndexOfTimeMotoGP = l_2.N(_cursor, "timeMotoGP");
          final int _cursorIndexOfTimeMoto2 = l_2.N(_cursor, "timeMoto2");
          final int _cursorIndexOfTimeMoto3 = l_2.N(_cursor, "timeMoto3");
          final int _cursorIndexOfTimeSprintMotoGP = l_2.N(_cursor, "timeSprintMotoGP");
          final int _cursorIndexOfStatusMotoGP = l_2.N(_cursor, "statusMotoGP");
          final int _cursorIndexOfStatusMoto2 = l_2.N(_cursor, "statusMoto2");
          final int _cursorIndexOfStatusMoto3 = l_2.N(_cursor, "statusMoto3");
          final int _cursorIndexOfStatusSprintMotoGP = l_2.N(_cursor, "statusSprintMotoGP");
          final int _cursorIndexOfStatus = l_2.N(_cursor, "status");
          final int _cursorIndexOfReasonCanceled = l_2.N(_cursor, "reasonCanceled");
          final int _cursorIndexOfImage = l_2.N(_cursor, "image");
          final int _cursorIndexOfFlagNation = l_2.N(_cursor, "flagNation");
          final int _cursorIndexOfLicense = l_2.N(_cursor, "license");
          final int _cursorIndexOfTimeZone = l_2.N(_cursor, "timeZone");
          final TrackScheduleEntity _result;
          // Only the first row is read. When the id matches nothing, moveToFirst returns false and
          // the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCircuitName;
            _tmpCircuitName = _cursor.getString(_cursorIndexOfCircuitName);
            final String _tmpHashtag;
            _tmpHashtag = _cursor.getString(_cursorIndexOfHashtag);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTimeMotoGP;
            _tmpTimeMotoGP = _cursor.getString(_cursorIndexOfTimeMotoGP);
            final String _tmpTimeMoto2;
            _tmpTimeMoto2 = _cursor.getString(_cursorIndexOfTimeMoto2);
            final String _tmpTimeMoto3;
            _tmpTimeMoto3 = _cursor.getString(_cursorIndexOfTimeMoto3);
            final String _tmpTimeSprintMotoGP;
            _tmpTimeSprintMotoGP = _cursor.getString(_cursorIndexOfTimeSprintMotoGP);
            final StatusRace _tmpStatusMotoGP;
            // Status text is turned back into StatusRace here. A NULL or unrecognised text makes
            // the helper throw and fails the whole read, so stored values must come from the enum
            // helper.
            _tmpStatusMotoGP = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMotoGP));
            final StatusRace _tmpStatusMoto2;
            _tmpStatusMoto2 = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMoto2));
            final StatusRace _tmpStatusMoto3;
            _tmpStatusMoto3 = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMoto3));
            final StatusRace _tmpStatusSprintMotoGP;
            _tmpStatusSprintMotoGP = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusSprintMotoGP));
            final StatusRace _tmpStatus;
            _tmpStatus = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final String _tmpReasonCanceled;
            _tmpReasonCanceled = _cursor.getString(_cursorIndexOfReasonCanceled);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFlagNation;
            _tmpFlagNation = _cursor.getString(_cursorIndexOfFlagNation);
            final String _tmpLicense;
            _tmpLicense = _cursor.getString(_cursorIndexOfLicense);
            final String _tmpTimeZone;
            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
            // Arguments follow the entity constructor's order, which is independent of the cursor
            // positions found above.
            _result = new TrackScheduleEntity(_tmpId,_tmpName,_tmpCircuitName,_tmpHashtag,_tmpDate,_tmpTimeMotoGP,_tmpTimeMoto2,_tmpTimeMoto3,_tmpTimeSprintMotoGP,_tmpStatusMotoGP,_tmpStatusMoto2,_tmpStatusMoto3,_tmpStatusSprintMotoGP,_tmpStatus,_tmpReasonCanceled,_tmpImage,_tmpFlagNation,_tmpLicense,_tmpTimeZone);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both released after this single run.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the full table ordered by date, and emits a fresh list whenever trackscheduleentity is
   * written. Dates are bound as the entity's strings, so the order is that of the stored values,
   * not of parsed dates.
   */
  @Override
  public Flow<List<TrackScheduleEntity>> get() {
    final String _sql = "SELECT * FROM trackscheduleentity ORDER BY date ASC";
    // The query has no parameters and is reused on every rerun of the callable. That is why it is
    // released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming trackscheduleentity is what makes Room rerun this callable after any write to that
    // table, including the save, update and clear calls in this class.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"trackscheduleentity"}, new Callable<List<TrackScheduleEntity>>() {
      @Override
      public List<TrackScheduleEntity> call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfName = l_2.N(_cursor, "name");
          final int _cursorIndexOfCircuitName = l_2.N(_cursor, "circuitName");
          final int _cursorIndexOfHashtag = l_2.N(_cursor, "hashtag");
          final int _cursorIndexOfDate = l_2.N(_cursor, "date");
          final int _cursorIndexOfTimeMotoGP = l_2.N(_cursor, "timeMotoGP");
          final int _cursorIndexOfTimeMoto2 = l_2.N(_cursor, "timeMoto2");
          final int _cursorIndexOfTimeMoto3 = l_2.N(_cursor, "timeMoto3");
          final int _cursorIndexOfTimeSprintMotoGP = l_2.N(_cursor, "timeSprintMotoGP");
          final int _cursorIndexOfStatusMotoGP = l_2.N(_cursor, "statusMotoGP");
          final int _cursorIndexOfStatusMoto2 = l_2.N(_cursor, "statusMoto2");
          final int _cursorIndexOfStatusMoto3 = l_2.N(_cursor, "statusMoto3");
          final int _cursorIndexOfStatusSprintMotoGP = l_2.N(_cursor, "statusSprintMotoGP");
          final int _cursorIndexOfStatus = l_2.N(_cursor, "status");
          final int _cursorIndexOfReasonCanceled = l_2.N(_cursor, "reasonCanceled");
          final int _cursorIndexOfImage = l_2.N(_cursor, "image");
          final int _cursorIndexOfFlagNation = l_2.N(_cursor, "flagNation");
          final int _cursorIndexOfLicense = l_2.N(_cursor, "license");
          final int _cursorIndexOfTimeZone = l_2.N(_cursor, "timeZone");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<TrackScheduleEntity> _result = new ArrayList<TrackScheduleEntity>(_cursor.getCount());
          // moveToNext starts from the position before the first row, so the loop visits each row
          // once, in date order.
          while (_cursor.moveToNext()) {
            final TrackScheduleEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCircuitName;
            _tmpCircuitName = _cursor.getString(_cursorIndexOfCircuitName);
            final String _tmpHashtag;
            _tmpHashtag = _cursor.getString(_cursorIndexOfHashtag);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTimeMotoGP;
            _tmpTimeMotoGP = _cursor.getString(_cursorIndexOfTimeMotoGP);
            final String _tmpTimeMoto2;
            _tmpTimeMoto2 = _cursor.getString(_cursorIndexOfTimeMoto2);
            final String _tmpTimeMoto3;
            _tmpTimeMoto3 = _cursor.getString(_cursorIndexOfTimeMoto3);
            final String _tmpTimeSprintMotoGP;
            _tmpTimeSprintMotoGP = _cursor.getString(_cursorIndexOfTimeSprintMotoGP);
            final StatusRace _tmpStatusMotoGP;
            _tmpStatusMotoGP = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMotoGP));
            final StatusRace _tmpStatusMoto2;
            _tmpStatusMoto2 = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMoto2));
            final StatusRace _tmpStatusMoto3;
            _tmpStatusMoto3 = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMoto3));
            final StatusRace _tmpStatusSprintMotoGP;
            _tmpStatusSprintMotoGP = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusSprintMotoGP));
            final StatusRace _tmpStatus;
            _tmpStatus = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final String _tmpReasonCanceled;
            _tmpReasonCanceled = _cursor.getString(_cursorIndexOfReasonCanceled);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFlagNation;
            _tmpFlagNation = _cursor.getString(_cursorIndexOfFlagNation);
            final String _tmpLicense;
            _tmpLicense = _cursor.getString(_cursorIndexOfLicense);
            final String _tmpTimeZone;
            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
            _item = new TrackScheduleEntity(_tmpId,_tmpName,_tmpCircuitName,_tmpHashtag,_tmpDate,_tmpTimeMotoGP,_tmpTimeMoto2,_tmpTimeMoto3,_tmpTimeSprintMotoGP,_tmpStatusMotoGP,_tmpStatusMoto2,_tmpStatusMoto3,_tmpStatusSprintMotoGP,_tmpStatus,_tmpReasonCanceled,_tmpImage,_tmpFlagNation,_tmpLicense,_tmpTimeZone);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The shared query is released only when the callable object is garbage-collected, because
        // the Flow may run the callable many times.
        _statement.release();
      }
    });
  }

  /**
   * Emits the earliest-dated row whose status equals the given value, or null when none matches,
   * and emits again on every write to the table. Example: rows dated in order A, B, C with
   * statuses DONE, READY_TO_RACE and READY_TO_RACE give B for READY_TO_RACE.
   */
  @Override
  public Flow<TrackScheduleEntity> getCurrentTrack(final StatusRace status) {
    final String _sql = "SELECT * FROM trackscheduleentity WHERE status =? ORDER BY date ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The status is bound as its constant name, the same text the adapters store, so the equality
    // test can match. A null status throws at this point, before any Flow is created.
    _statement.bindString(_argIndex, __StatusRace_enumToString(status));
    return CoroutinesRoom.createFlow(__db, false, new String[] {"trackscheduleentity"}, new Callable<TrackScheduleEntity>() {
      @Override
      public TrackScheduleEntity call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          final int _cursorIndexOfId = l_2.N(_cursor, "id");
          final int _cursorIndexOfName = l_2.N(_cursor, "name");
          final int _cursorIndexOfCircuitName = l_2.N(_cursor, "circuitName");
          final int _cursorIndexOfHashtag = l_2.N(_cursor, "hashtag");
          final int _cursorIndexOfDate = l_2.N(_cursor, "date");
          final int _cursorIndexOfTimeMotoGP = l_2.N(_cursor, "timeMotoGP");
          final int _cursorIndexOfTimeMoto2 = l_2.N(_cursor, "timeMoto2");
          final int _cursorIndexOfTimeMoto3 = l_2.N(_cursor, "timeMoto3");
          final int _cursorIndexOfTimeSprintMotoGP = l_2.N(_cursor, "timeSprintMotoGP");
          final int _cursorIndexOfStatusMotoGP = l_2.N(_cursor, "statusMotoGP");
          final int _cursorIndexOfStatusMoto2 = l_2.N(_cursor, "statusMoto2");
          final int _cursorIndexOfStatusMoto3 = l_2.N(_cursor, "statusMoto3");
          final int _cursorIndexOfStatusSprintMotoGP = l_2.N(_cursor, "statusSprintMotoGP");
          final int _cursorIndexOfStatus = l_2.N(_cursor, "status");
          final int _cursorIndexOfReasonCanceled = l_2.N(_cursor, "reasonCanceled");
          final int _cursorIndexOfImage = l_2.N(_cursor, "image");
          final int _cursorIndexOfFlagNation = l_2.N(_cursor, "flagNation");
          final int _cursorIndexOfLicense = l_2.N(_cursor, "license");
          final int _cursorIndexOfTimeZone = l_2.N(_cursor, "timeZone");
          final TrackScheduleEntity _result;
          // LIMIT 1 leaves at most one row. When nothing matches, null is emitted as a normal
          // value, so collectors must handle it.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCircuitName;
            _tmpCircuitName = _cursor.getString(_cursorIndexOfCircuitName);
            final String _tmpHashtag;
            _tmpHashtag = _cursor.getString(_cursorIndexOfHashtag);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTimeMotoGP;
            _tmpTimeMotoGP = _cursor.getString(_cursorIndexOfTimeMotoGP);
            final String _tmpTimeMoto2;
            _tmpTimeMoto2 = _cursor.getString(_cursorIndexOfTimeMoto2);
            final String _tmpTimeMoto3;
            _tmpTimeMoto3 = _cursor.getString(_cursorIndexOfTimeMoto3);
            final String _tmpTimeSprintMotoGP;
            _tmpTimeSprintMotoGP = _cursor.getString(_cursorIndexOfTimeSprintMotoGP);
            final StatusRace _tmpStatusMotoGP;
            _tmpStatusMotoGP = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMotoGP));
            final StatusRace _tmpStatusMoto2;
            _tmpStatusMoto2 = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMoto2));
            final StatusRace _tmpStatusMoto3;
            _tmpStatusMoto3 = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusMoto3));
            final StatusRace _tmpStatusSprintMotoGP;
            _tmpStatusSprintMotoGP = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatusSprintMotoGP));
            final StatusRace _tmpStatus;
            _tmpStatus = __StatusRace_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final String _tmpReasonCanceled;
            _tmpReasonCanceled = _cursor.getString(_cursorIndexOfReasonCanceled);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFlagNation;
            _tmpFlagNation = _cursor.getString(_cursorIndexOfFlagNation);
            final String _tmpLicense;
            _tmpLicense = _cursor.getString(_cursorIndexOfLicense);
            final String _tmpTimeZone;
            _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
            _result = new TrackScheduleEntity(_tmpId,_tmpName,_tmpCircuitName,_tmpHashtag,_tmpDate,_tmpTimeMotoGP,_tmpTimeMoto2,_tmpTimeMoto3,_tmpTimeSprintMotoGP,_tmpStatusMotoGP,_tmpStatusMoto2,_tmpStatusMoto3,_tmpStatusSprintMotoGP,_tmpStatus,_tmpReasonCanceled,_tmpImage,_tmpFlagNation,_tmpLicense,_tmpTimeZone);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query stays bound for later reruns until
          // finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same selection as getCurrentTrack but fetches only the image column, so position 0
   * below is image.
   */
  @Override
  public Flow<String> getCurrentTrackImage(final StatusRace status) {
    final String _sql = "SELECT image FROM trackscheduleentity WHERE status =? ORDER BY date ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __StatusRace_enumToString(status));
    return CoroutinesRoom.createFlow(__db, false, new String[] {"trackscheduleentity"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = b_2.S0(__db, _statement);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // A NULL image and a missing row both produce null, so collectors cannot tell the two
            // cases apart.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps each of the four StatusRace constants to its exact name. This text lands in the five
   * status columns and in the WHERE clause of the status queries. A constant added to StatusRace
   * without a case here reaches default and throws IllegalArgumentException at bind time, and a
   * null value makes the switch throw NullPointerException.
   */
  final String __StatusRace_enumToString(final StatusRace _value) {
    switch (_value) {
      case READY_TO_RACE: return "READY_TO_RACE";
      case DONE: return "DONE";
      case CANCELED: return "CANCELED";
      case LIVE: return "LIVE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverses the helper above, matching names case-sensitively. Stored text outside the four names
   * throws IllegalArgumentException and a NULL throws NullPointerException, either of which fails
   * the enclosing read. Renaming a constant therefore stops rows stored under the old name from
   * loading.
   */
  private StatusRace __StatusRace_stringToEnum(final String _value) {
    switch (_value) {
      case "READY_TO_RACE": return StatusRace.READY_TO_RACE;
      case "DONE": return StatusRace.DONE;
      case "CANCELED": return StatusRace.CANCELED;
      case "LIVE": return StatusRace.LIVE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns an empty list because StatusRace is converted by the two helpers above, so no separate
   * type converter class is required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
