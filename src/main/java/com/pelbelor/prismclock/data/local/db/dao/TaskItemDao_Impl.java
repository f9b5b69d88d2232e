/*
 * Stores and queries TaskItem rows in the task_items table. On write it binds each entity's twelve
 * fields to SQL parameters, and on read it rebuilds TaskItem objects from cursor rows. Most writes
 * change one aspect of existing rows in place, such as status, sortOrder, isExpanded, isVisible,
 * extraParams or taskListId, and also stamp a caller-supplied updatedAt and set isDirty to 1;
 * getDirtyTaskItems lists flagged rows and markTaskItemsAsSynced clears the flag.
 * Continuation-taking methods pass a Callable to h_2.t0 for writes or h_2.s0 for one-shot reads,
 * while Flow methods pass one to h_2.r0 with table names. TaskItemType crosses the database as its
 * constant name through two private converters.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.A_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements TaskItemDao over one RoomDatabase. Every adapter and shared statement is built once
 * in the constructor and kept for the life of the instance, so only bound values change from call
 * to call. A few interface members run no SQL here and forward to TaskItemDao.DefaultImpls
 * instead, passing this instance along.
 */
public final class TaskItemDao_Impl implements TaskItemDao {
  /**
   * The database behind every statement, cursor and transaction in this class; the adapters and
   * shared statements below are all created against this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole TaskItem rows with INSERT OR REPLACE. insertTaskItem, insertTaskItems and
   * upsertTaskItem all go through this one adapter, so the three behave alike when a row already
   * exists.
   */
  private final EntityInsertionAdapter<TaskItem> __insertionAdapterOfTaskItem;

  /**
   * Rewrites every column of an existing row found by id; only updateTaskItem uses it, and it
   * never creates a row.
   */
  private final EntityDeletionOrUpdateAdapter<TaskItem> __updateAdapterOfTaskItem;

  /**
   * Flips one row, chosen by id, to status 'deleted'. The restore and permanent-delete statements
   * further down act only on rows in that status, so this is the first step of that sequence.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteTaskItem;

  /**
   * Archives one row by id and stamps updatedAt and isDirty, as every status change in this class
   * does.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveTaskItem;

  /**
   * Matches on entityId plus type rather than on id, so it can change more than one row when
   * several rows share both values.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveTaskItemByEntityIdAndType;

  /**
   * Sets one row back to 'active' by id; its SQL has no condition on the current status, so any
   * status becomes active.
   */
  private final SharedSQLiteStatement __preparedStmtOfUnarchiveTaskItem;

  /**
   * Entity-and-type form of the unarchive statement; like the id form it ignores the current
   * status.
   */
  private final SharedSQLiteStatement __preparedStmtOfUnarchiveTaskItemByEntityIdAndType;

  /**
   * Soft delete keyed on entityId and type; every row sharing both values is changed.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteTaskItemByEntityIdAndType;

  /**
   * Selects the list with a null-aware condition, so a null list id targets the rows that have no
   * list.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteTaskItemsByListId;

  /**
   * Returns a list's 'deleted' rows to 'active'; rows in other statuses are left alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreTaskItemsByTaskListId;

  /**
   * Returns an entity's 'deleted' rows to 'active' across all types and lists.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreTaskItemByEntityId;

  /**
   * Sets status to 'permanently_deleted' rather than removing rows, so the rows remain in the
   * table and getAllTaskItemsForSync still returns them.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTaskItemsByTaskListId;

  /**
   * Moves every 'deleted' row, in any list or in none, to 'permanently_deleted'.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteAllDeletedTaskItems;

  /**
   * The only shared statement that removes rows: it deletes every row whose status is 'deleted'
   * and binds no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTaskItems;

  /**
   * Sets one row's sortOrder by id; no other row is renumbered.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSortOrder;

  /**
   * Sets one row's isExpanded flag from a bound 1 or 0.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateExpandedState;

  /**
   * Expands every row of one list at once, using the null-aware list match.
   */
  private final SharedSQLiteStatement __preparedStmtOfExpandAllInList;

  /**
   * Collapses every row of one list at once, using the null-aware list match.
   */
  private final SharedSQLiteStatement __preparedStmtOfCollapseAllInList;

  /**
   * Sets one row's isVisible flag, which decides whether it appears in the visible-only queries.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVisibility;

  /**
   * Replaces extraParams of one row by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateExtraParams;

  /**
   * Replaces extraParams of every row with a given entityId, whatever its type.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateExtraParamsByEntityId;

  /**
   * Touches only updatedAt and isDirty for an entity's rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTaskItemTimestampByEntityId;

  /**
   * Clears taskListId for all rows of one list, which moves them into the set read by
   * getUncategorizedTaskItems and getUncategorizedTaskItemCount.
   */
  private final SharedSQLiteStatement __preparedStmtOfMoveTaskItemsToUncategorized;

  /**
   * Only SQL text is fixed here; values are bound on each call, so the anonymous adapters and
   * statements hold no per-call state beyond what bind receives.
   */
  public TaskItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskItem = new EntityInsertionAdapter<TaskItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twelve placeholders in column order; bind below must fill positions 1 through 12 in
        // exactly this order, or values land in the wrong columns. OR REPLACE makes a constraint
        // conflict remove the clashing row and insert the new one instead of failing the insert.
        return "INSERT OR REPLACE INTO `task_items` (`id`,`taskListId`,`type`,`sortOrder`,`entityId`,`isVisible`,`isExpanded`,`extraParams`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskItem entity) {
        // Position 1 is id; every later position follows the column list in createQuery one to
        // one.
        statement.bindString(1, entity.getId());
        // A null taskListId becomes SQL NULL. That is how an item without a list is stored, and
        // how the IS NULL conditions in the uncategorized queries later find it.
        if (entity.getTaskListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTaskListId());
        }
        // The type is stored as its constant name, so TaskItemType.EVENT_ITEM is written as the
        // text EVENT_ITEM and read back by the inverse converter.
        statement.bindString(3, __TaskItemType_enumToString(entity.getType()));
        statement.bindLong(4, entity.getSortOrder());
        statement.bindString(5, entity.getEntityId());
        // Booleans are stored as integers, true as 1 and false as 0; the readers treat any nonzero
        // value as true.
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.isExpanded() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindString(8, entity.getExtraParams());
        statement.bindString(9, entity.getStatus());
        // createdAt and updatedAt are written exactly as the entity holds them; this adapter
        // stamps no time of its own, so the caller must set them.
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getUpdatedAt());
        final int _tmp_2 = entity.isDirty() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
      }
    };
    this.__updateAdapterOfTaskItem = new EntityDeletionOrUpdateAdapter<TaskItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Thirteen placeholders: twelve for the new column values and a final one for the WHERE
        // id. OR ABORT makes a constraint violation fail the statement rather than replace other
        // rows.
        return "UPDATE OR ABORT `task_items` SET `id` = ?,`taskListId` = ?,`type` = ?,`sortOrder` = ?,`entityId` = ?,`isVisible` = ?,`isExpanded` = ?,`extraParams` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskItem entity) {
        // Positions 1 to 12 mirror the insert adapter's binding exactly; only position 13 is
        // extra.
        statement.bindString(1, entity.getId());
        if (entity.getTaskListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTaskListId());
        }
        statement.bindString(3, __TaskItemType_enumToString(entity.getType()));
        statement.bindLong(4, entity.getSortOrder());
        statement.bindString(5, entity.getEntityId());
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.isExpanded() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindString(8, entity.getExtraParams());
        statement.bindString(9, entity.getStatus());
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getUpdatedAt());
        final int _tmp_2 = entity.isDirty() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        // The same id fills the WHERE clause, so the row is found by its current id and id is
        // rewritten to itself. An entity whose id is not in the table updates nothing and raises
        // no error.
        statement.bindString(13, entity.getId());
      }
    };
    this.__preparedStmtOfSoftDeleteTaskItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is updatedAt and placeholder 2 is id; softDeleteTaskItem binds them in
        // that order.
        final String _query = "UPDATE task_items SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveTaskItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE task_items SET status = 'archived', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveTaskItemByEntityIdAndType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Three placeholders in order: updatedAt, entityId and the type name.
        final String _query = "UPDATE task_items SET status = 'archived', updatedAt = ?, isDirty = 1 WHERE entityId = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnarchiveTaskItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE task_items SET status = 'active', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnarchiveTaskItemByEntityIdAndType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE task_items SET status = 'active', updatedAt = ?, isDirty = 1 WHERE entityId = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeleteTaskItemByEntityIdAndType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE task_items SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE entityId = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeleteTaskItemsByListId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The list id is bound twice, into both placeholders after updatedAt. With 'L1' the first
        // branch matches rows whose taskListId is 'L1' and the second is false. With null,
        // taskListId = NULL is never true in SQL, so only the second branch matches, selecting
        // rows with no list.
        final String _query = "UPDATE task_items SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE (taskListId = ? OR (? IS NULL AND taskListId IS NULL))";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreTaskItemsByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows currently 'deleted' return to 'active'; archived rows of the list stay
        // archived. The plain equality here cannot match rows whose taskListId is NULL.
        final String _query = "UPDATE task_items SET status = 'active', updatedAt = ?, isDirty = 1 WHERE taskListId = ? AND status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreTaskItemByEntityId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Restores every deleted row with this entityId, whatever its type or list.
        final String _query = "UPDATE task_items SET status = 'active', updatedAt = ?, isDirty = 1 WHERE entityId = ? AND status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTaskItemsByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Moves the 'deleted' rows of one list on to 'permanently_deleted'; active and archived
        // rows are left as they are.
        final String _query = "UPDATE task_items SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE taskListId = ? AND status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteAllDeletedTaskItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same status change as the statement above but across all lists, including rows with no
        // list.
        final String _query = "UPDATE task_items SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTaskItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the two statements above, this removes rows outright. It takes no updatedAt and
        // leaves no dirty row behind for sync to report.
        final String _query = "DELETE FROM task_items WHERE status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSortOrder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order is sortOrder, updatedAt, id.
        final String _query = "UPDATE task_items SET sortOrder = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExpandedState = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // isExpanded is bound by the calling method as 1 or 0.
        final String _query = "UPDATE task_items SET isExpanded = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfExpandAllInList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses the same null-aware list match as the soft-delete-by-list statement. The expanded
        // value is fixed at 1 in the SQL, so only updatedAt and the list id (twice) are bound.
        final String _query = "UPDATE task_items SET isExpanded = 1, updatedAt = ?, isDirty = 1 WHERE (taskListId = ? OR (? IS NULL AND taskListId IS NULL))";
        return _query;
      }
    };
    this.__preparedStmtOfCollapseAllInList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Mirror of expand-all, with isExpanded fixed at 0.
        final String _query = "UPDATE task_items SET isExpanded = 0, updatedAt = ?, isDirty = 1 WHERE (taskListId = ? OR (? IS NULL AND taskListId IS NULL))";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVisibility = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // isVisible decides whether an active row appears in getAllTaskItems,
        // getTaskItemsByListId, getAllTaskItemsFlow and the two uncategorized queries, which all
        // require isVisible = 1.
        final String _query = "UPDATE task_items SET isVisible = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExtraParams = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE task_items SET extraParams = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExtraParamsByEntityId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches by entityId only, so every row for that entity, of any type and status, receives
        // the new extraParams.
        final String _query = "UPDATE task_items SET extraParams = ?, updatedAt = ?, isDirty = 1 WHERE entityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTaskItemTimestampByEntityId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only updatedAt and isDirty and leaves every other column alone, so a row can be
        // flagged for sync without changing its content.
        final String _query = "UPDATE task_items SET updatedAt = ?, isDirty = 1 WHERE entityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMoveTaskItemsToUncategorized = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows of the given list get a NULL taskListId. Because the match is a plain equality, a
        // null argument matches no rows.
        final String _query = "UPDATE task_items SET taskListId = NULL, updatedAt = ?, isDirty = 1 WHERE taskListId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one item inside its own transaction. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back.
   */
  @Override
  public Object insertTaskItem(final TaskItem taskItem,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaskItem.insert(taskItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * All items in the list are written within one transaction, so a failure part way through leaves
   * none of them written; an empty list inserts nothing.
   */
  @Override
  public Object insertTaskItems(final List<TaskItem> taskItems,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaskItem.insert(taskItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Changes the row whose id equals taskItem's id. Unlike the insert methods, a missing row is not
   * created.
   */
  @Override
  public Object updateTaskItem(final TaskItem taskItem,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTaskItem.handle(taskItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Uses the insertion adapter, so its INSERT OR REPLACE supplies the upsert: a new row is
   * inserted, and a row that conflicts with it is replaced by the whole entity.
   */
  @Override
  public Object upsertTaskItem(final TaskItem taskItem,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaskItem.insert(taskItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binding happens before the transaction opens. Index 1 is updatedAt and 2 is id, matching the
   * order of the ? marks in the shared SQL.
   */
  @Override
  public Object softDeleteTaskItem(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; the outer finally gives it back through
        // release whether or not the update succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteTaskItem.acquire();
        long _argIndex = 1;
        _stmt.bindLong((int) _argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString((int) _argIndex, id);
        try {
          // The update runs inside a transaction. setTransactionSuccessful is reached only when
          // executeUpdateDelete returns, so an exception rolls the change back at endTransaction.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release comes after endTransaction, in the outer finally, so the statement is handed
          // back on success and on failure alike.
          __preparedStmtOfSoftDeleteTaskItem.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Same steps as softDeleteTaskItem with the archive statement. An id with no row updates nothing
   * and raises no error.
   */
  @Override
  public Object archiveTaskItem(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveTaskItem.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfArchiveTaskItem.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Binds updatedAt, entityId and the type name from __TaskItemType_enumToString. A type outside
   * the three handled constants throws during binding, before any SQL runs.
   */
  @Override
  public Object archiveTaskItemByEntityIdAndType(final String entityId, final TaskItemType type,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveTaskItemByEntityIdAndType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, entityId);
        _argIndex = 3;
        _stmt.bindString(_argIndex, __TaskItemType_enumToString(type));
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
          __preparedStmtOfArchiveTaskItemByEntityIdAndType.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets status back to 'active' for one id whatever its current status, since the SQL has no
   * status condition; a deleted row passed here also becomes active.
   */
  @Override
  public Object unarchiveTaskItem(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnarchiveTaskItem.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUnarchiveTaskItem.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Entity-and-type form of unarchiveTaskItem. Like the id form, it does not check the current
   * status of the matched rows.
   */
  @Override
  public Object unarchiveTaskItemByEntityIdAndType(final String entityId, final TaskItemType type,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnarchiveTaskItemByEntityIdAndType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, entityId);
        _argIndex = 3;
        _stmt.bindString(_argIndex, __TaskItemType_enumToString(type));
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
          __preparedStmtOfUnarchiveTaskItemByEntityIdAndType.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Soft-deletes every row that shares both entityId and type, stamping each with the same
   * updatedAt.
   */
  @Override
  public Object softDeleteTaskItemByEntityIdAndType(final String entityId,
      final TaskItemType type, final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteTaskItemByEntityIdAndType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, entityId);
        _argIndex = 3;
        _stmt.bindString(_argIndex, __TaskItemType_enumToString(type));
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
          __preparedStmtOfSoftDeleteTaskItemByEntityIdAndType.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * The list id is bound into placeholders 2 and 3 because the null-aware condition names it
   * twice; a null is bound as NULL both times so the IS NULL branch can match.
   */
  @Override
  public Object softDeleteTaskItemsByListId(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteTaskItemsByListId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        if (taskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, taskListId);
        }
        _argIndex = 3;
        if (taskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, taskListId);
        }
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
          __preparedStmtOfSoftDeleteTaskItemsByListId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Restores deleted rows of one list. taskListId is bound with bindString, with no null branch as
   * in softDeleteTaskItemsByListId.
   */
  @Override
  public Object restoreTaskItemsByTaskListId(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRestoreTaskItemsByTaskListId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, taskListId);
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
          __preparedStmtOfRestoreTaskItemsByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Restores deleted rows for one entity across every type and list.
   */
  @Override
  public Object restoreTaskItemByEntityId(final String entityId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRestoreTaskItemByEntityId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, entityId);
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
          __preparedStmtOfRestoreTaskItemByEntityId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Advances the deleted rows of one list to 'permanently_deleted' and marks them dirty; nothing
   * is removed from the table.
   */
  @Override
  public Object permanentlyDeleteTaskItemsByTaskListId(final String taskListId,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteTaskItemsByTaskListId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, taskListId);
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
          __preparedStmtOfPermanentlyDeleteTaskItemsByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Only updatedAt is bound; every row in status 'deleted' moves to 'permanently_deleted' in one
   * statement.
   */
  @Override
  public Object permanentlyDeleteAllDeletedTaskItems(final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteAllDeletedTaskItems.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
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
          __preparedStmtOfPermanentlyDeleteAllDeletedTaskItems.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Physically removes every 'deleted' row. No argument is bound because the shared SQL has no
   * placeholders, and rows already marked 'permanently_deleted' are not touched.
   */
  @Override
  public Object permanentlyDeleteTaskItems(final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteTaskItems.acquire();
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
          __preparedStmtOfPermanentlyDeleteTaskItems.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * sortOrder is an int bound as a long. Other rows' orders are not shifted, so renumbering a
   * whole list takes one call per row.
   */
  @Override
  public Object updateSortOrder(final String id, final int sortOrder, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSortOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, sortOrder);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateSortOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Converts isExpanded to 1 or 0 before binding it at position 1; updatedAt goes to 2 and the id
   * to 3.
   */
  @Override
  public Object updateExpandedState(final String id, final boolean isExpanded,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExpandedState.acquire();
        int _argIndex = 1;
        final int _tmp = isExpanded ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateExpandedState.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Expands every row in the list, or every row with no list when taskListId is null, across all
   * statuses, since the SQL has no status filter.
   */
  @Override
  public Object expandAllInList(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfExpandAllInList.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        if (taskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, taskListId);
        }
        _argIndex = 3;
        if (taskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, taskListId);
        }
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
          __preparedStmtOfExpandAllInList.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Same matching as expandAllInList, with isExpanded set to 0.
   */
  @Override
  public Object collapseAllInList(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCollapseAllInList.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        if (taskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, taskListId);
        }
        _argIndex = 3;
        if (taskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, taskListId);
        }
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
          __preparedStmtOfCollapseAllInList.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Hides or shows one row. A hidden row stays active but drops out of every query that requires
   * isVisible = 1.
   */
  @Override
  public Object updateVisibility(final String id, final boolean isVisible, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVisibility.acquire();
        int _argIndex = 1;
        final int _tmp = isVisible ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateVisibility.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * extraParams is stored verbatim as text; nothing here checks its format.
   */
  @Override
  public Object updateExtraParams(final String id, final String extraParams,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExtraParams.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, extraParams);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateExtraParams.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Same write as updateExtraParams but keyed by entityId, so all rows for that entity receive
   * identical extraParams and updatedAt.
   */
  @Override
  public Object updateExtraParamsByEntityId(final String entityId, final String extraParams,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExtraParamsByEntityId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, extraParams);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, entityId);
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
          __preparedStmtOfUpdateExtraParamsByEntityId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Marks the rows for an entity dirty with a new updatedAt while leaving their content as it was.
   */
  @Override
  public Object updateTaskItemTimestampByEntityId(final String entityId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTaskItemTimestampByEntityId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, entityId);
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
          __preparedStmtOfUpdateTaskItemTimestampByEntityId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Detaches a list's rows by setting taskListId to NULL. It changes rows of every status, not
   * only active ones.
   */
  @Override
  public Object moveTaskItemsToUncategorized(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMoveTaskItemsToUncategorized.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, taskListId);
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
          __preparedStmtOfMoveTaskItemsToUncategorized.release(_stmt);
        }
      }
    }, $completion);
  }

  // The following methods are implemented by the interface's default methods.
  @Override
  public Object deleteTaskItem(final String id, final Continuation<? super Unit> $completion) {
    // Passes this instance as the receiver, together with the caller's continuation, and returns
    // whatever the default body returns.
    return TaskItemDao.DefaultImpls.deleteTaskItem(this, id, $completion);
  }

  @Override
  public Object deleteTaskItemById(final String id, final Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.deleteTaskItemById(this, id, $completion);
  }

  @Override
  public Object deleteTaskItemByEntityIdAndType(final String entityId, final TaskItemType type,
      final Continuation<? super Unit> $completion) {
    // entityId and type pass through unchanged; nothing in this class builds SQL for this call.
    return TaskItemDao.DefaultImpls.deleteTaskItemByEntityIdAndType(this, entityId, type, $completion);
  }

  @Override
  public Object deleteTaskItemsByListId(final String taskListId,
      final Continuation<? super Unit> $completion) {
    // The list id passes through unchanged, null included.
    return TaskItemDao.DefaultImpls.deleteTaskItemsByListId(this, taskListId, $completion);
  }

  @Override
  public Object expandTaskItem(final String id, final Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.expandTaskItem(this, id, $completion);
  }

  @Override
  public Object collapseTaskItem(final String id, final Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.collapseTaskItem(this, id, $completion);
  }

  @Override
  public Object showTaskItem(final String id, final Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.showTaskItem(this, id, $completion);
  }

  @Override
  public Object hideTaskItem(final String id, final Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.hideTaskItem(this, id, $completion);
  }

  // Runs the default implementation inside a database transaction.
  @Override
  public Object toggleExpandedState(final String id, final Continuation<? super Unit> $completion) {
    // The default body is wrapped in a lambda that receives its own continuation __cont, and is
    // handed with __db and the outer continuation to A_2.S0, rather than called directly like the
    // forwarders above.
    return A_2.S0(__db, (__cont) -> TaskItemDao.DefaultImpls.toggleExpandedState(TaskItemDao_Impl.this, id, __cont), $completion);
  }

  @Override
  public Object updateSortOrders(final List<kotlin.Pair<String, Integer>> items,
      final Continuation<? super Unit> $completion) {
    // Same wrapping as toggleExpandedState; the list of id and sortOrder pairs passes through
    // unchanged.
    return A_2.S0(__db, (__cont) -> TaskItemDao.DefaultImpls.updateSortOrders(TaskItemDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object updateExpandedStates(final List<kotlin.Pair<String, Boolean>> items,
      final Continuation<? super Unit> $completion) {
    // Pairs of id and expanded flag pass through unchanged to the default body by way of A_2.S0.
    return A_2.S0(__db, (__cont) -> TaskItemDao.DefaultImpls.updateExpandedStates(TaskItemDao_Impl.this, items, __cont), $completion);
  }

  // The batch updates as TaskItemDaoCallable runs them, inside the caller's transaction.
  static Object invokeUpdateSortOrders(TaskItemDao_Impl dao, List<kotlin.Pair<String, Integer>> items, Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.updateSortOrders(dao, items, $completion);
  }

  /**
   * Calls the default body for expanded states directly, without the A_2.S0 wrapping that
   * updateExpandedStates adds.
   */
  static Object invokeUpdateExpandedStates(TaskItemDao_Impl dao, List<kotlin.Pair<String, Boolean>> items, Continuation<? super Unit> $completion) {
    return TaskItemDao.DefaultImpls.updateExpandedStates(dao, items, $completion);
  }

  /**
   * Reads at most one active row by id, and returns null when the id is absent or its status is
   * anything other than 'active'.
   */
  @Override
  public Object getActiveTaskItemById(final String id,
      final Continuation<? super TaskItem> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE id = ? AND status = 'active'";
    // The count 1 passed here equals the number of ? marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // A fresh CancellationSignal is made per call and passed to h_2.s0 along with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<TaskItem>() {
      @Override
      @Nullable
      public TaskItem call() throws Exception {
        // The cursor is closed and the query released in the finally, so each one-shot read uses
        // its statement exactly once.
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          // The column positions obtained here by name are reused for every cursor read below.
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final TaskItem _result;
          // Only the first row is read; with no row the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            // taskListId is the only column checked for NULL before reading; a null here means the
            // item has no list.
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            // Any nonzero stored value reads as true: 1 or 2 both give true, and 0 gives false.
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            // Constructor arguments follow the same column order as the insert statement.
            _result = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same row mapping as getActiveTaskItemById but without the status filter, so deleted, archived
   * and permanently deleted rows are returned too.
   */
  @Override
  public Object getTaskItemById(final String id, final Continuation<? super TaskItem> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<TaskItem>() {
      @Override
      @Nullable
      public TaskItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final TaskItem _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _result = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Finds a row by type and entityId in any status. When several rows match, only the first one
   * the cursor yields is returned; the SQL has no ORDER BY, so which one is not fixed.
   */
  @Override
  public Object getTaskItemByTypeAndEntityId(final TaskItemType type, final String entityId,
      final Continuation<? super TaskItem> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE type = ? AND entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    // The type is bound as its constant name, matching how the adapters store it.
    _statement.bindString(_argIndex, __TaskItemType_enumToString(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<TaskItem>() {
      @Override
      @Nullable
      public TaskItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final TaskItem _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _result = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Active-only form of getTaskItemByTypeAndEntityId; placeholder 1 is the type name and
   * placeholder 2 the entityId.
   */
  @Override
  public Object getActiveTaskItemByTypeAndEntityId(final TaskItemType type,
      final String entityId, final Continuation<? super TaskItem> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE type = ? AND entityId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __TaskItemType_enumToString(type));
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<TaskItem>() {
      @Override
      @Nullable
      public TaskItem call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final TaskItem _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _result = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns active, visible rows in ascending sortOrder as one list; with no matching rows the
   * result is an empty list, not null.
   */
  @Override
  public Object getAllTaskItems(final Continuation<? super List<TaskItem>> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE status = 'active' AND isVisible = 1 ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // The list is sized from the cursor's row count before iterating.
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop reads every row once and ends when
          // none remain.
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads every row with no filter, including deleted, archived and 'permanently_deleted' ones, in
   * no fixed order.
   */
  @Override
  public Object getAllTaskItemsForSync(final Continuation<? super List<TaskItem>> $completion) {
    final String _sql = "SELECT * FROM task_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable form of the list query: active, visible rows of one list, or of no list when listId
   * is null, in ascending sortOrder.
   */
  @Override
  public Flow<List<TaskItem>> getTaskItemsByListId(final String listId) {
    final String _sql = "SELECT * FROM task_items WHERE (taskListId = ? OR (? IS NULL AND taskListId IS NULL)) AND status = 'active' AND isVisible = 1 ORDER BY sortOrder ASC";
    // Two bound arguments, because the null-aware condition uses listId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    _argIndex = 2;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    // The callable is passed to h_2.r0 with the table name task_items; the bound _statement is
    // captured and reused each time the callable runs.
    return h_2.r0(__db, new String[]{"task_items"}, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound so later runs of
          // the same callable can reuse it.
          _cursor.close();
        }
      }

      // The query is released when the callable object is finalized, not at the end of a run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Like getTaskItemsByListId but without the isVisible filter, so hidden active rows are
   * included.
   */
  @Override
  public Flow<List<TaskItem>> getAllTaskItemsByListId(final String listId) {
    final String _sql = "SELECT * FROM task_items WHERE (taskListId = ? OR (? IS NULL AND taskListId IS NULL)) AND status = 'active' ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    _argIndex = 2;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    return h_2.r0(__db, new String[]{"task_items"}, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Observable form of getAllTaskItems over every list, with the same active and visible filter
   * and the same sortOrder order.
   */
  @Override
  public Flow<List<TaskItem>> getAllTaskItemsFlow() {
    final String _sql = "SELECT * FROM task_items WHERE status = 'active' AND isVisible = 1 ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[]{"task_items"}, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Archived rows newest first, by largest updatedAt: rows stamped 300, 100 and 200 come back as
   * 300, 200, 100. Any later write that stamps updatedAt also moves a row up.
   */
  @Override
  public Object getArchivedTaskItems(final Continuation<? super List<TaskItem>> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE status = 'archived' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable form of getArchivedTaskItems, with the same filter and order.
   */
  @Override
  public Flow<List<TaskItem>> getArchivedTaskItemsFlow() {
    final String _sql = "SELECT * FROM task_items WHERE status = 'archived' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[]{"task_items"}, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Rows whose isDirty equals 1, in any status, including rows marked 'permanently_deleted'.
   */
  @Override
  public Object getDirtyTaskItems(final Continuation<? super List<TaskItem>> $completion) {
    final String _sql = "SELECT * FROM task_items WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Clears isDirty for the given ids without touching updatedAt, so clearing the flag does not
   * itself mark the row as changed.
   */
  @Override
  public Object markTaskItemsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is built per call because the number of placeholders depends on ids.size(); for
        // ids a, b and c it becomes UPDATE task_items SET isDirty = 0 WHERE id IN (?,?,?).
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE task_items SET isDirty = 0 WHERE id IN (");
        // One placeholder per id.
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled directly on __db rather than through a shared statement, since the SQL text
        // differs with the list length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids bind from position 1 upward, one per placeholder, in list order.
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The transaction opens only after all ids are bound, and rolls back if the update throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Moves the given items to newTaskListId, or to no list when it is null, stamping updatedAt and
   * setting isDirty on each.
   */
  @Override
  public Object updateTaskListIdBatch(final List<String> taskItemIds, final String newTaskListId,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE task_items SET taskListId = ?, updatedAt = ?, isDirty = 1 WHERE id IN (");
        // One placeholder per task item id.
        final int _inputSize = taskItemIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Positions 1 and 2 are fixed before the id list: first the new list id, bound as NULL
        // when null, then updatedAt.
        if (newTaskListId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newTaskListId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        // Ids start at position 3; with two ids the SQL ends IN (?,?) and they bind at positions 3
        // and 4.
        _argIndex = 3;
        for (String _item : taskItemIds) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Counts active, visible rows that have no list.
   */
  @Override
  public Object getUncategorizedTaskItemCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM task_items WHERE taskListId IS NULL AND status = 'active' AND isVisible = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row holding 0 even when no row matches; the else branch also
          // returns 0 if no row comes back.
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
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable list of the rows counted by getUncategorizedTaskItemCount, in ascending sortOrder.
   */
  @Override
  public Flow<List<TaskItem>> getUncategorizedTaskItems() {
    final String _sql = "SELECT * FROM task_items WHERE taskListId IS NULL AND status = 'active' AND isVisible = 1 ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[]{"task_items"}, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfTaskListId = e7.l.I("taskListId", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfEntityId = e7.l.I("entityId", _cursor);
          final int _cursorIndexOfIsVisible = e7.l.I("isVisible", _cursor);
          final int _cursorIndexOfIsExpanded = e7.l.I("isExpanded", _cursor);
          final int _cursorIndexOfExtraParams = e7.l.I("extraParams", _cursor);
          final int _cursorIndexOfStatus = e7.l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            if (_cursor.isNull(_cursorIndexOfTaskListId)) {
              _tmpTaskListId = null;
            } else {
              _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            }
            final TaskItemType _tmpType;
            _tmpType = __TaskItemType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_1 != 0;
            final String _tmpExtraParams;
            _tmpExtraParams = _cursor.getString(_cursorIndexOfExtraParams);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _item = new TaskItem(_tmpId,_tmpTaskListId,_tmpType,_tmpSortOrder,_tmpEntityId,_tmpIsVisible,_tmpIsExpanded,_tmpExtraParams,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Highest sortOrder among active rows of a list, or of rows with no list when listId is null.
   * Hidden rows count too, since the SQL has no isVisible filter.
   */
  @Override
  public Object getMaxSortOrder(final String listId, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT MAX(sortOrder) FROM task_items WHERE (taskListId = ? OR (? IS NULL AND taskListId IS NULL)) AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    _argIndex = 2;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // MAX over no matching rows still yields one row holding NULL, so an empty list reads
            // as null rather than 0; sortOrders 0, 3 and 7 give 7.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Maps each of the three TaskItemType constants to its own name. A constant with no case here
   * makes every write of it throw.
   */
  private String __TaskItemType_enumToString(@NonNull final TaskItemType _value) {
    switch (_value) {
      case TODO_LIST: return "TODO_LIST";
      case EVENT_ITEM: return "EVENT_ITEM";
      case TODO_QUADRANT: return "TODO_QUADRANT";
      // Reached only for a constant that has no case above.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private TaskItemType __TaskItemType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "TODO_LIST": return TaskItemType.TODO_LIST;
      case "EVENT_ITEM": return TaskItemType.EVENT_ITEM;
      case "TODO_QUADRANT": return TaskItemType.TODO_QUADRANT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Has no SQL of its own; the default body in TaskItemDao.DefaultImpls is called with this
   * instance.
   */
  @Override
  public Object getTaskItemsByTaskListId(final String taskListId,
      final Continuation<? super List<TaskItem>> $completion) {
    return TaskItemDao.DefaultImpls.getTaskItemsByTaskListId(TaskItemDao_Impl.this, taskListId, $completion);
  }

  /**
   * Empty, because TaskItemType is converted by the private methods above rather than by a
   * converter class.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Active EVENT_ITEM rows, in no fixed order, since the SQL has no ORDER BY.
   */
  @Override
  public Flow<List<TaskItem>> getTrackingSpentItemsFlow() {
    final String _sql = "SELECT * FROM task_items WHERE type = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // The type argument is fixed to EVENT_ITEM and bound once, when the flow is created.
    _statement.bindString(1, __TaskItemType_enumToString(TaskItemType.EVENT_ITEM));
    // event_items is observed too, so removing an event item re-reads the list.
    return h_2.r0(__db, new String[]{"task_items", "event_items"}, new Callable<List<TaskItem>>() {
      @Override
      @NonNull
      public List<TaskItem> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          // Sized from the cursor's row count before iterating, like the other list readers.
          final List<TaskItem> _result = new ArrayList<TaskItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Column positions are looked up inside the loop, once per row, rather than once
            // before it as in the other readers.
            final int _taskListId = e7.l.I("taskListId", _cursor);
            _result.add(new TaskItem(_cursor.getString(e7.l.I("id", _cursor)),
                _cursor.isNull(_taskListId) ? null : _cursor.getString(_taskListId),
                __TaskItemType_stringToEnum(_cursor.getString(e7.l.I("type", _cursor))),
                _cursor.getInt(e7.l.I("sortOrder", _cursor)), _cursor.getString(e7.l.I("entityId", _cursor)),
                _cursor.getInt(e7.l.I("isVisible", _cursor)) != 0, _cursor.getInt(e7.l.I("isExpanded", _cursor)) != 0,
                _cursor.getString(e7.l.I("extraParams", _cursor)), _cursor.getString(e7.l.I("status", _cursor)),
                _cursor.getLong(e7.l.I("createdAt", _cursor)), _cursor.getLong(e7.l.I("updatedAt", _cursor)),
                _cursor.getInt(e7.l.I("isDirty", _cursor)) != 0));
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

  /**
   * Removes EVENT_ITEM rows whose entityId matches no id in event_items, and keeps rows of other
   * types. This is a physical delete, so the removed rows are not flagged dirty.
   */
  @Override
  public Object cleanupOrphanedSpentItems(final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Compiled on each call rather than held as a shared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM task_items WHERE type = ? AND entityId NOT IN (SELECT id FROM event_items)");
        _stmt.bindString(1, __TaskItemType_enumToString(TaskItemType.EVENT_ITEM));
        // The type is bound first; the delete then runs in its own transaction and rolls back if
        // it throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
