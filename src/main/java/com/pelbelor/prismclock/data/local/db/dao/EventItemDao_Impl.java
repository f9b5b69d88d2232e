/*
 * Stores and reads EventItem rows in the event_items table of a Room database, turning each
 * 28-column row into an EventItem and back in one fixed column order. Whole-row writes use two
 * adapters built once in the constructor. One-row status and task-list changes use seven reusable
 * statements, and list-sized changes compile their SQL on each call. Each write whose SQL appears
 * in this class runs between beginTransaction and endTransaction on the shared __db. No statement
 * here issues a DELETE: status moves among 'normal', 'archived', 'deleted' and
 * 'permanently_deleted', every one of the seven statements also writes updatedAt and sets isDirty
 * to 1, and markEventItemsAsSynced sets isDirty back to 0. Reads are either Flow methods, which
 * pass the table name "event_items" along with their callable, or suspend methods, which take a
 * Continuation and a CancellationSignal.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import R2.f_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.A_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import helpers.QueryHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t.T_2;

/**
 * Keeps one RoomDatabase and builds from it, once per instance, the two entity adapters and seven
 * shared statements the write methods use. The read methods do not keep any query object: each
 * call builds a fresh RoomSQLiteQuery.
 */
public final class EventItemDao_Impl implements EventItemDao {
  /**
   * The single database used by every adapter, shared statement, transaction and cursor in this
   * class. The constructor hands it to each adapter and statement, so they all act on this one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole EventItem with INSERT OR REPLACE. insertEventItem and upsertEventItem both call
   * this adapter, so the two methods write a row in the same way.
   */
  private final EntityInsertionAdapter<EventItem> __insertionAdapterOfEventItem;

  /**
   * Writes a whole EventItem with UPDATE OR ABORT, matched on id. Only updateEventItem uses it.
   */
  private final EntityDeletionOrUpdateAdapter<EventItem> __updateAdapterOfEventItem;

  /**
   * Sets status 'deleted' on one row. Position 1 takes the timestamp and position 2 the id.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteEventItem;

  /**
   * Sets status 'archived' on one row. The parameters are timestamp then id, in the same order as
   * the soft-delete statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveEventItem;

  /**
   * Sets status 'normal' on one row by id. Its SQL text is identical to the restore statement
   * further down.
   */
  private final SharedSQLiteStatement __preparedStmtOfUnarchiveEventItem;

  /**
   * Changes taskListId on one row. It has three positions: the new taskListId, the updatedAt
   * value, and the row id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventItemTaskListId;

  /**
   * Sets status 'normal' on one row by id. It is kept as a separate object from the unarchive
   * statement even though the SQL is the same.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreEventItem;

  /**
   * Sets status 'permanently_deleted' on one row by id. The row itself stays in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteEventItemById;

  /**
   * Sets status 'permanently_deleted' on every row whose status is 'deleted'. The only parameter
   * is the updatedAt to stamp.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteEventItems;

  /**
   * Only stores __db and creates the anonymous adapter and statement objects. The SQL that each
   * one runs is the string its createQuery returns.
   */
  public EventItemDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventItem = new EntityInsertionAdapter<EventItem>(__db) {
      // The placeholder order in the SQL this method returns is the contract that bind below must
      // follow, position by position.
      @Override
      public String createQuery() {
        // Lists 28 columns whose order matches the positions bound in bind below. INSERT OR
        // REPLACE means SQLite removes any row that conflicts on a unique key and stores this one,
        // so the call works as insert-or-overwrite. Adding a column needs three changes kept in
        // step: the name here, one more ?, and a bind step at the matching position.
        return "INSERT OR REPLACE INTO `event_items` (`id`,`taskListId`,`name`,`enableFocus`,`duration`,`restDuration`,`color`,`icon`,`repeatType`,`mode`,`focusMode`,`whitelistApps`,`status`,`updatedAt`,`createdAt`,`tags`,`viewType`,`rewardType`,`rewardPoints`,`rewardTimeInterval`,`focusItemMode`,`isQuickCheckin`,`quickCheckinDuration`,`isQuickRecord`,`dynamicProperties`,`actionMode`,`extraInfo`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Receives the statement and one entity and fills all 28 positions. Each getter is read once
      // per bind, in column order.
      @Override
      public void bind(final f_2 statement,
          final EventItem entity) {
        // Positions follow the column list: 1 is id, 2 is taskListId, and so on up to 28, which is
        // isDirty. Binding at the wrong position would put the value into another column.
        statement.g(1, entity.getId());
        // taskListId is the only field checked for null before binding. When it is null, w(2) is
        // called instead of g. Every other text field goes to g as it is.
        if (entity.getTaskListId() == null) {
          statement.w(2);
        } else {
          statement.g(2, entity.getTaskListId());
        }
        // name at position 3 is passed to g without the null check that taskListId gets at
        // position 2.
        statement.g(3, entity.getName());
        // Booleans are turned into 1 or 0 before binding. The read methods convert the stored int
        // back with != 0, so true is stored as 1 and false as 0.
        final int _tmp = entity.getEnableFocus() ? 1 : 0;
        statement.M(4, _tmp);
        // The int fields duration, restDuration and color go to M at positions 5 to 7 with no
        // conversion.
        statement.M(5, entity.getDuration());
        statement.M(6, entity.getRestDuration());
        statement.M(7, entity.getColor());
        // Positions 8 to 13 are text fields passed to g in column order: icon, repeatType, mode,
        // focusMode, whitelistApps, status.
        statement.g(8, entity.getIcon());
        statement.g(9, entity.getRepeatType());
        statement.g(10, entity.getMode());
        statement.g(11, entity.getFocusMode());
        statement.g(12, entity.getWhitelistApps());
        statement.g(13, entity.getStatus());
        // updatedAt and createdAt are stored as the entity holds them. The adapter does not set
        // either timestamp itself, so the caller's EventItem decides both.
        statement.M(14, entity.getUpdatedAt());
        statement.M(15, entity.getCreatedAt());
        // Positions 16 to 18 (tags, viewType, rewardType) are text and are passed through
        // unchanged.
        statement.g(16, entity.getTags());
        statement.g(17, entity.getViewType());
        statement.g(18, entity.getRewardType());
        // rewardPoints and rewardTimeInterval are int fields at positions 19 and 20.
        statement.M(19, entity.getRewardPoints());
        statement.M(20, entity.getRewardTimeInterval());
        statement.g(21, entity.getFocusItemMode());
        // isQuickCheckin at position 22 uses the same 1/0 conversion as enableFocus at position 4.
        final int _tmp_1 = entity.isQuickCheckin() ? 1 : 0;
        statement.M(22, _tmp_1);
        // quickCheckinDuration is an int at position 23, placed between the two quick-flag
        // booleans at 22 and 24.
        statement.M(23, entity.getQuickCheckinDuration());
        final int _tmp_2 = entity.isQuickRecord() ? 1 : 0;
        statement.M(24, _tmp_2);
        // Positions 25 to 27 (dynamicProperties, actionMode, extraInfo) are text fields with no
        // null check.
        statement.g(25, entity.getDynamicProperties());
        statement.g(26, entity.getActionMode());
        statement.g(27, entity.getExtraInfo());
        // isDirty is written exactly as the entity carries it. Inserting an item whose isDirty is
        // false stores 0, and getDirtyEventItems will not return that row until a later write sets
        // isDirty to 1.
        final int _tmp_3 = entity.isDirty() ? 1 : 0;
        statement.M(28, _tmp_3);
      }
    };
    this.__updateAdapterOfEventItem = new EntityDeletionOrUpdateAdapter<EventItem>(__db) {
      // This adapter reuses the same 28-column order as the insertion adapter and adds the id once
      // more for its WHERE clause.
      @Override
      public String createQuery() {
        // Sets all 28 columns, id included, and finds the row through the 29th ? in the WHERE
        // clause. OR ABORT stops the statement with an error on a constraint conflict instead of
        // replacing a row. If no row has the given id, nothing changes and no row is inserted.
        return "UPDATE OR ABORT `event_items` SET `id` = ?,`taskListId` = ?,`name` = ?,`enableFocus` = ?,`duration` = ?,`restDuration` = ?,`color` = ?,`icon` = ?,`repeatType` = ?,`mode` = ?,`focusMode` = ?,`whitelistApps` = ?,`status` = ?,`updatedAt` = ?,`createdAt` = ?,`tags` = ?,`viewType` = ?,`rewardType` = ?,`rewardPoints` = ?,`rewardTimeInterval` = ?,`focusItemMode` = ?,`isQuickCheckin` = ?,`quickCheckinDuration` = ?,`isQuickRecord` = ?,`dynamicProperties` = ?,`actionMode` = ?,`extraInfo` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      // bind here must fill 29 positions, one more than the insertion adapter, because of the
      // WHERE id = ? at the end.
      @Override
      public void bind(final f_2 statement,
          final EventItem entity) {
        // Positions 1 to 28 are bound exactly as in the insertion adapter. The two bind bodies
        // must stay in step with each other and with their column lists.
        statement.g(1, entity.getId());
        if (entity.getTaskListId() == null) {
          statement.w(2);
        } else {
          statement.g(2, entity.getTaskListId());
        }
        statement.g(3, entity.getName());
        // enableFocus is converted to 1 or 0 here in the same way as in the insertion adapter, so
        // the reads decode both writes alike.
        final int _tmp = entity.getEnableFocus() ? 1 : 0;
        statement.M(4, _tmp);
        statement.M(5, entity.getDuration());
        statement.M(6, entity.getRestDuration());
        statement.M(7, entity.getColor());
        statement.g(8, entity.getIcon());
        statement.g(9, entity.getRepeatType());
        statement.g(10, entity.getMode());
        statement.g(11, entity.getFocusMode());
        statement.g(12, entity.getWhitelistApps());
        // status at position 13 is taken from the entity. A whole-entity update can therefore
        // change a row's status to any value, with no check on the previous status.
        statement.g(13, entity.getStatus());
        statement.M(14, entity.getUpdatedAt());
        statement.M(15, entity.getCreatedAt());
        statement.g(16, entity.getTags());
        statement.g(17, entity.getViewType());
        statement.g(18, entity.getRewardType());
        statement.M(19, entity.getRewardPoints());
        statement.M(20, entity.getRewardTimeInterval());
        statement.g(21, entity.getFocusItemMode());
        final int _tmp_1 = entity.isQuickCheckin() ? 1 : 0;
        statement.M(22, _tmp_1);
        statement.M(23, entity.getQuickCheckinDuration());
        final int _tmp_2 = entity.isQuickRecord() ? 1 : 0;
        statement.M(24, _tmp_2);
        statement.g(25, entity.getDynamicProperties());
        statement.g(26, entity.getActionMode());
        statement.g(27, entity.getExtraInfo());
        // This adapter does not set isDirty on its own. Unlike the seven shared statements, it
        // stores whatever isDirty value the entity carries.
        final int _tmp_3 = entity.isDirty() ? 1 : 0;
        statement.M(28, _tmp_3);
        // The id is bound a second time, at 29, for the WHERE clause. Because it is the same value
        // as at position 1, the row keeps its id. Example: an entity with id "e1" binds "e1" at 1
        // and at 29, so only the row whose id is "e1" is rewritten.
        statement.g(29, entity.getId());
      }
    };
    // Each shared statement below only supplies its SQL. The values are bound later, by the method
    // that acquires it.
    this.__preparedStmtOfSoftDeleteEventItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete changes only status, updatedAt and isDirty, so the row stays in the table.
        // Reads that filter on status 'normal' stop returning it. getDeletedEventItemsFlow,
        // getDirtyEventItems and the unfiltered reads still see it.
        final String _query = "UPDATE event_items SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // The archive statement has the same placeholder layout as soft delete: updatedAt first, id
    // second.
    this.__preparedStmtOfArchiveEventItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archiving moves the row out of the 'normal' reads and into getArchivedEventItems and
        // getArchivedEventItemsFlow. Those sort by updatedAt, so the timestamp bound here decides
        // where the row appears in them.
        final String _query = "UPDATE event_items SET status = 'archived', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // The unarchive statement writes 'normal' with the same two placeholders as archive.
    this.__preparedStmtOfUnarchiveEventItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unarchive writes status 'normal' whatever the previous status was, because the WHERE
        // clause tests only id. A row in 'deleted' or 'permanently_deleted' is also set back to
        // 'normal'.
        final String _query = "UPDATE event_items SET status = 'normal', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // Unlike the status statements, this one has three placeholders, so the method using it binds
    // three positions.
    this.__preparedStmtOfUpdateEventItemTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new taskListId is the first ? and updatedAt the second. The row is found by the
        // third, its id. status is not touched, so archived or deleted rows can also be moved.
        final String _query = "UPDATE event_items SET taskListId = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // The restore statement is a separate SharedSQLiteStatement from the unarchive statement, so
    // each method acquires and releases its own.
    this.__preparedStmtOfRestoreEventItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL text is the same as the unarchive statement, so restore and unarchive have the
        // same effect on a row. Neither one checks the current status.
        final String _query = "UPDATE event_items SET status = 'normal', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // Keyed on id like soft delete, but the status it writes is one that no status-filtered read
    // in this class selects.
    this.__preparedStmtOfPermanentlyDeleteEventItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The row is kept and marked 'permanently_deleted'. No status-filtered read here matches
        // that value. After this write, only getDirtyEventItems, getAllEventItemsForSync,
        // getEventItemByIdForSync, getEventItemsByIds and getEventItemsUpdatedAfter can return the
        // row.
        final String _query = "UPDATE event_items SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // This is the only shared statement with no id in its WHERE clause.
    this.__preparedStmtOfPermanentlyDeleteEventItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no id parameter, it updates every row whose status is 'deleted' in one statement
        // and gives them all the same updatedAt. Example: three soft-deleted rows become
        // 'permanently_deleted', each with that one timestamp and isDirty = 1.
        final String _query = "UPDATE event_items SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE status = 'deleted'";
        return _query;
      }
    };
  }

  @Override
  public Object insertEventItem(final EventItem eventItem,
      final Continuation<? super Unit> $completion) {
    // The write is wrapped in a Callable and passed, with __db and the continuation, to h_2.t0.
    // This method returns whatever t0 returns.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction is paired with endTransaction in finally. setTransactionSuccessful is
        // reached only if insert returns normally. If insert throws, the transaction is never
        // marked successful, and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventItem.insert(eventItem);
          // Marking the transaction successful must come after the write and before
          // endTransaction. If this line moved below endTransaction, the insert would be rolled
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs whether the insert succeeds or throws, so the transaction is
          // always closed before the callable exits.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertEventItem(final EventItem eventItem,
      final Continuation<? super Unit> $completion) {
    // Wrapped the same way as insertEventItem: a Callable passed to h_2.t0 with __db and the
    // continuation.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same INSERT OR REPLACE adapter as insertEventItem. In both methods, an item
          // that conflicts with a stored row on a unique key replaces that row.
          __insertionAdapterOfEventItem.insert(eventItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<EventItem>> getTrackedEventItemsFlow() {
    // Runs the body declared in the EventItemDao interface and passes this instance as the DAO, so
    // any DAO calls that body makes reach the methods of this class. The returned Flow is whatever
    // that body produces.
    return EventItemDao.DefaultImpls.getTrackedEventItemsFlow(EventItemDao_Impl.this);
  }

  /**
   * items is forwarded unchanged. How an empty list or repeated ids are handled is decided by the
   * interface body, not by code in this class.
   */
  @Override
  public Object insertOrUpdateEventItems(final List<EventItem> items,
      final Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a transaction.
    return A_2.S0(__db, (__cont) -> EventItemDao.DefaultImpls.insertOrUpdateEventItems(EventItemDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object resolveConflictAndUpdate(final EventItem serverItem,
      final EventItem localItem, final Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a transaction.
    return A_2.S0(__db, (__cont) -> EventItemDao.DefaultImpls.resolveConflictAndUpdate(EventItemDao_Impl.this, serverItem, localItem, __cont), $completion);
  }

  @Override
  public Object updateEventItem(final EventItem eventItem,
      final Continuation<? super Unit> $completion) {
    // The update is wrapped in the same Callable and transaction pattern as the insert methods.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE OR ABORT adapter for this one entity. When the id matches no
          // row, the transaction still commits, nothing changes, and no insert happens.
          __updateAdapterOfEventItem.handle(eventItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object softDeleteEventItem(final String id, final long timestamp,
      final Continuation<? super Unit> $completion) {
    // Like every shared-statement write below, the work happens inside a Callable that this method
    // passes to h_2.t0.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared soft-delete statement for this call. It is given back by
        // release in the outer finally, which runs after endTransaction, so the statement is
        // returned whether the update succeeds or throws.
        final f_2 _stmt = __preparedStmtOfSoftDeleteEventItem.acquire();
        int _argIndex = 1;
        // timestamp fills the updatedAt ? at position 1 and id fills the WHERE ? at position 2,
        // matching the order of the placeholders in the SQL text.
        _stmt.M(_argIndex, timestamp);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // r() is called between beginTransaction and setTransactionSuccessful, so the status
            // change is kept only if that call returns without throwing.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally keeps the shared statement from staying checked out
          // after an exception, so a later soft delete can acquire it again.
          __preparedStmtOfSoftDeleteEventItem.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object archiveEventItem(final String id, final long timestamp,
      final Continuation<? super Unit> $completion) {
    // Same acquire, bind, transaction and release order as softDeleteEventItem. Only the status
    // written differs.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The archive statement is acquired per call and bound again on each call, so a value
        // bound by an earlier archive does not carry over as long as both positions are set.
        final f_2 _stmt = __preparedStmtOfArchiveEventItem.acquire();
        int _argIndex = 1;
        // Example: timestamp 5000 and id "e1" set row e1 to 'archived' with updatedAt 5000 and
        // isDirty 1. An id with no row changes nothing and still commits.
        _stmt.M(_argIndex, timestamp);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The execution sits inside the inner try, so endTransaction runs before release even
            // when execution fails.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release gives the archive statement back only after the transaction has ended.
          __preparedStmtOfArchiveEventItem.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object unarchiveEventItem(final String id, final long timestamp,
      final Continuation<? super Unit> $completion) {
    // Follows the same Callable and transaction pattern as archive, using the unarchive statement.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The unarchive statement is acquired here. restoreEventItem runs the same SQL through its
        // own statement object.
        final f_2 _stmt = __preparedStmtOfUnarchiveEventItem.acquire();
        int _argIndex = 1;
        // Example: timestamp 7200 for id "e3" sets e3 to 'normal' with updatedAt 7200. Because the
        // SQL tests only id, this happens whatever status e3 had.
        _stmt.M(_argIndex, timestamp);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // Only this execution is inside the transaction. Acquiring and binding happen before
            // it begins.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally returns the statement even if beginTransaction itself throws.
          __preparedStmtOfUnarchiveEventItem.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * focusItemId names the event_items row to change. taskListId is the new value and may be null.
   */
  @Override
  public Object updateEventItemTaskListId(final String focusItemId, final String taskListId,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This shared statement needs three positions filled before it runs, one more than the
        // status statements.
        final f_2 _stmt = __preparedStmtOfUpdateEventItemTaskListId.acquire();
        int _argIndex = 1;
        // A null taskListId goes to w at position 1 instead of g. It is the only nullable argument
        // among the one-row writes.
        if (taskListId == null) {
          _stmt.w(_argIndex);
        } else {
          _stmt.g(_argIndex, taskListId);
        }
        _argIndex = 2;
        // updatedAt fills the second placeholder. It is stamped alongside the new taskListId in
        // the same statement.
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 3;
        // focusItemId fills position 3, the WHERE clause. Example: "e1", "L2", 900 gives row e1
        // taskListId L2, updatedAt 900 and isDirty 1.
        _stmt.g(_argIndex, focusItemId);
        try {
          __db.beginTransaction();
          try {
            // The taskListId change and its timestamp are written by one statement inside one
            // transaction, so the row never holds the new list with the old updatedAt.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returned to the shared pool after endTransaction, as in the other one-row writes.
          __preparedStmtOfUpdateEventItemTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateEventItemsTaskListId(final List<String> focusItemIds, final String taskListId,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    // Each call builds its own SQL text because the number of ids varies.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call because the number of ? in the IN list depends on
        // focusItemIds. Fixed shared-statement text cannot express it.
        final StringBuilder _stringBuilder = T_2.k("UPDATE event_items SET taskListId = ?, updatedAt = ?, isDirty = 1 WHERE id IN (");
        // The finished SQL must have one ? for each id after the two leading placeholders, because
        // the loop below binds ids starting at position 3.
        final String _sql = QueryHelpers.closeInClause(focusItemIds, _stringBuilder, ")");
        // compileStatement gives a statement used only by this call. It is not taken from a shared
        // statement, so this method has no acquire or release step.
        final f_2 _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // The nullable taskListId is handled as in the one-row version: w at position 1 when null,
        // g otherwise.
        if (taskListId == null) {
          _stmt.w(_argIndex);
        } else {
          _stmt.g(_argIndex, taskListId);
        }
        _argIndex = 2;
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 3;
        // Example: ids ["a","b","c"] with taskListId "L1" and updatedAt 700 bind "L1" at 1, 700 at
        // 2, and "a", "b", "c" at 3, 4 and 5. All three rows get the same taskListId and timestamp
        // from one statement.
        for (String _item : focusItemIds) {
          _stmt.g(_argIndex, _item);
          _argIndex++;
        }
        // Binding happens before the transaction opens. Only execution and the commit mark are
        // inside it.
        __db.beginTransaction();
        try {
          // The single statement updates every listed row at once, so either all the listed rows
          // change or the rollback leaves all of them unchanged.
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object restoreEventItem(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Follows the same acquire, bind, transaction and release pattern as the other one-row status
    // writes.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the restore statement, a separate object from the unarchive statement even
        // though the SQL is identical.
        final f_2 _stmt = __preparedStmtOfRestoreEventItem.acquire();
        int _argIndex = 1;
        // Example: updatedAt 8100 and id "e2" set e2 to 'normal' with updatedAt 8100 and isDirty
        // 1. This holds whether e2 was deleted, archived or permanently deleted.
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The statement runs inside the transaction, and the commit is marked only after it
            // returns.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release runs in the outer finally, after endTransaction, as in every shared-statement
          // write here.
          __preparedStmtOfRestoreEventItem.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object permanentlyDeleteEventItemById(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // This is the same write pattern as soft delete, but the status written is
    // 'permanently_deleted'.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the statement that marks one row 'permanently_deleted'. The row stays in the
        // table afterwards.
        final f_2 _stmt = __preparedStmtOfPermanentlyDeleteEventItemById.acquire();
        int _argIndex = 1;
        // updatedAt at position 1 and id at position 2 follow the placeholder order of its SQL.
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // After this commits, the status-filtered reads no longer return the row. The
            // unfiltered sync reads still do.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The statement goes back to its pool in the outer finally, whether or not the update
          // threw.
          __preparedStmtOfPermanentlyDeleteEventItemById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object permanentlyDeleteEventItems(final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // This is the only write here that takes just a timestamp and no id or list.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the statement whose WHERE clause selects by status, not by id.
        final f_2 _stmt = __preparedStmtOfPermanentlyDeleteEventItems.acquire();
        int _argIndex = 1;
        // Only position 1 is bound, because the SQL picks rows by status = 'deleted' rather than
        // by id. With no deleted rows, the update changes nothing and still commits.
        _stmt.M(_argIndex, updatedAt);
        try {
          __db.beginTransaction();
          try {
            // Every soft-deleted row is changed by this one execution, so they all receive the
            // same updatedAt.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released after endTransaction, matching the order used by the one-row status writes.
          __preparedStmtOfPermanentlyDeleteEventItems.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<EventItem>> getAllEventItemsFlow() {
    // Returns only 'normal' rows, oldest createdAt first. id breaks ties, so two rows created at
    // 100 with ids "a" and "b" always come back as a then b.
    final String _sql = "SELECT * FROM event_items WHERE status = 'normal' ORDER BY createdAt ASC, id ASC";
    // The 0 passed here matches the number of ? in _sql, which has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // The callable goes to h_2.r0 together with __db and the table name array {"event_items"}. Its
    // List<EventItem> result is the element type of the returned Flow.
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        // _cursor is obtained for _statement on __db each time call() runs. It is closed in the
        // finally at the end of this try.
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          // Each column index is computed once from _cursor and the column name, before any row is
          // read. The loop then reuses these 28 ints for every row.
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // getCount sets the list's starting capacity to the number of rows, so adding rows does
          // not grow the backing array.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          // A cursor starts before its first row, so an empty result skips the loop and returns an
          // empty list, never null.
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            // id is read with getString and no null check. Only taskListId gets an isNull test.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // taskListId is the only column read through isNull. A NULL there becomes a Java null,
            // while the other text columns go straight to getString.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            // Any non-zero stored value reads as true: 1 gives true, 0 gives false, and 2 would
            // also give true.
            _tmpEnableFocus = _tmp != 0;
            final int _tmpDuration;
            // duration, restDuration and color are read as ints, matching how the adapters bind
            // them at positions 5 to 7.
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            // The two timestamps are read with getLong, because the adapters write them at
            // positions 14 and 15 from long getters.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // The constructor arguments follow the same 28-column order as the insert SQL. A new
            // column has to be added to this call in each of the 19 read methods that build
            // EventItem from a cursor.
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            // Rows are added in cursor order, so the list keeps the ORDER BY createdAt ASC, id ASC
            // from the SQL.
            _result.add(_item);
          }
          // The list is returned before the finally runs, and the cursor is closed afterwards.
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when reading a column throws.
          // The query object is not touched here.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Every call of this callable reads the same _statement, so c() is kept out of call() and
        // runs from finalize. The JVM invokes finalize only when the callable is garbage
        // collected.
        _statement.c();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<EventItem>> getAllFocusableEventItemsFlow() {
    // Adds enableFocus = 1 to the 'normal' filter. The adapters write enableFocus as 1 or 0, so
    // items with enableFocus true match and the rest do not.
    final String _sql = "SELECT * FROM event_items WHERE status = 'normal' AND enableFocus = 1 ORDER BY createdAt ASC, id ASC";
    // No ? in the SQL, so 0 is passed as in getAllEventItemsFlow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // The callable is passed with the same table name array as the other Flow reads. Only its SQL
    // differs from getAllEventItemsFlow.
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          // These index lookups repeat the same 28 names as every other read. Only the WHERE
          // clause of the SQL differs.
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // The starting capacity equals the row count, so an empty result gives an empty list
          // with capacity zero.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          // The loop visits every row that has both status 'normal' and enableFocus 1, in
          // createdAt then id order.
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // A NULL taskListId comes back as null here, so focusable items that are not in any
            // task list are still included.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            // Every row in this result has enableFocus stored as 1 by the WHERE clause, so this
            // always yields true here unless the column held some other non-zero value.
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            // updatedAt is read but plays no part in this query's ordering, which uses createdAt
            // and id.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Built with the same argument order as every other read, so the two EventItem
            // mappings stay identical.
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // An empty list rather than null means callers can iterate the result without a null
          // check.
          return _result;
        } finally {
          // The cursor opened for this run is closed before call() exits, whatever the outcome.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Like the other Flow reads, the query object is finished only from finalize, not at the
        // end of call().
        _statement.c();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<EventItem>> getArchivedEventItemsFlow() {
    // Newest updatedAt first with no tie-breaker. The SQL sets no order between rows that share an
    // updatedAt.
    final String _sql = "SELECT * FROM event_items WHERE status = 'archived' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // Passes the same table name array as the other Flow reads. Only the SQL of this query
    // differs.
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity is taken from the number of archived rows the cursor holds.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          // Rows arrive newest updatedAt first, so the most recently archived or edited row is at
          // index 0.
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            // enableFocus is decoded even for archived rows. The mapping does not depend on
            // status.
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            // Every row here has status 'archived', because that is the only value the WHERE
            // clause accepts.
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Same 28-argument constructor call as in the other reads.
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // The list order matches updatedAt DESC as the rows were read.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is finished from finalize, as in the other Flow reads.
        _statement.c();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<EventItem>> getDeletedEventItemsFlow(final long minUpdatedAt) {
    // The bound is inclusive (>=), newest first. Example: minUpdatedAt 1000 includes a row deleted
    // at updatedAt 1000 and excludes one at 999.
    final String _sql = "SELECT * FROM event_items WHERE status = 'deleted' AND updatedAt >= ? ORDER BY updatedAt DESC";
    // The 1 passed here matches the single ? in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // minUpdatedAt is bound once, when the Flow is created, so every later run of this query uses
    // that same lower bound. A new bound needs a new call to this method.
    _statement.M(_argIndex, minUpdatedAt);
    // The callable captures _statement with its bound minUpdatedAt and is passed with the table
    // name array, like the unbound Flow reads.
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity comes from the count of deleted rows at or after the bound.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // A deleted row keeps its taskListId, so this can be non-null here.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            // Every row here has status 'deleted'. Rows already set to 'permanently_deleted' by
            // permanentlyDeleteEventItems are not matched.
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Mapped with the same constructor call as the other reads.
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // Returns newest-first deleted rows. With no row at or after the bound, the list is
          // empty.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound query is kept alive for every run and finished only in finalize.
        _statement.c();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<EventItem> getEventItemFlowById(final String id) {
    // Matches one id and only status 'normal'. An archived or deleted row with that id gives null.
    final String _sql = "SELECT * FROM event_items WHERE id = ? AND status = 'normal'";
    // The 1 passed here matches the single id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // The id is bound once at creation, so this Flow always watches the same id.
    _statement.g(_argIndex, id);
    // The callable returns a single EventItem rather than a list, and that type becomes the
    // element type of the returned Flow.
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<EventItem>() {
      @Override
      public EventItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // _result is final and assigned in both branches below, either a mapped row or null.
          final EventItem _result;
          // Only the first row is read. With no match the callable returns null, so an element of
          // this Flow can be null even though its declared type is EventItem.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // The single-row mapping uses the same constructor order as the list reads.
            _result = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
          } else {
            // Null is the value for "no normal row with this id", covering a missing id as well as
            // a row in another status.
            _result = null;
          }
          // The cursor is closed in finally after this return value is chosen.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // As in the list Flows, the query object is finished only from finalize.
        _statement.c();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<EventItem> getEventItemFlowByIdIncludeArchived(final String id) {
    // Accepts status 'normal' or 'archived' for the given id. A 'deleted' or 'permanently_deleted'
    // row gives null.
    final String _sql = "SELECT * FROM event_items WHERE id = ? AND status IN ('normal', 'archived')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // The id is bound once, when this Flow is created.
    _statement.g(_argIndex, id);
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<EventItem>() {
      @Override
      public EventItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Holds the mapped row or null. It is decided by the moveToFirst branch below.
          final EventItem _result;
          // moveToFirst is false on an empty cursor, which leads to the null branch.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            // status here is 'normal' or 'archived', so the caller can tell the two states apart
            // from the returned item.
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _result = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
          } else {
            // Null here also covers an id whose row exists but is deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is finished from finalize, as in the other Flow reads.
        _statement.c();
      }
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<EventItem>> getUncategorizedEventItemsFlow() {
    // taskListId IS NULL is needed because = NULL is never true in SQL. Only 'normal' rows are
    // taken, oldest first with id as the tie-breaker.
    final String _sql = "SELECT * FROM event_items WHERE taskListId IS NULL AND status = 'normal' ORDER BY createdAt ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // Passes the same table name array and callable shape as getAllEventItemsFlow. Only the WHERE
    // clause differs.
    return h_2.r0(__db, new String[] {"event_items"}, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity is the number of normal rows with no task list.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // Every row here matched taskListId IS NULL, so this branch always yields null for
            // this query.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Mapped with the same constructor order as the other reads.
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // The list keeps createdAt then id order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Finished in finalize, like the other Flow reads.
        _statement.c();
      }
    });
  }

  @Override
  public Object getAllEventItemsList(final Continuation<? super List<EventItem>> $completion) {
    // Same SQL as getAllEventItemsFlow, but run once and suspended on rather than returned as a
    // Flow.
    final String _sql = "SELECT * FROM event_items WHERE status = 'normal' ORDER BY createdAt ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A new CancellationSignal is made on each call. Queries with no parameters create it
    // directly, while the bound queries below get theirs from a QueryHelpers call.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The callable goes to h_2.s0 with __db, the signal and the continuation. No table names are
    // passed, unlike the Flow reads.
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the number of normal rows.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          // Each row in createdAt then id order becomes one EventItem.
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Same constructor order as every other mapping in this class.
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // Returns an empty list when no row is 'normal'.
          return _result;
        } finally {
          // The cursor is closed first, then the query object is finished.
          _cursor.close();
          // c() is called in finally right after the cursor closes, so each call ends its own
          // query object. None of the suspend reads overrides finalize.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUncategorizedEventItems(final Continuation<? super List<EventItem>> $completion) {
    // Same SQL as getUncategorizedEventItemsFlow: normal rows with no task list, oldest first.
    final String _sql = "SELECT * FROM event_items WHERE taskListId IS NULL AND status = 'normal' ORDER BY createdAt ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A fresh signal per call, as in getAllEventItemsList, since there is no argument to bind.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the number of uncategorized normal rows.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // Always null for this query, because the WHERE clause requires taskListId IS NULL.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // An empty list means every normal row belongs to some task list.
          return _result;
        } finally {
          _cursor.close();
          // The query object is finished after the cursor, inside the same finally.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventItemById(final String id,
      final Continuation<? super EventItem> $completion) {
    // Same filter as getEventItemFlowById, but read once through a suspend call.
    final String _sql = "SELECT * FROM event_items WHERE id = ? AND status = 'normal'";
    // The 1 matches the single id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // No other line fills position 1 here, so id reaches the query only through this QueryHelpers
    // call. Its result is also the signal passed to s0.
    final CancellationSignal _cancellationSignal = QueryHelpers.bindStringWithSignal(_statement, 1, id);
    // The callable returns one EventItem or null as the suspend result.
    return h_2.s0(__db, _cancellationSignal, new Callable<EventItem>() {
      @Override
      public EventItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final EventItem _result;
          // Only the first row is mapped. Any further rows in the cursor are ignored, and no match
          // returns null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Same 28-argument constructor as the other reads.
            _result = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
          } else {
            // Null covers both an unknown id and a row whose status is not 'normal'.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is finished in finally after the cursor closes.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventItemByName(final String name,
      final Continuation<? super EventItem> $completion) {
    // Names are matched exactly with = among 'normal' rows only. LIMIT 1 with no ORDER BY means
    // that, when several rows share a name, this SQL does not decide which one comes back.
    final String _sql = "SELECT * FROM event_items WHERE name = ? AND status = 'normal' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // name reaches position 1 only through this QueryHelpers call, whose result is the signal
    // handed to s0.
    final CancellationSignal _cancellationSignal = QueryHelpers.bindStringWithSignal(_statement, 1, name);
    return h_2.s0(__db, _cancellationSignal, new Callable<EventItem>() {
      @Override
      public EventItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final EventItem _result;
          // With LIMIT 1 the cursor holds at most one row.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            // The name read back equals the argument, since the match is exact.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _result = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
          } else {
            // Null means no 'normal' row has exactly this name.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Finished in finally, like the other suspend reads.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventItemByIdForSync(final String id,
      final Continuation<? super EventItem> $completion) {
    // Ignores status, so it finds the row in any state, including 'deleted' and
    // 'permanently_deleted'. ORDER BY updatedAt DESC with LIMIT 1 returns the latest if the id
    // matches more than one row.
    final String _sql = "SELECT * FROM event_items WHERE id = ? ORDER BY updatedAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // The id is given to the same QueryHelpers call used by getEventItemById.
    final CancellationSignal _cancellationSignal = QueryHelpers.bindStringWithSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<EventItem>() {
      @Override
      public EventItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final EventItem _result;
          // At most one row is present because of LIMIT 1.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            // status can be any value here, because this query does not filter on it.
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            // Same constructor order as the other reads.
            _result = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
          } else {
            // Null here means no row with this id exists at all, in any status.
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

  @Override
  public Object getEventItemByIdIncludeArchived(final String id,
      final Continuation<? super EventItem> $completion) {
    // Same filter as getEventItemFlowByIdIncludeArchived, read once. Deleted rows give null.
    final String _sql = "SELECT * FROM event_items WHERE id = ? AND status IN ('normal', 'archived')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // id reaches the query only through this QueryHelpers call.
    final CancellationSignal _cancellationSignal = QueryHelpers.bindStringWithSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<EventItem>() {
      @Override
      public EventItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final EventItem _result;
          // Without LIMIT, only the first matching row is mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            // status here is either 'normal' or 'archived'.
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _result = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
          } else {
            // Null when the id is missing or the row is deleted or permanently deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Finished after the cursor in the same finally.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getArchivedEventItems(final Continuation<? super List<EventItem>> $completion) {
    // Same SQL as getArchivedEventItemsFlow: archived rows, newest updatedAt first, with no
    // tie-breaker.
    final String _sql = "SELECT * FROM event_items WHERE status = 'archived' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A fresh signal, since the SQL has no argument to bind.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the number of archived rows.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            // This is the value the list is sorted on, newest first.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // An empty list when nothing is archived.
          return _result;
        } finally {
          _cursor.close();
          // The query object is finished after the cursor closes.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventItemsByTaskListId(final String taskListId,
      final Continuation<? super List<EventItem>> $completion) {
    // taskListId = ? never matches a NULL column, so this cannot list uncategorized items;
    // getUncategorizedEventItems covers those. Only 'normal' rows, oldest first, with id as the
    // tie-breaker.
    final String _sql = "SELECT * FROM event_items WHERE taskListId = ? AND status = 'normal' ORDER BY createdAt ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // taskListId reaches position 1 only through this QueryHelpers call, which also provides the
    // signal.
    final CancellationSignal _cancellationSignal = QueryHelpers.bindStringWithSignal(_statement, 1, taskListId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the number of normal rows in the given task list.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // Every row here matched taskListId = ?, so this branch always reads a string.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // An empty list when the task list has no normal items.
          return _result;
        } finally {
          _cursor.close();
          // Finished in finally after the cursor.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventItemsByIds(final List<String> ids,
      final Continuation<? super List<EventItem>> $completion) {
    // The SQL is built per call because the IN list must hold one placeholder per id.
    final StringBuilder _stringBuilder = T_2.k("SELECT * FROM event_items WHERE id IN (");
    // The size is taken once, and the same n sizes the placeholder count, the query, and the bind
    // positions 1 to n.
    final int _inputSize = ids.size();
    G5.a_2.F(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // _inputSize is also the count passed here, matching the number of ids bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_inputSize, _sql);
    // Ids start at position 1, since the SQL has no other placeholders before the IN list.
    int _argIndex = 1;
    // Example: ids ["a","b"] give n = 2 and bind "a" at 1 and "b" at 2. There is no status filter
    // and no ORDER BY, so rows come back in any status and in the order SQLite yields. Ids with no
    // row are simply absent, and an id listed twice still yields its row once.
    for (String _item : ids) {
      _statement.g(_argIndex, _item);
      _argIndex++;
    }
    // A fresh signal, because the binding is done by the loop above rather than by a QueryHelpers
    // call.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // The result can be shorter than ids, because ids with no row add nothing.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item_1;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _item_1 = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            // Rows are added in cursor order, which the SQL does not tie to the order of ids.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Finished in finally after the cursor closes.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDirtyEventItems(final Continuation<? super List<EventItem>> $completion) {
    // Returns every row with isDirty = 1 in any status, so archived, deleted and permanently
    // deleted rows are included with normal ones. The SQL has no ORDER BY.
    final String _sql = "SELECT * FROM event_items WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A fresh signal, since there is nothing to bind.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the number of dirty rows.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            // Always true for this query, because the WHERE clause requires isDirty = 1.
            _tmpIsDirty = _tmp_3 != 0;
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // An empty list after markEventItemsAsSynced has cleared every dirty row.
          return _result;
        } finally {
          _cursor.close();
          // The query object is finished after the cursor.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllEventItemsForSync(final Continuation<? super List<EventItem>> $completion) {
    // Reads every row with no filter and no order, loading the whole table into one list.
    final String _sql = "SELECT * FROM event_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A fresh signal, since the SQL has no parameters.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the full row count of event_items.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // The list holds every row in every status.
          return _result;
        } finally {
          _cursor.close();
          // Finished after the cursor, in the same finally.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventItemsUpdatedAfter(final long since,
      final Continuation<? super List<EventItem>> $completion) {
    // Uses a strict > and returns newest first. With since = 1000, a row at 1000 is left out and a
    // row at 1001 is included.
    final String _sql = "SELECT * FROM event_items WHERE updatedAt > ? ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // The long goes through bindLongWithSignal rather than the string helper used by the id and
    // name queries.
    final CancellationSignal _cancellationSignal = QueryHelpers.bindLongWithSignal(_statement, 1, since);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<EventItem>>() {
      @Override
      public List<EventItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfEnableFocus = e7.l.I("enableFocus", _cursor);
          final int _cursorIndexOfDuration = e7.l.I("duration", _cursor);
          final int _cursorIndexOfRestDuration = e7.l.I("restDuration", _cursor);
          final int _cursorIndexOfColor = e7.l.I("color", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfRepeatType = e7.l.I("repeatType", _cursor);
          final int _cursorIndexOfMode = e7.l.I("mode", _cursor);
          final int _cursorIndexOfFocusMode = e7.l.I("focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = e7.l.I("whitelistApps", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfTags = e7.l.I("tags", _cursor);
          final int _cursorIndexOfViewType = e7.l.I("viewType", _cursor);
          final int _cursorIndexOfRewardType = e7.l.I("rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = e7.l.I("rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = e7.l.I("rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = e7.l.I("focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = e7.l.I("isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = e7.l.I("quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = e7.l.I("isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = e7.l.I("dynamicProperties", _cursor);
          final int _cursorIndexOfActionMode = e7.l.I("actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = e7.l.I("extraInfo", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // Capacity equals the number of rows changed after since.
          final List<EventItem> _result = new ArrayList<EventItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpEnableFocus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnableFocus);
            _tmpEnableFocus = _tmp != 0;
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
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            // Each value read here is greater than since, because of the WHERE clause.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
            _tmpIsQuickCheckin = _tmp_1 != 0;
            final int _tmpQuickCheckinDuration;
            _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
            final boolean _tmpIsQuickRecord;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
            _tmpIsQuickRecord = _tmp_2 != 0;
            final String _tmpDynamicProperties;
            _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
            final String _tmpActionMode;
            _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
            final String _tmpExtraInfo;
            _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            _item = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty);
            _result.add(_item);
          }
          // An empty list when no row has updatedAt above since.
          return _result;
        } finally {
          _cursor.close();
          // The query object is finished after the cursor closes.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object markEventItemsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    // The write is wrapped in a Callable for h_2.t0, like the other list-sized update.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Clears isDirty for each listed id and leaves updatedAt and status as they are. Synced
        // rows drop out of getDirtyEventItems but keep their place in the reads ordered by
        // updatedAt.
        final StringBuilder _stringBuilder = T_2.k("UPDATE event_items SET isDirty = 0 WHERE id IN (");
        // The finished SQL must have one ? per id, because the loop binds the ids starting at
        // position 1.
        final String _sql = QueryHelpers.closeInClause(ids, _stringBuilder, ")");
        // Compiled for this call only, so there is no acquire or release step.
        final f_2 _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids start at position 1, since the SQL has no leading placeholders. Example: ["a","b"]
        // bind "a" at 1 and "b" at 2, and both rows get isDirty 0 in one statement.
        for (String _item : ids) {
          _stmt.g(_argIndex, _item);
          _argIndex++;
        }
        // Binding happens before the transaction begins. Only execution and the commit are inside
        // it.
        __db.beginTransaction();
        try {
          // A single statement clears all the listed rows, so a rollback leaves every one of them
          // still dirty.
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list, because every column is mapped by hand above as text, int, long or a
   * 0/1 boolean, so no type converter is named.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
