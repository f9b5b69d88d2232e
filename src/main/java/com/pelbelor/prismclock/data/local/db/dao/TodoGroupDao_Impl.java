package com.pelbelor.prismclock.data.local.db.dao;

import sqlite.SupportSqliteStatement;

import app.timer.ui.TextBuilder;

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


import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import cursors.UiHelpers;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import strings.HashCombiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoGroupDao_Impl implements TodoGroupDao {
  // Shared by every method: each write brackets its work with beginTransaction,
  // setTransactionSuccessful and endTransaction on it, and each read queries through it.
  private final RoomDatabase __db;

  // Insert with OR ABORT, used only by insertTodoGroup, so a row whose id already exists makes the
  // insert fail instead of overwriting it.
  private final EntityInsertionAdapter<TodoGroup> __insertionAdapterOfTodoGroup;

  // Same binding as the adapter above but with OR REPLACE, used only by upsertTodoGroup, so an
  // existing row with the same id is replaced by the new values.
  private final EntityInsertionAdapter<TodoGroup> __insertionAdapterOfTodoGroup_1;

  // Full-row update keyed on id, used by updateTodoGroup; it writes all eight columns, including
  // status and isDirty, from the passed entity.
  private final EntityDeletionOrUpdateAdapter<TodoGroup> __updateAdapterOfTodoGroup;

  // Soft delete of one group: sets status to 'deleted', stamps updatedAt and raises isDirty,
  // leaving the row in place.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTodoGroupById;

  // Undoes soft deletion for a whole list; only rows currently 'deleted' are touched.
  private final SharedSQLiteStatement __preparedStmtOfRestoreTodoGroupsByTaskListId;

  // Hard delete of every group of a list, whatever its status.
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTodoGroupsByTaskListId;

  public TodoGroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binding order must follow the column list in createQuery: id, taskListId, name, sortOrder,
    // status, createdAt, updatedAt and isDirty go to positions 1 to 8.
    this.__insertionAdapterOfTodoGroup = new EntityInsertionAdapter<TodoGroup>(__db) {
      @Override
      public void bind(@NonNull final SupportSqliteStatement statement,
          @NonNull final TodoGroup entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTaskListId());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindString(5, entity.getStatus());
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
        // isDirty is stored as 1 for true and 0 for false; the readers below turn any nonzero
        // value back into true.
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(8, _tmp);
      }

      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `todo_groups` (`id`,`taskListId`,`name`,`sortOrder`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
    this.__insertionAdapterOfTodoGroup_1 = new EntityInsertionAdapter<TodoGroup>(__db) {
      @Override
      public void bind(@NonNull final SupportSqliteStatement statement,
          @NonNull final TodoGroup entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTaskListId());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindString(5, entity.getStatus());
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(8, _tmp);
      }

      @Override
      public String createQuery() {
        // OR REPLACE is the only difference from the first adapter: on a duplicate id the old row
        // is removed and this one inserted, so every column comes from the new entity.
        return "INSERT OR REPLACE INTO `todo_groups` (`id`,`taskListId`,`name`,`sortOrder`,`status`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
    this.__updateAdapterOfTodoGroup = new EntityDeletionOrUpdateAdapter<TodoGroup>(__db) {
      @Override
      public void bind(@NonNull final SupportSqliteStatement statement,
          @NonNull final TodoGroup entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTaskListId());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindString(5, entity.getStatus());
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(8, _tmp);
        // Position 9 feeds the WHERE clause, so the row matched is the one whose id equals the
        // entity's id; position 1 writes that same id back, leaving the key unchanged.
        statement.bindString(9, entity.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `todo_groups` SET `id` = ?,`taskListId` = ?,`name` = ?,`sortOrder` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteTodoGroupById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // updatedAt is placeholder 1 and id is placeholder 2, which is the order
        // deleteTodoGroupById binds them in.
        final String _query = "UPDATE todo_groups SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreTodoGroupsByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The status = 'deleted' condition keeps the list's active rows untouched, so their
        // updatedAt and isDirty stay as they were.
        final String _query = "UPDATE todo_groups SET status = 'active', updatedAt = ?, isDirty = 1 WHERE taskListId = ? AND status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTodoGroupsByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the soft delete, this neither checks status nor sets isDirty; the rows are gone,
        // so getDirtyTodoGroups cannot report them afterwards.
        final String _query = "DELETE FROM todo_groups WHERE taskListId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object upsertTodoGroup(final TodoGroup todoGroup, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The write runs inside its own transaction; if it throws, setTransactionSuccessful is
        // skipped and endTransaction in finally ends the transaction without committing.
        __db.beginTransaction();
        try {
          // With OR REPLACE, a group that already exists under the same id is overwritten rather
          // than rejected.
          __insertionAdapterOfTodoGroup_1.insert(todoGroup);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTodoGroup(final TodoGroup todoGroup, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches by id; an id with no row updates zero rows rather than inserting one.
          __updateAdapterOfTodoGroup.handle(todoGroup);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTodoGroup(final TodoGroup todoGroup,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // OR ABORT means a duplicate id throws from here, so the transaction is not marked
          // successful and the existing row stays as it was.
          __insertionAdapterOfTodoGroup.insert(todoGroup);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTodoGroupById(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts; the outer
        // finally hands it back with release even when the update throws.
        final SupportSqliteStatement _stmt = __preparedStmtOfDeleteTodoGroupById.acquire();
        int _argIndex = 1;
        // Binding order follows the SQL: updatedAt goes to placeholder 1 and id to placeholder 2;
        // swapping them would bind a timestamp as the id.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // An id with no row updates zero rows and returns normally; a group already 'deleted'
            // is updated again, getting the new updatedAt and isDirty = 1.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTodoGroupById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTodoGroup(final TodoGroup todoGroup,
      final Continuation<? super Unit> $completion) {
    // No SQL of its own: the work is done by the interface default, which gets this DAO as its
    // receiver.
    return TodoGroupDao.DefaultImpls.deleteTodoGroup(TodoGroupDao_Impl.this, todoGroup, $completion);
  }

  // The reorder goes through invokeUpdateTodoGroupsOrder and ends in updateTodoGroupsOrderInTransaction
  // below, which uses the interface default.
  @Override
  public Object updateTodoGroupsOrder(final List<TodoGroup> updates,
      final Continuation<? super Unit> $completion) {
    // The lambda goes to A_2.S0 together with __db and the caller's continuation; it forwards the
    // list and the continuation it receives to invokeUpdateTodoGroupsOrder.
    return A_2.S0(__db, (__cont) -> invokeUpdateTodoGroupsOrder(this,
        updates, __cont), $completion);
  }

  @Override
  public Object restoreTodoGroupsByTaskListId(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same acquire, bind, transaction and release pattern as deleteTodoGroupById; updatedAt is
        // placeholder 1 and taskListId is placeholder 2.
        final SupportSqliteStatement _stmt = __preparedStmtOfRestoreTodoGroupsByTaskListId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, taskListId);
        try {
          __db.beginTransaction();
          try {
            // Example: in a list holding group A as 'deleted' and group B as 'active', only A
            // changes, becoming 'active' with the new updatedAt and isDirty = 1; B keeps its old
            // timestamp.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRestoreTodoGroupsByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object permanentlyDeleteTodoGroupsByTaskListId(final String taskListId,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // There is only one placeholder, the list id; no timestamp is bound because the rows are
        // removed, not updated.
        final SupportSqliteStatement _stmt = __preparedStmtOfPermanentlyDeleteTodoGroupsByTaskListId.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfPermanentlyDeleteTodoGroupsByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllTodoGroupsForSync(final Continuation<? super List<TodoGroup>> $completion) {
    // No WHERE clause: active and deleted rows, dirty or not, all come back, so a sync pass sees
    // soft-deleted groups too.
    final String _sql = "SELECT * FROM todo_groups";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A fresh signal with nothing bound, since the query has zero placeholders; it is handed to
    // h_2.s0 with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TodoGroup>>() {
      @Override
      @NonNull
      public List<TodoGroup> call() throws Exception {
        // The finally below closes the cursor and calls c() on the query whether mapping succeeds
        // or a column lookup throws.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, so each row is read by
          // index and the mapping does not depend on the table's column order.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfSortOrder = AppUtilsKt.getColumnIndexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // Capacity is the row count, so the list is sized once; an empty table gives an empty
          // list, never null.
          final List<TodoGroup> _result = new ArrayList<TodoGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoGroup _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any nonzero stored value counts as dirty: 1 gives true and 0 gives false.
            _tmpIsDirty = _tmp != 0;
            _item = new TodoGroup(_tmpId,_tmpTaskListId,_tmpName,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  @Override
  public Object getDirtyTodoGroups(final Continuation<? super List<TodoGroup>> $completion) {
    // Returns rows with isDirty = 1 whatever their status, so soft-deleted groups stay included
    // until markTodoGroupsAsSynced sets the flag to 0.
    final String _sql = "SELECT * FROM todo_groups WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TodoGroup>>() {
      @Override
      @NonNull
      public List<TodoGroup> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfSortOrder = AppUtilsKt.getColumnIndexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<TodoGroup> _result = new ArrayList<TodoGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoGroup _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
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
            _item = new TodoGroup(_tmpId,_tmpTaskListId,_tmpName,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  @Override
  public Object getTodoGroupById(final String id, final Continuation<? super TodoGroup> $completion) {
    // The status filter makes a soft-deleted group look missing: for such a group this returns
    // null, while getTodoGroupByIdForSync still returns the row.
    final String _sql = "SELECT * FROM todo_groups WHERE id = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // The id is passed to the helper with index 1, the only placeholder, and the signal the helper
    // returns is passed on to h_2.s0.
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithCancellationSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<TodoGroup>() {
      @Override
      @Nullable
      public TodoGroup call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfSortOrder = AppUtilsKt.getColumnIndexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final TodoGroup _result;
          // Only the first row is read; with no matching row the result is null, as the @Nullable
          // on call allows.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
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
            _result = new TodoGroup(_tmpId,_tmpTaskListId,_tmpName,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  @Override
  public Object getTodoGroupByIdForSync(final String id,
      final Continuation<? super TodoGroup> $completion) {
    // No status filter, so a group in any status is found; the result is null only when no row has
    // the id.
    final String _sql = "SELECT * FROM todo_groups WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithCancellationSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<TodoGroup>() {
      @Override
      @Nullable
      public TodoGroup call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfSortOrder = AppUtilsKt.getColumnIndexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final TodoGroup _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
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
            _result = new TodoGroup(_tmpId,_tmpTaskListId,_tmpName,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  @Override
  public Object getTodoGroupsByTaskListId(final String taskListId,
      final Continuation<? super List<TodoGroup>> $completion) {
    // Rows sort by sortOrder first, with createdAt breaking ties: groups (sortOrder 1, createdAt
    // 50), (0, 200) and (0, 100) come back as (0, 100), (0, 200), (1, 50).
    final String _sql = "SELECT * FROM todo_groups WHERE taskListId = ? AND status = 'active' ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithCancellationSignal(_statement, 1, taskListId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<TodoGroup>>() {
      @Override
      @NonNull
      public List<TodoGroup> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfSortOrder = AppUtilsKt.getColumnIndexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<TodoGroup> _result = new ArrayList<TodoGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoGroup _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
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
            _item = new TodoGroup(_tmpId,_tmpTaskListId,_tmpName,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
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

  @Override
  public Flow<List<TodoGroup>> getTodoGroupsFlowByTaskListId(final String taskListId) {
    // Same filter and order as getTodoGroupsByTaskListId, but the result is returned as a Flow
    // instead of as a suspend result.
    final String _sql = "SELECT * FROM todo_groups WHERE taskListId = ? AND status = 'active' ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // The list id is bound directly on the statement here, with no cancellation signal, unlike in
    // the suspend reads.
    _statement.bindString(_argIndex, taskListId);
    return h_2.r0(__db, new String[]{"todo_groups"}, new Callable<List<TodoGroup>>() {
      @Override
      @NonNull
      public List<TodoGroup> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfSortOrder = AppUtilsKt.getColumnIndexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<TodoGroup> _result = new ArrayList<TodoGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TodoGroup _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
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
            _item = new TodoGroup(_tmpId,_tmpTaskListId,_tmpName,_tmpSortOrder,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each call; c() on the statement is left to finalize, so
          // the bound query stays usable if call() runs again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object markTodoGroupsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is built on each call because the IN list needs one placeholder per id, which is
        // also why it is compiled here rather than kept as a shared statement.
        final StringBuilder _stringBuilder = HashCombiner.newBuilder("UPDATE todo_groups SET isDirty = 0 WHERE id IN (");
        final String _sql = TextBuilder.appendPlaceholders(ids, _stringBuilder, ")");
        final SupportSqliteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in list order starting at 1: for ids "a", "b", "c", "a" goes to
        // placeholder 1, "b" to 2 and "c" to 3, so the built SQL must hold exactly as many
        // placeholders as the list has ids.
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // Building, compiling and binding all happen before the transaction; only the update
        // itself runs between begin and end.
        __db.beginTransaction();
        try {
          // Only isDirty changes; status and updatedAt are left as they are, so a group marked
          // synced keeps its soft-deleted state.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Entry point used by updateTodoGroupsOrder to run the reorder inside a transaction.
  public static Object invokeUpdateTodoGroupsOrder(TodoGroupDao_Impl impl, List list,
      Continuation continuation) {
    return impl.updateTodoGroupsOrderInTransaction(list, continuation);
  }

  // A private bridge to the interface default, which gets this DAO as its receiver, so any DAO
  // calls it makes come back to the methods of this class.
  private Object updateTodoGroupsOrderInTransaction(final List list,
      final Continuation continuation) {
    return TodoGroupDao.DefaultImpls.updateTodoGroupsOrder(this, list, continuation);
  }

  @Override
  public Flow<List<TodoGroup>> getAllTodoGroupsFlow(final String taskListId) {
    // No query of its own; the flow comes from the interface default, with this DAO as receiver.
    return TodoGroupDao.DefaultImpls.getAllTodoGroupsFlow(TodoGroupDao_Impl.this, taskListId);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a String, an int, a long, or a boolean stored as an int,
    // none of which needs a converter.
    return Collections.emptyList();
  }

  // The group's list id when that list is still active; null for a missing group or list.
  @Override
  public Object getTaskListInfoByGroupId(final String groupId, final Continuation<? super String> $completion) {
    // The subquery keeps only groups whose taskListId belongs to a task_lists row with status
    // 'active', so a group in a soft-deleted list yields no row.
    final String _sql = "SELECT taskListId FROM todo_groups WHERE id = ? AND taskListId IN (SELECT id FROM task_lists WHERE status = 'active')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithCancellationSignal(_statement, 1, groupId);
    return h_2.s0(__db, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column 0 is taskListId, the only selected column; null comes back both when no row
          // matches and when the stored value is null.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }
}
