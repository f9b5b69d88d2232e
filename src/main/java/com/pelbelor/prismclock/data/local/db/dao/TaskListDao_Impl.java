/*
 * Stores, changes and reads rows of the task_lists table through Room, turning each row to and
 * from a TaskList object. No method issues a SQL DELETE: deleting, restoring and permanently
 * deleting only rewrite the status column to 'deleted', 'active' or 'permanently_deleted'. Each of
 * those narrow writes also takes a caller-supplied updatedAt and sets isDirty to 1. A sync pass
 * can read all rows or only dirty ones and later clear the flag through markTaskListsAsSynced,
 * while the other reads return only active rows or soft-deleted ones. The constructor prepares the
 * insert, update and shared statements once against one RoomDatabase, and each write method runs
 * its statement inside its own transaction.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import R2.f_2;

import Z.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;

import E6.a_2;

import app.ui.dialog.l;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t.T_2;

/**
 * Each SharedSQLiteStatement field is reused across calls, so every method that acquires one hands
 * it back in a finally block, even when the write throws.
 */
public final class TaskListDao_Impl implements TaskListDao {
  private final RoomDatabase __db;

  /**
   * Plain insert: with OR ABORT, a constraint conflict with an existing row (for example a
   * repeated id, if id is unique) fails the statement and the surrounding transaction is rolled
   * back.
   */
  private final EntityInsertionAdapter<TaskList> __insertionAdapterOfTaskList;

  /**
   * Second insert adapter, used only by upsertTaskList; OR REPLACE removes a conflicting row and
   * writes the new values in its place, so all eight columns come from the passed object, isDirty
   * included.
   */
  private final EntityInsertionAdapter<TaskList> __insertionAdapterOfTaskList_1;

  /**
   * Full-row update keyed by id; a TaskList whose id matches no row changes nothing and raises no
   * error.
   */
  private final EntityDeletionOrUpdateAdapter<TaskList> __updateAdapterOfTaskList;

  /**
   * Rename: sets name and updatedAt and forces isDirty to 1, so the row is picked up by
   * getDirtyTaskLists.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTaskListName;

  /**
   * Reorder: same pattern as the rename, but for sortOrder.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTaskListSortOrder;

  /**
   * Soft delete: the row stays in the table with status 'deleted', so getDeletedTaskListsFlow can
   * list it and restoreTaskList can bring it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskList;

  /**
   * Sets 'active' whatever the current status is, because the WHERE clause tests only the id; a
   * row in 'permanently_deleted' is turned back to 'active' as well.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreTaskList;

  /**
   * Marks one row 'permanently_deleted' without removing it; the row stays visible to the sync
   * reads (all rows, dirty rows) but drops out of every status-filtered read here.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTaskListById;

  /**
   * Bulk form with no id: it touches only rows currently in 'deleted', so active rows and rows
   * already permanently deleted keep their updatedAt.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTaskLists;

  /**
   * Builds every adapter and shared statement against the same database; each object here only
   * supplies SQL text and, for the adapters, how a TaskList maps onto the placeholders.
   */
  @SuppressWarnings("this-escape")
  public TaskListDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskList = new EntityInsertionAdapter<TaskList>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders in column order; the bind method below fills positions 1 to 8 in the
        // same order, so adding a column means changing both the column list and the bind
        // positions.
        return "INSERT OR ABORT INTO `task_lists` (`id`,`name`,`type`,`sortOrder`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement, final TaskList entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getName());
        statement.g(3, __TaskListType_enumToString(entity.getType()));
        statement.M(4, entity.getSortOrder());
        statement.g(5, entity.getStatus());
        statement.M(6, entity.getCreatedAt());
        statement.M(7, entity.getUpdatedAt());
        // The boolean is stored as an integer, 1 for true and 0 for false, which matches the
        // isDirty = 1 test in getDirtyTaskLists.
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(8, _tmp);
      }
    };
    this.__insertionAdapterOfTaskList_1 = new EntityInsertionAdapter<TaskList>(__db) {
      @Override
      public String createQuery() {
        // Same columns and positions as the plain insert; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `task_lists` (`id`,`name`,`type`,`sortOrder`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement, final TaskList entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getName());
        statement.g(3, __TaskListType_enumToString(entity.getType()));
        statement.M(4, entity.getSortOrder());
        statement.g(5, entity.getStatus());
        statement.M(6, entity.getCreatedAt());
        statement.M(7, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(8, _tmp);
      }
    };
    this.__updateAdapterOfTaskList = new EntityDeletionOrUpdateAdapter<TaskList>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: eight SET values plus the WHERE id at the end, so the id is bound
        // twice.
        return "UPDATE OR ABORT `task_lists` SET `id` = ?,`name` = ?,`type` = ?,`sortOrder` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final f_2 statement, final TaskList entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getName());
        statement.g(3, __TaskListType_enumToString(entity.getType()));
        statement.M(4, entity.getSortOrder());
        statement.g(5, entity.getStatus());
        statement.M(6, entity.getCreatedAt());
        statement.M(7, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(8, _tmp);
        // Position 9 is the WHERE key and reuses the entity's own id, so this update always sets
        // id to the value it already has and cannot move a row to another id.
        statement.g(9, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateTaskListName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order: name, updatedAt, id; updateTaskListName binds them at positions
        // 1, 2 and 3.
        final String _query = "UPDATE task_lists SET name = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTaskListSortOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE task_lists SET sortOrder = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The status literal is fixed in the SQL, so only the timestamp and the id are bound.
        final String _query = "UPDATE task_lists SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreTaskList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE task_lists SET status = 'active', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTaskListById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE task_lists SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTaskLists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder (updatedAt), so every affected row gets the same timestamp.
        final String _query = "UPDATE task_lists SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE status = 'deleted'";
        return _query;
      }
    };
  }

  /**
   * Runs the plain insert in its own transaction; if the insert throws, setTransactionSuccessful
   * is skipped and endTransaction in the finally rolls the transaction back.
   */
  @Override
  public Object insertTaskList(final TaskList taskList, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaskList.insert(taskList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Insert-or-replace in one transaction; the stored isDirty and updatedAt are whatever the passed
   * object holds, since nothing here sets them.
   */
  @Override
  public Object upsertTaskList(final TaskList taskList,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTaskList_1.insert(taskList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes every column of the passed object over the row with the same id; unlike the narrow
   * updates below, isDirty and updatedAt are not forced, so the caller has to set them if
   * getDirtyTaskLists should see the change.
   */
  @Override
  public Object updateTaskList(final TaskList taskList, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTaskList.handle(taskList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binds the three values before opening the transaction. The inner finally ends the transaction
   * first, rolling it back on failure, and the outer finally then hands the statement back to its
   * SharedSQLiteStatement, even when execution throws.
   */
  @Override
  public Object updateTaskListName(final String id, final String name, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f_2 _stmt = __preparedStmtOfUpdateTaskListName.acquire();
        // Positions follow the SQL text: 1 is name, 2 is updatedAt, 3 is the WHERE id.
        int _argIndex = 1;
        _stmt.g(_argIndex, name);
        _argIndex = 2;
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.g(_argIndex, id);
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
          __preparedStmtOfUpdateTaskListName.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Same shape as the rename, with sortOrder bound at position 1; an unknown id matches no row and
   * changes nothing.
   */
  @Override
  public Object updateTaskListSortOrder(final String id, final int sortOrder, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f_2 _stmt = __preparedStmtOfUpdateTaskListSortOrder.acquire();
        int _argIndex = 1;
        _stmt.M(_argIndex, sortOrder);
        _argIndex = 2;
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.g(_argIndex, id);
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
          __preparedStmtOfUpdateTaskListSortOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Soft delete of one row. Afterwards getAllTaskLists and getAllTaskListsFlow no longer return
   * it, and getDeletedTaskListsFlow returns it when its new updatedAt is at or after that flow's
   * cutoff.
   */
  @Override
  public Object deleteTaskList(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f_2 _stmt = __preparedStmtOfDeleteTaskList.acquire();
        int _argIndex = 1;
        // Only two placeholders here, updatedAt at 1 and id at 2, because status is written as a
        // literal.
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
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
          __preparedStmtOfDeleteTaskList.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets status to 'active' for the id; the row comes back into the active reads at its old
   * sortOrder, which is not touched.
   */
  @Override
  public Object restoreTaskList(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f_2 _stmt = __preparedStmtOfRestoreTaskList.acquire();
        int _argIndex = 1;
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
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
          __preparedStmtOfRestoreTaskList.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Moves one row to 'permanently_deleted'; it then also leaves getDeletedTaskListsFlow, but stays
   * dirty for the next sync read.
   */
  @Override
  public Object permanentlyDeleteTaskListById(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f_2 _stmt = __preparedStmtOfPermanentlyDeleteTaskListById.acquire();
        int _argIndex = 1;
        _stmt.M(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.g(_argIndex, id);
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
          __preparedStmtOfPermanentlyDeleteTaskListById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties the soft-delete bin in one statement: each 'deleted' row becomes 'permanently_deleted'
   * with the given updatedAt and isDirty 1. With no deleted rows it changes nothing.
   */
  @Override
  public Object permanentlyDeleteTaskLists(final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f_2 _stmt = __preparedStmtOfPermanentlyDeleteTaskLists.acquire();
        int _argIndex = 1;
        // The single placeholder is updatedAt; there is no id to bind.
        _stmt.M(_argIndex, updatedAt);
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
          __preparedStmtOfPermanentlyDeleteTaskLists.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * One-shot read of active lists. Rows sort by sortOrder, then by createdAt for ties: lists
   * (sortOrder 0, createdAt 200), (0, 100) and (1, 50) come back in createdAt order 100, 200, 50.
   */
  @Override
  public Object getAllTaskLists(final Continuation<? super List<TaskList>> $completion) {
    final String _sql = "SELECT * FROM task_lists WHERE status = 'active' ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskList>>() {
      @Override
      public List<TaskList> call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          // Each column index is looked up by name once, before the loop, and rows are then read
          // by position, so the physical column order of the table does not matter.
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          // Sized from the row count so the list does not grow while filling; a query with no
          // matching rows yields an empty list, not null.
          final List<TaskList> _result = new ArrayList<TaskList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskList _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any non-zero integer reads as true, so a stored 1 becomes isDirty true and 0 becomes
            // false.
            _tmpIsDirty = _tmp_1 != 0;
            _item = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so an exception from one row, such as an unknown type, still closes
          // the cursor.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Reads every row with no status filter and no ORDER BY, so active, deleted and permanently
   * deleted lists all come back, in whatever order SQLite returns them.
   */
  @Override
  public Object getAllTaskListsForSync(final Continuation<? super List<TaskList>> $completion) {
    final String _sql = "SELECT * FROM task_lists";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskList>>() {
      @Override
      public List<TaskList> call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          final List<TaskList> _result = new ArrayList<TaskList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskList _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Same query and ordering as getAllTaskLists, but the table name task_lists is passed alongside
   * the callable, and the call on _statement moves from call's finally to finalize, so the same
   * query object stays usable for each run of call.
   */
  @Override
  public kotlinx.coroutines.flow.Flow getAllTaskListsFlow() {
    final String _sql = "SELECT * FROM task_lists WHERE status = 'active' ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[] {"task_lists"}, new Callable<List<TaskList>>() {
      @Override
      public List<TaskList> call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          final List<TaskList> _result = new ArrayList<TaskList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskList _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Made only when the callable itself is finalized, because call may run again with this same
      // _statement.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  /**
   * Lists soft-deleted rows whose updatedAt is at or after updatedAfter, newest first: with
   * updatedAfter 1000, rows at 1000 and 1500 appear (1500 first) and one at 999 does not.
   */
  @Override
  public kotlinx.coroutines.flow.Flow getDeletedTaskListsFlow(final long updatedAfter) {
    final String _sql = "SELECT * FROM task_lists WHERE status = 'deleted' AND updatedAt >= ? ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // Bound once, before the callable is built, so the cutoff stays fixed for every run of the
    // returned flow; a moving cutoff needs a new call.
    _statement.bindLong(_argIndex, updatedAfter);
    return h_2.r0(__db, new String[] {"task_lists"}, new Callable<List<TaskList>>() {
      @Override
      public List<TaskList> call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          final List<TaskList> _result = new ArrayList<TaskList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskList _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Returns the row with this id whatever its status, so deleted and permanently deleted lists are
   * returned too; with no match the result is null.
   */
  @Override
  public Object getTaskListById(final String id, final Continuation<? super TaskList> $completion) {
    final String _sql = "SELECT * FROM task_lists WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = e_2.h(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<TaskList>() {
      @Override
      public TaskList call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          final TaskList _result;
          // A false moveToFirst means no row matched; only the first row is read, even if several
          // rows share the id.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Same SQL and mapping as getTaskListById; it also returns rows of every status, and null when
   * none matches.
   */
  @Override
  public Object getTaskListByIdForSync(final String id,
      final Continuation<? super TaskList> $completion) {
    final String _sql = "SELECT * FROM task_lists WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = e_2.h(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<TaskList>() {
      @Override
      public TaskList call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          final TaskList _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Rows waiting for sync: the test is isDirty = 1 exactly, which covers every value this class
   * writes (0 or 1), across all statuses.
   */
  @Override
  public Object getDirtyTaskLists(final Continuation<? super List<TaskList>> $completion) {
    final String _sql = "SELECT * FROM task_lists WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TaskList>>() {
      @Override
      public List<TaskList> call() {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = l.I("id", _cursor);
          final int _cursorIndexOfName = l.I("name", _cursor);
          final int _cursorIndexOfType = l.I("type", _cursor);
          final int _cursorIndexOfSortOrder = l.I("sortOrder", _cursor);
          final int _cursorIndexOfStatus = l.I("status", _cursor);
          final int _cursorIndexOfCreatedAt = l.I("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = l.I("isDirty", _cursor);
          final List<TaskList> _result = new ArrayList<TaskList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TaskList _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final TaskListType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __TaskListType_stringToEnum(_tmp);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new TaskList(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  /**
   * Clears the dirty flag for the given ids only; updatedAt and status are left as they are. The
   * SQL text depends on the number of ids, so a statement is compiled for each call instead of
   * using a shared one.
   */
  @Override
  public Object markTaskListsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final StringBuilder _stringBuilder = T_2.k("UPDATE task_lists SET isDirty = 0 WHERE id IN (");
        final String _sql = e_2.o(ids, _stringBuilder, ")");
        final f_2 _stmt = __db.compileStatement(_sql);
        // Binds the ids in list order from position 1; three ids fill positions 1, 2 and 3 of the
        // IN list.
        int _argIndex = 1;
        for (String _item : ids) {
          _stmt.g(_argIndex, _item);
          _argIndex++;
        }
        // The statement is compiled and bound before the transaction begins; only its execution
        // runs inside it.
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

  /**
   * Writes the enum's name as stored text; a null value throws NullPointerException from the
   * switch, and the default branch is reached only by a constant added to TaskListType but not
   * listed here.
   */
  private String __TaskListType_enumToString(final TaskListType _value) {
    switch (_value) {
      case NORMAL: return "NORMAL";
      case TODO: return "TODO";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private TaskListType __TaskListType_stringToEnum(final String _value) {
    switch (_value) {
      case "NORMAL": return TaskListType.NORMAL;
      case "TODO": return TaskListType.TODO;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * No type converters are needed, because the enum column, type, is converted by the two private
   * methods above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
