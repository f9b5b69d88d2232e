/*
 * Reads and writes rows of event_records for Room, and joins them with event_items to build
 * EventRecordWithEvent pairs. Every write runs inside a database transaction, most through entity
 * adapters or shared statements prepared once in the constructor. The time and property updates
 * and the soft delete set isDirty to 1; getDirtyEventRecords returns flagged rows and
 * markEventRecordsAsSynced resets the flag for given ids, so a sync pass reads before it marks.
 * Most reads keep only rows with status 'active', and every joined read also filters on the item's
 * status. Suspending methods take a Continuation, Flow methods return a Flow, and
 * getAllRecordsList blocks its caller.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventRecordWithEvent;

import app.ui.dialog.AppUtilsKt;

import query.UiHelpers;

import app.timer.ui.TextBuilder;

import text.HashCombiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements EventRecordDao against one RoomDatabase. All fields are final and set once in the
 * constructor. Per-call state such as bound arguments and cursors lives in locals and in the
 * anonymous Callables each method builds. Unchecked and deprecation warnings are silenced for the
 * whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventRecordDao_Impl implements EventRecordDao {
  // Database behind every adapter, shared statement and query in this class. Each write method
  // begins and ends its own transaction on it directly instead of expecting the caller to open
  // one.
  private final RoomDatabase __db;

  // Writes a whole EventRecord with INSERT OR REPLACE. When the new row collides with an existing
  // key, SQLite deletes the old row and inserts the new one, so none of the old row's columns
  // survive. insertRecord, insertRecords and upsertEventRecord all go through this one adapter.
  private final EntityInsertionAdapter<EventRecord> __insertionAdapterOfEventRecord;

  // Deletes rows by the id of the passed record. Every other field of the record is ignored, so a
  // stale copy still deletes the current row. Used only by deleteRecord.
  private final EntityDeletionOrUpdateAdapter<EventRecord> __deletionAdapterOfEventRecord;

  // Overwrites all nine columns of the row whose id equals the record's id, and is used only by
  // updateRecord. If no row has that id, the update matches nothing and no row is added.
  private final EntityDeletionOrUpdateAdapter<EventRecord> __updateAdapterOfEventRecord;

  // Shared statement for updateRecordTime. In one statement it sets the start, end and updatedAt
  // columns and forces isDirty to 1.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRecordTime;

  // Shared statement for updatePropertyValues. It replaces the propertyValues text and updatedAt,
  // and forces isDirty to 1.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePropertyValues;

  // Shared statement behind both softDeleteRecord and deleteRecordById, so both calls mark the row
  // deleted instead of removing it.
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteRecord;

  // Shared statement for hardDeleteRecordById. It removes the row from the table, matched on the
  // id string alone.
  private final SharedSQLiteStatement __preparedStmtOfHardDeleteRecordById;

  // Shared statement for deleteRecordsByEvent. It matches on eventId, so one execution can remove
  // many rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsByEvent;

  // Builds every adapter and shared statement once against __db. Each createQuery returns SQL
  // text, and each bind fills that text's ? placeholders by 1-based position. When you edit a
  // query, check the matching bind indexes in the same block.
  public EventRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventRecord = new EntityInsertionAdapter<EventRecord>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the bind positions used below: id is 1, endTimestamp is 4, isDirty
        // is 9. All nine EventRecord fields are written, so a partly filled record overwrites the
        // stored values with whatever it holds.
        return "INSERT OR REPLACE INTO `event_records` (`id`,`eventId`,`startTimestamp`,`endTimestamp`,`propertyValues`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRecord entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getEventId());
        statement.bindLong(3, entity.getStartTimestamp());
        // A record with no end yet has a null endTimestamp. It is bound as SQL NULL, and the reads
        // below turn a NULL back into a null Long.
        if (entity.getEndTimestamp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEndTimestamp());
        }
        statement.bindString(5, entity.getPropertyValues());
        statement.bindString(6, entity.getStatus());
        statement.bindLong(7, entity.getCreatedAt());
        statement.bindLong(8, entity.getUpdatedAt());
        // SQLite has no boolean column type, so the flag is stored as 1 for true and 0 for false.
        // The reads treat any nonzero integer as true.
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfEventRecord = new EntityDeletionOrUpdateAdapter<EventRecord>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only id is matched. Deleting a record that is not stored affects no row and raises no
        // error.
        return "DELETE FROM `event_records` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRecord entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfEventRecord = new EntityDeletionOrUpdateAdapter<EventRecord>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT: if the new values break a table constraint, SQLite aborts this statement and
        // the error surfaces as an exception. updateRecord's transaction then ends without being
        // marked successful and is rolled back.
        return "UPDATE OR ABORT `event_records` SET `id` = ?,`eventId` = ?,`startTimestamp` = ?,`endTimestamp` = ?,`propertyValues` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRecord entity) {
        // Positions 1 to 9 follow the SET list, with the same null and boolean handling as the
        // insertion bind above.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getEventId());
        statement.bindLong(3, entity.getStartTimestamp());
        if (entity.getEndTimestamp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEndTimestamp());
        }
        statement.bindString(5, entity.getPropertyValues());
        statement.bindString(6, entity.getStatus());
        statement.bindLong(7, entity.getCreatedAt());
        statement.bindLong(8, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(9, _tmp);
        // The id is bound a second time, for the WHERE clause. Both positions read getId(), so SET
        // id = ? rewrites the key with its own value, and this adapter cannot move a row to a new
        // id.
        statement.bindString(10, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateRecordTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders in order: 1 start, 2 end (may be NULL), 3 updatedAt, 4 id. isDirty = 1 is a
        // literal in the SQL, so every successful call flags the row whatever flag it held before.
        final String _query = "\n"
                + "        UPDATE event_records \n"
                + "        SET startTimestamp = ?,\n"
                + "            endTimestamp = ?,\n"
                + "            updatedAt = ?,\n"
                + "            isDirty = 1\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePropertyValues = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders: 1 propertyValues, 2 updatedAt, 3 id. startTimestamp, endTimestamp and
        // status keep their stored values; only these columns and isDirty change.
        final String _query = "\n"
                + "        UPDATE event_records \n"
                + "        SET propertyValues = ?, \n"
                + "            updatedAt = ?,\n"
                + "            isDirty = 1\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The row stays in the table with status 'deleted'. Reads that require status = 'active'
        // skip it afterwards, while getAllRecordsForSync, getDirtyEventRecords and getRecordById
        // still return it.
        final String _query = "UPDATE event_records SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfHardDeleteRecordById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes the row outright. No isDirty flag is left behind, so getDirtyEventRecords cannot
        // report this deletion.
        final String _query = "DELETE FROM event_records WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsByEvent = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Zero, one or many rows may match. An eventId with no records is not an error.
        final String _query = "DELETE FROM event_records WHERE eventId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces a single record. The work is wrapped in a Callable and handed to h_2.t0
  // with the database and the caller's Continuation. The Object return type and Continuation
  // parameter are how Kotlin compiles a suspend function that returns Unit, hence Unit.INSTANCE
  // below.
  @Override
  public Object insertRecord(final EventRecord record, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The order is begin, write, mark successful, end. If the insert throws,
        // setTransactionSuccessful is skipped, and endTransaction in the finally block rolls the
        // insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventRecord.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list inside one transaction. If any element fails, the rows already written
  // for earlier elements roll back with it. Elements are written in list order, so two records
  // sharing an id leave the later one stored. An empty list writes nothing, and the empty
  // transaction still commits.
  @Override
  public Object insertRecords(final List<EventRecord> records,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter runs its compiled INSERT once for each element, all within the transaction
          // begun above.
          __insertionAdapterOfEventRecord.insert(records);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Hard delete keyed on record.getId(). The row is removed and nothing marks it for sync, unlike
  // softDeleteRecord. A record whose id is absent changes nothing.
  @Override
  public Object deleteRecord(final EventRecord record, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfEventRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the soft-delete statement, not a DELETE. The row keeps its data, gets status 'deleted',
  // updatedAt set to the argument and isDirty 1. The effect equals softDeleteRecord with the same
  // arguments; hardDeleteRecordById is the path that removes the row.
  @Override
  public Object deleteRecordById(final String recordId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands back the shared compiled statement. That object is reused from call to
        // call, so both placeholders are rebound here each time: 1 is updatedAt, 2 is recordId.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteRecord.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, recordId);
        // Two nested finally blocks keep the order. The transaction ends first, by commit or
        // rollback, and then release returns the statement so a later call can acquire it again,
        // even when execution throws.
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

  // Marks one record deleted in place. For example, recordId r1 with updatedAt 5000 leaves r1
  // stored with status 'deleted', updatedAt 5000 and isDirty 1. It drops out of active reads but
  // still shows up in getDirtyEventRecords.
  @Override
  public Object softDeleteRecord(final String recordId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // This is the same statement and the same bindings as deleteRecordById, so changing that
        // SQL in the constructor changes both methods.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteRecord.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, recordId);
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

  // Physically removes the row with this id inside a transaction. Nothing remains for
  // getDirtyEventRecords to report, and an unknown id deletes nothing.
  @Override
  public Object hardDeleteRecordById(final String recordId,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // There is only one placeholder: the id at index 1.
        final SupportSQLiteStatement _stmt = __preparedStmtOfHardDeleteRecordById.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, recordId);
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
          __preparedStmtOfHardDeleteRecordById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every record of one event with one statement in one transaction, whether the rows are
  // active, soft-deleted or flagged dirty. The event_items row itself is not touched here.
  @Override
  public Object deleteRecordsByEvent(final String eventId,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsByEvent.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, eventId);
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
          __preparedStmtOfDeleteRecordsByEvent.release(_stmt);
        }
      }
    }, $completion);
  }

  // Rewrites the stored record from the full object, including status and isDirty exactly as the
  // caller set them. Unlike updateRecordTime and updatePropertyValues, it does not force isDirty
  // to 1. The caller therefore decides whether getDirtyEventRecords will pick up the change.
  @Override
  public Object updateRecord(final EventRecord record, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The update adapter binds the record and runs its UPDATE. A missing id updates zero
          // rows and raises no error.
          __updateAdapterOfEventRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Replaces only the propertyValues text of one record, stamps updatedAt and flags the row dirty.
  // The text is stored as given; nothing here parses or checks it.
  @Override
  public Object updatePropertyValues(final String recordId, final String values, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Bind order follows the SQL: values at 1, updatedAt at 2, recordId at 3. The statement
        // object is shared, so all three are rebound on every call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePropertyValues.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, values);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, recordId);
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
          __preparedStmtOfUpdatePropertyValues.release(_stmt);
        }
      }
    }, $completion);
  }

  // Moves a record's start and end times. endTimestamp is a boxed Long so a caller can clear the
  // end time. For example, start 1000, end null and updatedAt 2000 leave the row with
  // startTimestamp 1000, endTimestamp NULL, updatedAt 2000 and isDirty 1.
  @Override
  public Object updateRecordTime(final String recordId, final long startTimestamp,
      final Long endTimestamp, final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecordTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, startTimestamp);
        _argIndex = 2;
        // Null is bound explicitly. Passing a null Long where bindLong expects a primitive long
        // would unbox it and throw NullPointerException.
        if (endTimestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, endTimestamp);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 4;
        // The id goes last, at index 4, matching the WHERE clause. An unknown id updates no row.
        _stmt.bindString(_argIndex, recordId);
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
          __preparedStmtOfUpdateRecordTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same body as insertRecord: INSERT OR REPLACE in its own transaction. A record with a new id is
  // added, and one with an existing id replaces that whole row.
  @Override
  public Object upsertEventRecord(final EventRecord record,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventRecord.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One-shot read of one event's active records whose start falls in the range, newest first.
  // BETWEEN includes both bounds: with bounds 1000 and 2000, starts 1000 and 2000 match and 2001
  // does not. Only the start is compared, so a record starting at 900 and ending at 1500 is left
  // out. If startTimestamp exceeds endTimestamp, nothing matches.
  @Override
  public Object getRecordsByEventBetween(final String eventId, final long startTimestamp,
      final long endTimestamp, final Continuation<? super List<EventRecord>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM event_records \n"
            + "        WHERE eventId = ? \n"
            + "        AND status = 'active' \n"
            + "        AND startTimestamp BETWEEN ? AND ? \n"
            + "        ORDER BY startTimestamp DESC\n"
            + "    ";
    // The 3 passed with the SQL equals the number of ? placeholders in it. Keep the two in step
    // when you edit the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    // Indexes 1 and 2 are bound directly. Index 3 and endTimestamp go to
    // TextBuilder.bindLongWithSignal, and the CancellationSignal it returns is the one handed to
    // h_2.s0 below.
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, so each row is read by
          // index. SELECT * supplies the nine columns the EventRecord constructor takes.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The list is sized from getCount. With no matching rows the method returns an empty
          // list, never null.
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // endTimestamp is the one nullable column of a record. Checking isNull first lets a
            // stored NULL come back as a null Long instead of a number.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            // Any nonzero integer reads as true: 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            // Arguments go in the constructor's order, which is also the column order the
            // insertion adapter writes.
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both steps run even if mapping throws. The cursor is closed first, then c() is called
          // on _statement.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Emits lists of active records whose event item is 'normal' or 'archived', newest start first.
  // The INNER JOIN also drops any record whose eventId has no row in event_items. Only er.* is
  // selected, so the item columns serve just for filtering.
  @Override
  public Flow<List<EventRecord>> getAllRecordsFlow() {
    final String _sql = "\n"
            + "        SELECT er.* FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' AND ei.status IN ('normal', 'archived')\n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "    ";
    // No placeholders, so the count passed with the SQL is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // The array names event_records and event_items, the two tables the join reads.
    return h_2.r0(__db, new String[] {"event_records",
        "event_items"}, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This finally closes only the cursor. _statement is left alone so the same bound query
          // can serve each run of call, and it reaches c() from finalize instead.
          _cursor.close();
        }
      }

      // The JVM may call finalize when this Callable is garbage collected. That is the only place
      // this method's _statement reaches c(), so the timing follows the collector, not the Flow.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  // Reads every row with no status or dirty filter, so soft-deleted records come back beside
  // active ones. There is no ORDER BY, so callers cannot rely on row order.
  @Override
  public Object getAllRecordsForSync(final Continuation<? super List<EventRecord>> $completion) {
    final String _sql = "SELECT * FROM event_records";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // No argument is bound, so a new CancellationSignal is created here directly. The
    // parameterised reads get theirs from a TextBuilder helper instead.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
            // Soft-deleted rows keep all their columns, so they map the same way and simply carry
            // status 'deleted'.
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Returns every row with isDirty = 1 whatever its status, so soft deletes appear here with
  // status 'deleted'. Rows written through insertRecord, insertRecords, upsertEventRecord or
  // updateRecord appear only if the stored EventRecord had isDirty true. The time, property and
  // soft-delete statements set the flag themselves. Hard-deleted rows are gone and cannot appear.
  @Override
  public Object getDirtyEventRecords(final Continuation<? super List<EventRecord>> $completion) {
    final String _sql = "SELECT * FROM event_records WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Resets isDirty to 0 for each id in the list, with one UPDATE inside one transaction. It
  // matches on id alone, so a row changed after getDirtyEventRecords read it, but before this
  // call, is cleared as well. Ids not in the table are skipped without error.
  @Override
  public Object markEventRecordsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is rebuilt on each call because the IN list needs one ? per id; for three ids it
        // holds three placeholders. A SharedSQLiteStatement holds fixed SQL, so it cannot serve a
        // list whose length varies.
        final StringBuilder _stringBuilder = HashCombiner.newBuilder("UPDATE event_records SET isDirty = 0 WHERE id IN (");
        // one placeholder per id, then the closing parenthesis
        final String _sql = TextBuilder.appendPlaceholders(ids, _stringBuilder, ")");
        // Compiled fresh on each call, outside the transaction. It is not taken from or returned
        // to a shared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Ids bind from index 1 in list order, matching the placeholder order: a, b, c put a at 1,
        // b at 2 and c at 3. A repeated id just repeats a value inside IN.
        int _argIndex = 1;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // Only the execution sits inside the transaction. If it throws, endTransaction rolls back
        // and no flag is cleared.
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

  // Flow version of the joined, status-filtered read, limited to starts in the inclusive range
  // from startTimestamp to endTimestamp, newest first. Like getAllRecordsFlow, it keeps items in
  // 'normal' or 'archived' status.
  @Override
  public Flow<List<EventRecord>> getAllRecordsBetweenFlow(final long startTimestamp, final long endTimestamp) {
    final String _sql = "\n"
            + "        SELECT er.* FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' \n"
            + "        AND ei.status IN ('normal', 'archived')\n"
            + "        AND er.startTimestamp BETWEEN ? AND ? \n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "    ";
    // Both bounds are bound once, before the Callable exists, so every run of call uses the same
    // range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTimestamp);
    return h_2.r0(__db, new String[] {"event_records",
        "event_items"}, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Blocking copy of getAllRecordsFlow's query. It runs on the caller's thread and returns one
  // list, handling the cursor and _statement directly rather than in a Callable.
  @Override
  public List<EventRecord> getAllRecordsList() {
    final String _sql = "\n"
            + "        SELECT er.* FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' AND ei.status IN ('normal', 'archived')\n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // Room's guard that this thread is not inside a suspending transaction before a blocking read
    // starts.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
    try {
      final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
      final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
      final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
      final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
      final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
      final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
      final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
      final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
      final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
      final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventRecord _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpEventId;
        _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        final long _tmpStartTimestamp;
        _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
        final Long _tmpEndTimestamp;
        if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
          _tmpEndTimestamp = null;
        } else {
          _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
        }
        final String _tmpPropertyValues;
        _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
        _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // With no Flow reusing the statement, c() is called right after the cursor closes, as in the
      // suspending reads.
      _statement.c();
    }
  }

  // Emits one event's active records, newest first. Only event_records is named in the array, the
  // single table this SQL reads. The event item's status is not checked, so records of archived
  // items still appear.
  @Override
  public Flow<List<EventRecord>> getRecordsByEventFlow(final String eventId) {
    final String _sql = "SELECT * FROM event_records WHERE eventId = ? AND status = 'active' ORDER BY startTimestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    return h_2.r0(__db, new String[] {"event_records"}, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Suspending one-shot read with the same SQL as getRecordsByEventFlow.
  @Override
  public Object getRecordsByEvent(final String eventId, final Continuation<? super List<EventRecord>> $completion) {
    final String _sql = "SELECT * FROM event_records WHERE eventId = ? AND status = 'active' ORDER BY startTimestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // Index 1 and eventId are passed to TextBuilder.bindStringWithSignal, which returns the
    // CancellationSignal used below.
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, eventId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Flow counterpart of getRecordsByEventBetween, with the same SQL and bounds. All three
  // arguments are bound directly with bindString and bindLong, and no CancellationSignal is
  // created.
  @Override
  public Flow<List<EventRecord>> getRecordsByEventBetweenFlow(final String eventId,
      final long startTimestamp, final long endTimestamp) {
    final String _sql = "\n"
            + "        SELECT * FROM event_records \n"
            + "        WHERE eventId = ? \n"
            + "        AND status = 'active' \n"
            + "        AND startTimestamp BETWEEN ? AND ? \n"
            + "        ORDER BY startTimestamp DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimestamp);
    // Only event_records is named, since this query has no join.
    return h_2.r0(__db, new String[] {"event_records"}, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Active records of every event whose start lies in the inclusive range, newest first. No join
  // is made, so records whose item is archived, in another status or missing from event_items are
  // all included, unlike getAllRecordsBetweenFlow.
  @Override
  public Object getRecordsBetween(final long startTimestamp, final long endTimestamp,
      final Continuation<? super List<EventRecord>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM event_records \n"
            + "        WHERE status = 'active' \n"
            + "        AND startTimestamp BETWEEN ? AND ? \n"
            + "        ORDER BY startTimestamp DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 2;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecord>>() {
      @Override
      @NonNull
      public List<EventRecord> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<EventRecord> _result = new ArrayList<EventRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecord _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _item = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Looks up a record by id with no status filter, so a soft-deleted record is returned with
  // status 'deleted'. The result is null when no row has that id.
  @Override
  public Object getRecordById(final String recordId, final Continuation<? super EventRecord> $completion) {
    final String _sql = "SELECT * FROM event_records WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, recordId);
    return h_2.s0(__db, _cancellationSignal, new Callable<EventRecord>() {
      @Override
      @Nullable
      public EventRecord call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final EventRecord _result;
          // Only the first row is read; the else branch gives null for an empty result.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _result = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Newest active record of one event by startTimestamp, or null if the event has none. If two
  // records share the highest start, LIMIT 1 keeps whichever one SQLite returns first.
  @Override
  public Object getLatestRecordByEventId(final String eventId,
      final Continuation<? super EventRecord> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM event_records \n"
            + "        WHERE eventId = ? \n"
            + "        AND status = 'active' \n"
            + "        ORDER BY startTimestamp DESC \n"
            + "        LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, eventId);
    return h_2.s0(__db, _cancellationSignal, new Callable<EventRecord>() {
      @Override
      @Nullable
      public EventRecord call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final EventRecord _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _result = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  // Local calendar day of the newest active record as YYYY-MM-DD text, or null when no active
  // record exists. startTimestamp is taken as milliseconds, and / 1000 is integer division:
  // 86399999 becomes 86399 seconds, and the dropped 999 ms cannot cross a day boundary.
  // 'localtime' then applies the device's zone offset before date() keeps only the day.
  @Override
  public Object getLatestRecordDate(final Continuation<? super String> $completion) {
    final String _sql = "\n"
            + "        SELECT date(startTimestamp / 1000, 'unixepoch', 'localtime') \n"
            + "        FROM event_records \n"
            + "        WHERE status = 'active'\n"
            + "        ORDER BY startTimestamp DESC\n"
            + "        LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // The isNull(0) branch covers a NULL result from date(); the outer else covers a
            // result with no rows.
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
          _statement.c();
        }
      }
    }, $completion);
  }

  // Same as getLatestRecordDate but ordered ascending. It gives the local day of the oldest active
  // record, or null when there are no active records.
  @Override
  public Object getEarliestRecordDate(final Continuation<? super String> $completion) {
    final String _sql = "\n"
            + "        SELECT date(startTimestamp / 1000, 'unixepoch', 'localtime') \n"
            + "        FROM event_records \n"
            + "        WHERE status = 'active'\n"
            + "        ORDER BY startTimestamp ASC\n"
            + "        LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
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
          _statement.c();
        }
      }
    }, $completion);
  }

  // Counts active records across every event. COUNT(*) yields one row even on an empty table, so
  // moveToFirst succeeds and 0 is read from that row.
  @Override
  public Object getRecordCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM event_records WHERE status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // Fallback for a cursor with no rows at all.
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

  // Counts one event's active records. The result is 0 when the event has none or the eventId is
  // unknown.
  @Override
  public Object getRecordCountByEventId(final String eventId,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM event_records WHERE eventId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, eventId);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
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

  // Same SQL and mapping as getRecordCountByEventId, so the two return the same number for the
  // same eventId.
  @Override
  public Object getRecordCountByEvent(final String eventId,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM event_records WHERE eventId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, eventId);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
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

  // Counts active records of every event whose start lies in the range, both ends included; a
  // record starting exactly at endTimestamp is counted. The arguments are raw timestamps compared
  // with startTimestamp, and no calendar conversion happens in this query.
  @Override
  public Object getRecordCountByDate(final long startTimestamp, final long endTimestamp,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM event_records WHERE startTimestamp BETWEEN ? AND ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 2;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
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

  // Returns one text per local calendar day on which the event has an active record; three records
  // on two different local days give two strings. There is no ORDER BY, so the days may not come
  // back sorted.
  @Override
  public Object getDistinctRecordDatesByEventId(final String eventId,
      final Continuation<? super List<String>> $completion) {
    final String _sql = "SELECT DISTINCT date(startTimestamp / 1000, 'unixepoch', 'localtime') FROM event_records WHERE eventId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, eventId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Each row has a single column, read at index 0.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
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

  // Number of distinct local days with an active record for the event. It uses COUNT(DISTINCT ...)
  // over the same date expression as getDistinctRecordDatesByEventId.
  @Override
  public Object getDistinctRecordDaysByEventId(final String eventId,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(DISTINCT date(startTimestamp / 1000, 'unixepoch', 'localtime')) FROM event_records WHERE eventId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, _argIndex, eventId);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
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

  // Counts one event's active records whose start lies in the inclusive range.
  // getRecordCountByDateRange applies the same three conditions in a different order. Since AND
  // does not depend on order, both give the same count for the same arguments.
  @Override
  public Object getRecordCountByEventAndDate(final String eventId, final long startTimestamp,
      final long endTimestamp, final Continuation<? super Integer> $completion) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM event_records \n"
            + "        WHERE eventId = ? \n"
            + "        AND startTimestamp BETWEEN ? AND ?\n"
            + "        AND status = 'active'\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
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

  // Same count as getRecordCountByEventAndDate. The bindings stay eventId at 1 and the bounds at 2
  // and 3, because eventId is the first ? in both queries.
  @Override
  public Object getRecordCountByDateRange(final String eventId, final long startTimestamp,
      final long endTimestamp, final Continuation<? super Integer> $completion) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM event_records \n"
            + "        WHERE eventId = ? \n"
            + "        AND status = 'active' \n"
            + "        AND startTimestamp BETWEEN ? AND ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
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

  // Joined read for a time range across all events. Each row pairs an active record with its event
  // item, newest start first. Items must be in status 'normal' here, so records of archived items,
  // which getAllRecordsBetweenFlow keeps, are dropped.
  @Override
  public Object getRecordsWithEventBetween(final long startTimestamp, final long endTimestamp,
      final Continuation<? super List<EventRecordWithEvent>> $completion) {
    // The item columns carry an event_ prefix because er.* already supplies id, status, createdAt,
    // updatedAt and isDirty for the record. Without the aliases the cursor would hold two columns
    // for each of those names.
    final String _sql = "\n"
            + "        SELECT er.*, \n"
            + "               ei.id as event_id,\n"
            + "               ei.name as event_name,\n"
            + "               ei.icon as event_icon,\n"
            + "               ei.color as event_color,\n"
            + "               ei.enableFocus as event_enableFocus,\n"
            + "               ei.tags as event_tags,\n"
            + "               ei.isQuickRecord as event_isQuickRecord,\n"
            + "               ei.viewType as event_viewType,\n"
            + "               ei.dynamicProperties as event_dynamicProperties,\n"
            + "               ei.taskListId as event_taskListId,\n"
            + "               ei.actionMode as event_actionMode,\n"
            + "               ei.repeatType as event_repeatType,\n"
            + "               ei.mode as event_mode,\n"
            + "               ei.focusItemMode as event_focusItemMode,\n"
            + "               ei.duration as event_duration,\n"
            + "               ei.restDuration as event_restDuration,\n"
            + "               ei.focusMode as event_focusMode,\n"
            + "               ei.whitelistApps as event_whitelistApps,\n"
            + "               ei.rewardType as event_rewardType,\n"
            + "               ei.rewardPoints as event_rewardPoints,\n"
            + "               ei.rewardTimeInterval as event_rewardTimeInterval,\n"
            + "               ei.status as event_status,\n"
            + "               ei.isQuickCheckin as event_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as event_quickCheckinDuration,\n"
            + "               ei.extraInfo as event_extraInfo,\n"
            + "               ei.createdAt as event_createdAt,\n"
            + "               ei.updatedAt as event_updatedAt,\n"
            + "               ei.isDirty as event_isDirty\n"
            + "        FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' \n"
            + "        AND ei.status = 'normal'\n"
            + "        AND er.startTimestamp BETWEEN ? AND ?\n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 2;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecordWithEvent>>() {
      @Override
      @NonNull
      public List<EventRecordWithEvent> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // The plain names resolve to the record's columns from er.*.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The item's fields are read through their event_ aliases, so the two ids, statuses and
          // timestamps never mix.
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("event_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("event_name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("event_icon", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("event_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("event_enableFocus", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("event_tags", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("event_isQuickRecord", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("event_viewType", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("event_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("event_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("event_actionMode", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("event_repeatType", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("event_mode", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("event_focusItemMode", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("event_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("event_restDuration", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("event_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("event_whitelistApps", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("event_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("event_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("event_rewardTimeInterval", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("event_status", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("event_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("event_quickCheckinDuration", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("event_extraInfo", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_updatedAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("event_isDirty", _cursor);
          // Sized from getCount, with one EventRecordWithEvent per joined row.
          final List<EventRecordWithEvent> _result = new ArrayList<EventRecordWithEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecordWithEvent _item;
            final EventRecord _tmpEvent;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            // The record half is built first, from the unprefixed columns, just as in the
            // single-table reads.
            _tmpEvent = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            final EventItem _tmpEvent_1;
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpTaskListId;
            // taskListId is the one item column checked for NULL; the other text columns are read
            // with getString directly.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            // enableFocus, isQuickCheckin, isQuickRecord and the item's isDirty are stored as
            // integers and read as nonzero-means-true.
            final boolean _tmpEnableFocus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp_1 != 0;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpRestDuration;
            _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final String _tmpMode;
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
            final String _tmpFocusMode;
            _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
            final String _tmpWhitelistApps;
            _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
            final String _tmpStatus_1;
            _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpViewType;
            _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            final String _tmpRewardType;
            _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
            final int _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
            final int _tmpRewardTimeInterval;
            _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardTimeInterval);
            final String _tmpFocusItemMode;
            _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode);
            final boolean _tmpIsQuickCheckin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_2 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_3 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty_1;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDirty_1);
            _tmpIsDirty_1 = _tmp_4 != 0;
            // Arguments follow the EventItem constructor's parameter order, not the SELECT order;
            // for instance, updatedAt is passed before createdAt. Reordering the SELECT changes
            // nothing here, but every argument must stay in the constructor's position.
            _tmpEvent_1 = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            // Each joined row gives exactly one pair of record and item.
            _item = new EventRecordWithEvent(_tmpEvent,_tmpEvent_1);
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

  // Like getRecordsWithEventBetween but limited to one eventId. The join supplies that event's
  // item, which must be in status 'normal', or the result is empty.
  @Override
  public Object getRecordsWithEventByEventIdBetween(final String eventId, final long startTimestamp,
      final long endTimestamp,
      final Continuation<? super List<EventRecordWithEvent>> $completion) {
    final String _sql = "\n"
            + "        SELECT er.*, \n"
            + "               ei.id as event_id,\n"
            + "               ei.name as event_name,\n"
            + "               ei.icon as event_icon,\n"
            + "               ei.color as event_color,\n"
            + "               ei.enableFocus as event_enableFocus,\n"
            + "               ei.tags as event_tags,\n"
            + "               ei.isQuickRecord as event_isQuickRecord,\n"
            + "               ei.viewType as event_viewType,\n"
            + "               ei.dynamicProperties as event_dynamicProperties,\n"
            + "               ei.taskListId as event_taskListId,\n"
            + "               ei.actionMode as event_actionMode,\n"
            + "               ei.repeatType as event_repeatType,\n"
            + "               ei.mode as event_mode,\n"
            + "               ei.focusItemMode as event_focusItemMode,\n"
            + "               ei.duration as event_duration,\n"
            + "               ei.restDuration as event_restDuration,\n"
            + "               ei.focusMode as event_focusMode,\n"
            + "               ei.whitelistApps as event_whitelistApps,\n"
            + "               ei.rewardType as event_rewardType,\n"
            + "               ei.rewardPoints as event_rewardPoints,\n"
            + "               ei.rewardTimeInterval as event_rewardTimeInterval,\n"
            + "               ei.status as event_status,\n"
            + "               ei.isQuickCheckin as event_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as event_quickCheckinDuration,\n"
            + "               ei.extraInfo as event_extraInfo,\n"
            + "               ei.createdAt as event_createdAt,\n"
            + "               ei.updatedAt as event_updatedAt,\n"
            + "               ei.isDirty as event_isDirty\n"
            + "        FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.eventId = ?\n"
            + "        AND er.status = 'active' \n"
            + "        AND ei.status = 'normal'\n"
            + "        AND er.startTimestamp BETWEEN ? AND ?\n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "    ";
    // Three placeholders: eventId first, then the two range bounds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, eventId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecordWithEvent>>() {
      @Override
      @NonNull
      public List<EventRecordWithEvent> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("event_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("event_name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("event_icon", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("event_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("event_enableFocus", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("event_tags", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("event_isQuickRecord", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("event_viewType", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("event_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("event_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("event_actionMode", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("event_repeatType", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("event_mode", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("event_focusItemMode", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("event_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("event_restDuration", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("event_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("event_whitelistApps", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("event_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("event_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("event_rewardTimeInterval", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("event_status", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("event_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("event_quickCheckinDuration", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("event_extraInfo", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_updatedAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("event_isDirty", _cursor);
          final List<EventRecordWithEvent> _result = new ArrayList<EventRecordWithEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecordWithEvent _item;
            final EventRecord _tmpEvent;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _tmpEvent = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            final EventItem _tmpEvent_1;
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp_1 != 0;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpRestDuration;
            _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final String _tmpMode;
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
            final String _tmpFocusMode;
            _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
            final String _tmpWhitelistApps;
            _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
            final String _tmpStatus_1;
            _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpViewType;
            _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            final String _tmpRewardType;
            _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
            final int _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
            final int _tmpRewardTimeInterval;
            _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardTimeInterval);
            final String _tmpFocusItemMode;
            _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode);
            final boolean _tmpIsQuickCheckin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_2 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_3 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty_1;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDirty_1);
            _tmpIsDirty_1 = _tmp_4 != 0;
            _tmpEvent_1 = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            _item = new EventRecordWithEvent(_tmpEvent,_tmpEvent_1);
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

  // Joined records starting at or after timestamp, with no upper bound, newest first. The >= makes
  // the bound inclusive, so a record starting exactly at timestamp is returned. Items must be
  // 'normal'.
  @Override
  public Object getRecordsWithEventAfterTimestamp(final long timestamp,
      final Continuation<? super List<EventRecordWithEvent>> $completion) {
    final String _sql = "\n"
            + "        SELECT er.*, \n"
            + "               ei.id as event_id,\n"
            + "               ei.name as event_name,\n"
            + "               ei.icon as event_icon,\n"
            + "               ei.color as event_color,\n"
            + "               ei.enableFocus as event_enableFocus,\n"
            + "               ei.tags as event_tags,\n"
            + "               ei.isQuickRecord as event_isQuickRecord,\n"
            + "               ei.viewType as event_viewType,\n"
            + "               ei.dynamicProperties as event_dynamicProperties,\n"
            + "               ei.taskListId as event_taskListId,\n"
            + "               ei.actionMode as event_actionMode,\n"
            + "               ei.repeatType as event_repeatType,\n"
            + "               ei.mode as event_mode,\n"
            + "               ei.focusItemMode as event_focusItemMode,\n"
            + "               ei.duration as event_duration,\n"
            + "               ei.restDuration as event_restDuration,\n"
            + "               ei.focusMode as event_focusMode,\n"
            + "               ei.whitelistApps as event_whitelistApps,\n"
            + "               ei.rewardType as event_rewardType,\n"
            + "               ei.rewardPoints as event_rewardPoints,\n"
            + "               ei.rewardTimeInterval as event_rewardTimeInterval,\n"
            + "               ei.status as event_status,\n"
            + "               ei.isQuickCheckin as event_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as event_quickCheckinDuration,\n"
            + "               ei.extraInfo as event_extraInfo,\n"
            + "               ei.createdAt as event_createdAt,\n"
            + "               ei.updatedAt as event_updatedAt,\n"
            + "               ei.isDirty as event_isDirty\n"
            + "        FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' \n"
            + "        AND ei.status = 'normal'\n"
            + "        AND er.startTimestamp >= ?\n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "    ";
    // One placeholder; the only argument goes through TextBuilder.bindLongWithSignal, which
    // supplies the CancellationSignal.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, timestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecordWithEvent>>() {
      @Override
      @NonNull
      public List<EventRecordWithEvent> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("event_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("event_name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("event_icon", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("event_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("event_enableFocus", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("event_tags", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("event_isQuickRecord", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("event_viewType", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("event_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("event_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("event_actionMode", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("event_repeatType", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("event_mode", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("event_focusItemMode", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("event_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("event_restDuration", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("event_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("event_whitelistApps", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("event_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("event_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("event_rewardTimeInterval", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("event_status", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("event_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("event_quickCheckinDuration", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("event_extraInfo", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_updatedAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("event_isDirty", _cursor);
          final List<EventRecordWithEvent> _result = new ArrayList<EventRecordWithEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecordWithEvent _item;
            final EventRecord _tmpEvent;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _tmpEvent = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            final EventItem _tmpEvent_1;
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp_1 != 0;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpRestDuration;
            _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final String _tmpMode;
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
            final String _tmpFocusMode;
            _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
            final String _tmpWhitelistApps;
            _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
            final String _tmpStatus_1;
            _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpViewType;
            _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            final String _tmpRewardType;
            _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
            final int _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
            final int _tmpRewardTimeInterval;
            _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardTimeInterval);
            final String _tmpFocusItemMode;
            _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode);
            final boolean _tmpIsQuickCheckin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_2 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_3 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty_1;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDirty_1);
            _tmpIsDirty_1 = _tmp_4 != 0;
            _tmpEvent_1 = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            _item = new EventRecordWithEvent(_tmpEvent,_tmpEvent_1);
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

  // Backward page of joined records: those starting strictly before cursorTimestamp, newest first,
  // at most limit rows. With starts 400, 300, 200 and 100, cursor 300 and limit 2 return 200 then
  // 100. Passing 100, the last start seen, as the next cursor returns an empty list. The strict <
  // excludes a record sharing the cursor's exact start.
  @Override
  public Object getRecordsWithEventBeforeCursor(final long cursorTimestamp, final int limit,
      final Continuation<? super List<EventRecordWithEvent>> $completion) {
    final String _sql = "\n"
            + "        SELECT er.*, \n"
            + "               ei.id as event_id,\n"
            + "               ei.name as event_name,\n"
            + "               ei.icon as event_icon,\n"
            + "               ei.color as event_color,\n"
            + "               ei.enableFocus as event_enableFocus,\n"
            + "               ei.tags as event_tags,\n"
            + "               ei.isQuickRecord as event_isQuickRecord,\n"
            + "               ei.viewType as event_viewType,\n"
            + "               ei.dynamicProperties as event_dynamicProperties,\n"
            + "               ei.taskListId as event_taskListId,\n"
            + "               ei.actionMode as event_actionMode,\n"
            + "               ei.repeatType as event_repeatType,\n"
            + "               ei.mode as event_mode,\n"
            + "               ei.focusItemMode as event_focusItemMode,\n"
            + "               ei.duration as event_duration,\n"
            + "               ei.restDuration as event_restDuration,\n"
            + "               ei.focusMode as event_focusMode,\n"
            + "               ei.whitelistApps as event_whitelistApps,\n"
            + "               ei.rewardType as event_rewardType,\n"
            + "               ei.rewardPoints as event_rewardPoints,\n"
            + "               ei.rewardTimeInterval as event_rewardTimeInterval,\n"
            + "               ei.status as event_status,\n"
            + "               ei.isQuickCheckin as event_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as event_quickCheckinDuration,\n"
            + "               ei.extraInfo as event_extraInfo,\n"
            + "               ei.createdAt as event_createdAt,\n"
            + "               ei.updatedAt as event_updatedAt,\n"
            + "               ei.isDirty as event_isDirty\n"
            + "        FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' \n"
            + "        AND ei.status = 'normal'\n"
            + "        AND er.startTimestamp < ?\n"
            + "        ORDER BY er.startTimestamp DESC\n"
            + "        LIMIT ?\n"
            + "    ";
    // Two placeholders: the cursor at 1 and the LIMIT at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cursorTimestamp);
    _argIndex = 2;
    // limit is an int widened to long for this call. A limit of 0 returns no rows; in SQLite a
    // negative LIMIT removes the upper bound and returns every earlier record.
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, limit);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecordWithEvent>>() {
      @Override
      @NonNull
      public List<EventRecordWithEvent> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("event_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("event_name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("event_icon", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("event_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("event_enableFocus", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("event_tags", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("event_isQuickRecord", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("event_viewType", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("event_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("event_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("event_actionMode", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("event_repeatType", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("event_mode", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("event_focusItemMode", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("event_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("event_restDuration", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("event_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("event_whitelistApps", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("event_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("event_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("event_rewardTimeInterval", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("event_status", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("event_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("event_quickCheckinDuration", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("event_extraInfo", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_updatedAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("event_isDirty", _cursor);
          final List<EventRecordWithEvent> _result = new ArrayList<EventRecordWithEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecordWithEvent _item;
            final EventRecord _tmpEvent;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _tmpEvent = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            final EventItem _tmpEvent_1;
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp_1 != 0;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpRestDuration;
            _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final String _tmpMode;
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
            final String _tmpFocusMode;
            _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
            final String _tmpWhitelistApps;
            _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
            final String _tmpStatus_1;
            _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpViewType;
            _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            final String _tmpRewardType;
            _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
            final int _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
            final int _tmpRewardTimeInterval;
            _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardTimeInterval);
            final String _tmpFocusItemMode;
            _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode);
            final boolean _tmpIsQuickCheckin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_2 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_3 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty_1;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDirty_1);
            _tmpIsDirty_1 = _tmp_4 != 0;
            _tmpEvent_1 = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            _item = new EventRecordWithEvent(_tmpEvent,_tmpEvent_1);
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

  // Forward page: records starting strictly after cursorTimestamp, oldest first, at most limit
  // rows. With starts 100, 200 and 300, cursor 100 and limit 1 return 200. Pages come in ascending
  // order, the reverse of getRecordsWithEventBeforeCursor.
  @Override
  public Object getRecordsWithEventAfterCursor(final long cursorTimestamp, final int limit,
      final Continuation<? super List<EventRecordWithEvent>> $completion) {
    final String _sql = "\n"
            + "        SELECT er.*, \n"
            + "               ei.id as event_id,\n"
            + "               ei.name as event_name,\n"
            + "               ei.icon as event_icon,\n"
            + "               ei.color as event_color,\n"
            + "               ei.enableFocus as event_enableFocus,\n"
            + "               ei.tags as event_tags,\n"
            + "               ei.isQuickRecord as event_isQuickRecord,\n"
            + "               ei.viewType as event_viewType,\n"
            + "               ei.dynamicProperties as event_dynamicProperties,\n"
            + "               ei.taskListId as event_taskListId,\n"
            + "               ei.actionMode as event_actionMode,\n"
            + "               ei.repeatType as event_repeatType,\n"
            + "               ei.mode as event_mode,\n"
            + "               ei.focusItemMode as event_focusItemMode,\n"
            + "               ei.duration as event_duration,\n"
            + "               ei.restDuration as event_restDuration,\n"
            + "               ei.focusMode as event_focusMode,\n"
            + "               ei.whitelistApps as event_whitelistApps,\n"
            + "               ei.rewardType as event_rewardType,\n"
            + "               ei.rewardPoints as event_rewardPoints,\n"
            + "               ei.rewardTimeInterval as event_rewardTimeInterval,\n"
            + "               ei.status as event_status,\n"
            + "               ei.isQuickCheckin as event_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as event_quickCheckinDuration,\n"
            + "               ei.extraInfo as event_extraInfo,\n"
            + "               ei.createdAt as event_createdAt,\n"
            + "               ei.updatedAt as event_updatedAt,\n"
            + "               ei.isDirty as event_isDirty\n"
            + "        FROM event_records er\n"
            + "        INNER JOIN event_items ei ON er.eventId = ei.id\n"
            + "        WHERE er.status = 'active' \n"
            + "        AND ei.status = 'normal'\n"
            + "        AND er.startTimestamp > ?\n"
            + "        ORDER BY er.startTimestamp ASC\n"
            + "        LIMIT ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cursorTimestamp);
    _argIndex = 2;
    // Same binding pattern as the backward page: the cursor is bound directly and the int limit
    // goes through the helper.
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, _argIndex, limit);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventRecordWithEvent>>() {
      @Override
      @NonNull
      public List<EventRecordWithEvent> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEventId = AppUtilsKt.getColumnIndexOrThrow("eventId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfPropertyValues = AppUtilsKt.getColumnIndexOrThrow("propertyValues", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("event_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("event_name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("event_icon", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("event_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("event_enableFocus", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("event_tags", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("event_isQuickRecord", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("event_viewType", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("event_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("event_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("event_actionMode", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("event_repeatType", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("event_mode", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("event_focusItemMode", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("event_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("event_restDuration", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("event_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("event_whitelistApps", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("event_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("event_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("event_rewardTimeInterval", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("event_status", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("event_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("event_quickCheckinDuration", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("event_extraInfo", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("event_updatedAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("event_isDirty", _cursor);
          final List<EventRecordWithEvent> _result = new ArrayList<EventRecordWithEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventRecordWithEvent _item;
            final EventRecord _tmpEvent;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final String _tmpPropertyValues;
            _tmpPropertyValues = _cursor.getString(_cursorIndexOfPropertyValues);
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
            _tmpEvent = new EventRecord(_tmpId,_tmpEventId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpPropertyValues,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            final EventItem _tmpEvent_1;
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp_1 != 0;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            final int _tmpRestDuration;
            _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final String _tmpMode;
            _tmpMode = _cursor.getString(_cursorIndexOfMode);
            final String _tmpFocusMode;
            _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
            final String _tmpWhitelistApps;
            _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
            final String _tmpStatus_1;
            _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpViewType;
            _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            final String _tmpRewardType;
            _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
            final int _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
            final int _tmpRewardTimeInterval;
            _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardTimeInterval);
            final String _tmpFocusItemMode;
            _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode);
            final boolean _tmpIsQuickCheckin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_2 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_3 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty_1;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDirty_1);
            _tmpIsDirty_1 = _tmp_4 != 0;
            _tmpEvent_1 = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            _item = new EventRecordWithEvent(_tmpEvent,_tmpEvent_1);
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

  // Has no SQL of its own. It forwards to EventRecordDao.DefaultImpls, where Kotlin compiles the
  // interface's default body, and passes this DAO so that body can call the other methods here.
  @Override
  public Flow<List<EventRecord>> getAllEventRecordsAsFlow(final long startTime, final long endTime) {
    return EventRecordDao.DefaultImpls.getAllEventRecordsAsFlow(EventRecordDao_Impl.this, startTime, endTime);
  }

  // Room reads this list to learn which type converters the DAO needs. It is empty because every
  // column maps straight to a String, long, Long, int or boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
