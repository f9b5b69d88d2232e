/*
 * Stores, reads and soft-deletes focus point records in the focus_point_records table, mapping
 * each row to and from a FocusPointRecord with thirteen columns. The constructor prepares the
 * insert-or-replace, delete-by-id, update-by-id and two soft-delete statements once, and the write
 * methods run them inside a database transaction within a Callable handed to h_2.t0 with the
 * caller's continuation. Reads build their query per call, walk a Cursor into records or an
 * integer sum, and pass their Callable either to h_2.s0 with a continuation or to h_2.r0 with the
 * table name, which returns a Flow. Soft deletion sets status to 'deleted' and isDirty to 1. Such
 * rows then drop out of every query that filters on status = 'active', but the id lookup, the full
 * sync read and the dirty read still return them. markFocusPointRecordsAsSynced sets isDirty back
 * to 0.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;

import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import helpers.UiHelpers;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hashing.HashCombiner;

/**
 * All statement text and column bindings live in this class, so the column order written by the
 * adapters must stay aligned with the order read back by the cursor loops and with the
 * FocusPointRecord constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FocusPointRecordDao_Impl implements FocusPointRecordDao {
  private final RoomDatabase __db;

  // Shared by insertRecord and upsertFocusPointRecord, so those two methods behave identically:
  // both run the same INSERT OR REPLACE.
  private final EntityInsertionAdapter<FocusPointRecord> __insertionAdapterOfFocusPointRecord;

  // Used only by deleteRecord; it removes the row outright rather than marking it deleted.
  private final EntityDeletionOrUpdateAdapter<FocusPointRecord> __deletionAdapterOfFocusPointRecord;

  // Used only by updateRecord; it rewrites every column of the row whose id matches the record's
  // id.
  private final EntityDeletionOrUpdateAdapter<FocusPointRecord> __updateAdapterOfFocusPointRecord;

  // Acquired and released around each softDeleteRecord call, so concurrent callers do not bind
  // into one statement at the same moment.
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteRecord;

  // Same acquire/release pattern as the by-id soft delete, but it matches on sessionId and so can
  // touch many rows at once.
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteRecordBySessionId;

  // Builds every adapter and shared statement up front; only the SQL text and binding lambdas are
  // defined here, and nothing is executed until a DAO method runs.
  public FocusPointRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFocusPointRecord = new EntityInsertionAdapter<FocusPointRecord>(__db) {
      @Override
      public String createQuery() {
        // The thirteen columns listed here map in order to bind positions 1 to 13 below. On a
        // uniqueness conflict, SQLite deletes the existing row and inserts this one instead of
        // failing, so re-inserting a record with the same key overwrites it.
        return "INSERT OR REPLACE INTO `focus_point_records` (`id`,`type`,`source`,`title`,`icon`,`pointsChange`,`duration`,`relatedId`,`sessionId`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FocusPointRecord entity) {
        // Positions are 1-based and follow the column list exactly; adding or reordering a column
        // means changing this list, the update adapter and all the cursor readers together.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getSource());
        statement.bindString(4, entity.getTitle());
        statement.bindString(5, entity.getIcon());
        // pointsChange is an int on the entity but is widened to a long for binding. Negative
        // values, as in spent rows, are stored as-is.
        statement.bindLong(6, entity.getPointsChange());
        statement.bindString(7, entity.getDuration());
        statement.bindString(8, entity.getRelatedId());
        statement.bindString(9, entity.getSessionId());
        statement.bindString(10, entity.getStatus());
        statement.bindLong(11, entity.getCreatedAt());
        statement.bindLong(12, entity.getUpdatedAt());
        // isDirty is stored as the integer 1 or 0; the readers turn any nonzero value back into
        // true.
        final int __tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(13, __tmp);
      }
    };
    this.__deletionAdapterOfFocusPointRecord = new EntityDeletionOrUpdateAdapter<FocusPointRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `focus_point_records` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FocusPointRecord entity) {
        // Only the id is bound, so every other field of the passed record is ignored when
        // deleting.
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfFocusPointRecord = new EntityDeletionOrUpdateAdapter<FocusPointRecord>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an error. Because
        // the caller's transaction is then never marked successful, the whole write is rolled
        // back.
        return "UPDATE OR ABORT `focus_point_records` SET `id` = ?,`type` = ?,`source` = ?,`title` = ?,`icon` = ?,`pointsChange` = ?,`duration` = ?,`relatedId` = ?,`sessionId` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FocusPointRecord entity) {
        // Positions 1 to 13 are the SET values in the same order as the insert; position 14 is the
        // WHERE key.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getSource());
        statement.bindString(4, entity.getTitle());
        statement.bindString(5, entity.getIcon());
        statement.bindLong(6, entity.getPointsChange());
        statement.bindString(7, entity.getDuration());
        statement.bindString(8, entity.getRelatedId());
        statement.bindString(9, entity.getSessionId());
        statement.bindString(10, entity.getStatus());
        statement.bindLong(11, entity.getCreatedAt());
        statement.bindLong(12, entity.getUpdatedAt());
        final int __tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(13, __tmp);
        // The id is bound twice, as the new value and as the match key, so an update never changes
        // a row's id. If no row has this id, the statement affects nothing and reports no error.
        statement.bindString(14, entity.getId());
      }
    };
    this.__preparedStmtOfSoftDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Leaves the row in place and only flips its status, stamps the caller's updatedAt
        // (placeholder 1) and raises isDirty. That way getDirtyFocusPointRecords still returns the
        // row and the deletion can be picked up later.
        final String _query = "UPDATE focus_point_records SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeleteRecordBySessionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on sessionId alone, with no status filter. Every row in the session is stamped,
        // including ones already deleted, whose updatedAt is overwritten and whose isDirty goes
        // back to 1.
        final String _query = "UPDATE focus_point_records SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE sessionId = ?";
        return _query;
      }
    };
  }

  // Hard delete by id. Unlike softDeleteRecord, it leaves no row behind for
  // getDirtyFocusPointRecords to return.
  @Override
  public Object deleteRecord(final FocusPointRecord record,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If handle throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block then rolls the transaction back instead of committing it.
        __db.beginTransaction();
        try {
          __deletionAdapterOfFocusPointRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a Flow of active records, newest createdAt first. The query is prepared once here and
  // re-run by the Callable each time h_2.r0 invokes it; the table name passed alongside is
  // focus_point_records.
  @Override
  public Flow<List<FocusPointRecord>> getAllRecords() {
    final String _sql = "SELECT * FROM focus_point_records WHERE status = 'active' ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[] {"focus_point_records"}, new Callable<List<FocusPointRecord>>() {
      @Override
      public List<FocusPointRecord> call() throws Exception {
        // The cursor is read fully into a list and closed before returning, so no cursor escapes
        // to the caller.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run rather than per row. With SELECT
          // *, this keeps the reads correct even if the table's physical column order differs from
          // the entity's order.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // getCount sizes the list up front. An empty result gives an empty list, never null.
          final List<FocusPointRecord> _result = new ArrayList<FocusPointRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusPointRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any nonzero stored value reads as dirty. For example, 1 gives true and 0 gives
            // false.
            _tmpIsDirty = _tmp != 0;
            // Argument order must match the FocusPointRecord constructor: id, type, source, title,
            // icon, pointsChange, duration, relatedId, sessionId, status, createdAt, updatedAt,
            // isDirty.
            _item = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or read throws
          // partway through the loop.
          _cursor.close();
        }
      }

      // The one-shot queries call _statement.c() in their finally block after a single run. Here
      // the call is left to finalize because call never consumes the statement, so each re-run of
      // call reuses the same statement.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  // Reads the whole table with no WHERE clause, so deleted rows and rows that are not dirty are
  // included. With no ORDER BY, the row order is whatever SQLite returns.
  @Override
  public Object getAllRecordsForSync(final Continuation<? super List<FocusPointRecord>> $completion) {
    final String _sql = "SELECT * FROM focus_point_records";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusPointRecord>>() {
      @Override
      public List<FocusPointRecord> call() throws Exception {
        // The same read-and-map loop as getAllRecords, but run once per call; the cursor is closed
        // and then _statement.c() is called in the finally block.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusPointRecord> _result = new ArrayList<FocusPointRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusPointRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Same SQL and ordering as getAllRecords (active only, newest first), but it returns a single
  // snapshot through the continuation instead of a Flow.
  @Override
  public Object getAllRecordsList(final Continuation<? super List<FocusPointRecord>> $completion) {
    final String _sql = "SELECT * FROM focus_point_records WHERE status = 'active' ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusPointRecord>>() {
      @Override
      public List<FocusPointRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusPointRecord> _result = new ArrayList<FocusPointRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusPointRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Selects rows still flagged isDirty = 1. This includes soft-deleted rows, because the
  // soft-delete statements set the flag without regard to status. markFocusPointRecordsAsSynced
  // clears the flag for the ids it is given.
  @Override
  public Object getDirtyFocusPointRecords(
      final Continuation<? super List<FocusPointRecord>> $completion) {
    final String _sql = "SELECT * FROM focus_point_records WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusPointRecord>>() {
      @Override
      public List<FocusPointRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusPointRecord> _result = new ArrayList<FocusPointRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusPointRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Looks up by id with no status filter, so a soft-deleted row is still returned. When no row
  // matches, the result is null.
  @Override
  public Object getRecordById(final String id,
      final Continuation<? super FocusPointRecord> $completion) {
    final String _sql = "SELECT * FROM focus_point_records WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // The id goes to TextBuilder.bindStringAndSignal with index 1, the query's only placeholder.
    // The CancellationSignal it returns is what is handed to h_2.s0.
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringAndSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<FocusPointRecord>() {
      @Override
      public FocusPointRecord call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final FocusPointRecord _result;
          // Only the first row is read. When moveToFirst finds no row, the else branch returns
          // null rather than throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _result = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Returns an active record for the session, or null. With no ORDER BY, if several active rows
  // share the sessionId, which one comes first is not fixed.
  @Override
  public Object getRecordBySessionId(final String sessionId,
      final Continuation<? super FocusPointRecord> $completion) {
    // The status filter means a session soft-deleted through softDeleteRecordBySessionId makes
    // this lookup return null.
    final String _sql = "SELECT * FROM focus_point_records WHERE sessionId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringAndSignal(_statement, 1, sessionId);
    return h_2.s0(__db, _cancellationSignal, new Callable<FocusPointRecord>() {
      @Override
      public FocusPointRecord call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final FocusPointRecord _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _result = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Returns a Flow of active records whose createdAt lies in the closed range, newest first.
  // BETWEEN includes both ends: startTime 1000 and endTime 2000 match createdAt 1000, 1500 and
  // 2000 but not 2001.
  @Override
  public Flow<List<FocusPointRecord>> getRecordsBetween(final long startTime, final long endTime) {
    final String _sql = "SELECT * FROM focus_point_records WHERE status = 'active' AND createdAt BETWEEN ? AND ? ORDER BY createdAt DESC";
    // The 2 passed here equals the number of ? placeholders in the SQL, just as 0 and 1 match the
    // placeholder counts in the other queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    // The bounds are bound once, outside call, so every re-run of the Flow's Callable uses the
    // same range; a new range needs a new call to this method.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    return h_2.r0(__db, new String[] {"focus_point_records"}, new Callable<List<FocusPointRecord>>() {
      @Override
      public List<FocusPointRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow("type", _cursor);
          final int _cursorIndexOfSource = AppUtilsKt.getColumnIndexOrThrow("source", _cursor);
          final int _cursorIndexOfTitle = AppUtilsKt.getColumnIndexOrThrow("title", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfPointsChange = AppUtilsKt.getColumnIndexOrThrow("pointsChange", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("duration", _cursor);
          final int _cursorIndexOfRelatedId = AppUtilsKt.getColumnIndexOrThrow("relatedId", _cursor);
          final int _cursorIndexOfSessionId = AppUtilsKt.getColumnIndexOrThrow("sessionId", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusPointRecord> _result = new ArrayList<FocusPointRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusPointRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpPointsChange;
            _tmpPointsChange = _cursor.getInt(_cursorIndexOfPointsChange);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpRelatedId;
            _tmpRelatedId = _cursor.getString(_cursorIndexOfRelatedId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new FocusPointRecord(_tmpId,_tmpType,_tmpSource,_tmpTitle,_tmpIcon,_tmpPointsChange,_tmpDuration,_tmpRelatedId,_tmpSessionId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  // Sums pointsChange over active 'earned' rows with createdAt in the closed range. For example,
  // rows of 10 and 15 inside the range give 25. If todayStart is greater than todayEnd, BETWEEN
  // matches nothing and the result is 0.
  @Override
  public Object getTodayEarnedPoints(final long todayStart, final long todayEnd,
      final Continuation<? super Integer> $completion) {
    // SQLite returns one row for an aggregate, and SUM over no matching rows yields NULL; the DAO
    // declares an Int, so that gives 0 when nothing was earned in the range.
    final String _sql = "SELECT SUM(pointsChange) FROM focus_point_records WHERE type = 'earned' AND status = 'active' AND createdAt BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    _statement.bindLong(1, todayStart);
    // The end bound goes to TextBuilder.bindLongAndSignal at placeholder 2, the start having been
    // bound at 1; the returned signal is what is passed to h_2.s0.
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndSignal(_statement, 2, todayEnd);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          // The else branch is only a fallback. The null check inside is what turns "no matching
          // rows" into 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = 0;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // All-time sum of pointsChange over active 'earned' rows. Soft-deleted rows no longer count, so
  // a soft delete lowers this total.
  @Override
  public Object getTotalEarnedPoints(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT SUM(pointsChange) FROM focus_point_records WHERE type = 'earned' AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = 0;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // All-time total of active 'spent' rows. Soft-deleted spending no longer counts toward it.
  @Override
  public Object getTotalSpentPoints(final Continuation<? super Integer> $completion) {
    // 'spent' rows store negative changes; the DAO gives the amount spent as a positive number.
    final String _sql = "SELECT SUM(pointsChange) FROM focus_point_records WHERE type = 'spent' AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = 0;
            } else {
              // The sign is flipped after reading. Rows of -30 and -20 sum to -50, which is
              // returned as 50; if no spent rows exist, the null branch gives 0.
              _tmp = -_cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Runs the INSERT OR REPLACE adapter in a transaction. Despite the name, a record whose key
  // already exists replaces the stored row rather than failing.
  @Override
  public Object insertRecord(final FocusPointRecord record,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Whatever isDirty, status and timestamps the record carries are written as given;
          // nothing here sets them.
          __insertionAdapterOfFocusPointRecord.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears isDirty for the given ids and leaves status and updatedAt untouched. Ids with no
  // matching row match nothing, and a repeated id only repeats a value in the IN list.
  @Override
  public Object markFocusPointRecordsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call because its length depends on the id count. For example, ids
        // ["a","b"] produce "… WHERE id IN (?,?)".
        final StringBuilder _stringBuilder = HashCombiner.startBuilder("UPDATE focus_point_records SET isDirty = 0 WHERE id IN (");
        // Appends one placeholder per id and the closing suffix
        final String _sql = TextBuilder.toPlaceholderSql(ids, _stringBuilder, ")");
        // A fresh statement is compiled for each call instead of a shared one, since the
        // placeholder count changes from call to call.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding follows the list's iteration order starting at 1, so with ["a","b"] position 1
        // gets "a" and position 2 gets "b".
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The transaction is opened only after compiling and binding. If the update throws, the
        // missing setTransactionSuccessful makes endTransaction roll it back.
        __db.beginTransaction();
        try {
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Marks one row deleted by id: status becomes 'deleted', updatedAt takes the caller's value and
  // isDirty becomes 1. A missing id changes nothing.
  @Override
  public Object softDeleteRecord(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteRecord.acquire();
        int _argIndex = 1;
        // Placeholder 1 is updatedAt and placeholder 2 is id, matching their order in the UPDATE
        // text.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
        // The outer finally returns the shared statement with release, whether the inner
        // transaction commits or throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSoftDeleteRecord.release(_stmt);
        }
      }
    }, $completion);
  }

  // Marks every row with this sessionId as deleted in one statement and transaction, so either all
  // of them change or, on failure, none do.
  @Override
  public Object softDeleteRecordBySessionId(final String sessionId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteRecordBySessionId.acquire();
        int _argIndex = 1;
        // updatedAt binds to placeholder 1 and sessionId to placeholder 2, the same order as the
        // UPDATE text.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, sessionId);
        try {
          __db.beginTransaction();
          try {
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally keeps the shared statement available for later calls
          // even after a failed execution.
          __preparedStmtOfSoftDeleteRecordBySessionId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Rewrites every column of the row with the record's id through the OR ABORT update. The
  // record's own isDirty and updatedAt are written as-is, so nothing here marks the row dirty
  // unless the caller already did.
  @Override
  public Object updateRecord(final FocusPointRecord record,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFocusPointRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Uses the same insertion adapter as insertRecord, so an existing row with the same key is
  // replaced and a new one is inserted.
  @Override
  public Object upsertFocusPointRecord(final FocusPointRecord record,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFocusPointRecord.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list: every column is bound and read as text or an integer, with isDirty
  // converted to and from 1/0 inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
