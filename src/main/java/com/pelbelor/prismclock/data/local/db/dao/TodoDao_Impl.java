package com.pelbelor.prismclock.data.local.db.dao;

import sqlite.SupportSQLiteStatement;

import query.QueryArgs;

import database.DbQueries;

import cursor.Columns;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import text.SqlText;

public final class TodoDao_Impl implements TodoDao {
  /**
   * The database that every adapter, shared statement and query in this class is bound to.
   * Transactions on it bracket each write, and cursors for every read are opened against it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses OR ABORT. If a row with the same id already exists, the
   * constraint conflict makes the insert throw, and insertTodo's transaction then ends without
   * being marked successful, so nothing is committed.
   */
  private final EntityInsertionAdapter<Todo> __insertionAdapterOfTodo;

  private final EntityInsertionAdapter<Todo> __insertionAdapterOfTodo_1;

  /**
   * Update adapter keyed on id. It rewrites every column of the row whose id matches the entity,
   * and it changes nothing when no row matches.
   */
  private final EntityDeletionOrUpdateAdapter<Todo> __updateAdapterOfTodo;

  /**
   * Each SharedSQLiteStatement field holds one fixed UPDATE text from the constructor. A method
   * acquires it, binds values in placeholder order, runs it, and releases it in a finally block so
   * the next call can reuse it. This one writes isCompleted, completedAt, updatedAt and isDirty
   * for a single id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoCompletion;

  /**
   * Soft delete of a single row: sets its status to 'deleted'. Rows whose parentId points at it
   * are not touched here.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTodo;

  /**
   * Soft delete of every child row of one parent. It has no status condition, so it matches every
   * child row whatever its current status.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubTodosByParentId;

  /**
   * Soft delete of a whole list, limited to rows still 'active'. Rows that were already 'deleted'
   * keep their earlier updatedAt.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteTodosByTaskListId;

  /**
   * Updates only the note column, plus updatedAt and the dirty flag, for one id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoNote;

  /**
   * Updates only the images column, plus updatedAt and the dirty flag, for one id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoImages;

  /**
   * Moves every 'deleted' row in the table to 'permanently_deleted'. The only parameter is
   * updatedAt, so the change is not limited to any list or parent.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTodos;

  /**
   * Sets one row back to 'active' by id. It has no status condition, so any row with that id
   * becomes active.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreTodo;

  /**
   * Restores a list: only rows currently 'deleted' in that list become 'active'. Rows already
   * 'permanently_deleted' are left as they are.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreTodosByTaskListId;

  /**
   * Restores the 'deleted' children of one parent. Other child statuses are left alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfRestoreSubTodosByParentId;

  /**
   * Marks one row 'permanently_deleted' by id, whatever its current status.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTodoById;

  /**
   * Marks every child of a parent 'permanently_deleted', whatever each child's current status.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteSubTodosByParentId;

  /**
   * Marks every row of a list 'permanently_deleted', with no status condition.
   */
  private final SharedSQLiteStatement __preparedStmtOfPermanentlyDeleteTodosByTaskListId;

  /**
   * Clears completion (isCompleted 0, completedAt NULL) on the active children of one parent.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetSubTodosCompletion;

  /**
   * Completes the active children of one parent that are still open. Children that are already
   * complete are excluded, so their earlier completedAt survives.
   */
  private final SharedSQLiteStatement __preparedStmtOfCompleteSubTodos;

  /**
   * Writes a new sortOrder for one id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoSortOrder;

  /**
   * Writes a new dueDate for one id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoDueDate;

  /**
   * Clears groupId on every row that carries the given group, with no status condition.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearGroupId;

  /**
   * Builds every adapter and shared statement up front. No SQL runs here: each anonymous class
   * only supplies its query text and binding rules, and they are used later by the write methods.
   */
  public TodoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Adapter behind insertTodo. The order of the column list in createQuery fixes which
    // placeholder each value in bind must use.
    this.__insertionAdapterOfTodo = new EntityInsertionAdapter<Todo>(__db) {
      @Override
      public String createQuery() {
        // The column order here, from id at 1 to updatedAt at 26, must stay in step with the bind
        // positions below. Swapping two columns in only one place would write values into the
        // wrong columns without any error for same-typed pairs.
        return "INSERT OR ABORT INTO `todos` (`id`,`taskListId`,`parentId`,`name`,`description`,`note`,`images`,`dateType`,`dueDate`,`dueTime`,`reminders`,`repeatType`,`repeatDays`,`repeatEndDate`,`repeatEndCount`,`goalTaskListId`,`quadrant`,`groupId`,`linkedEventId`,`isCompleted`,`completedAt`,`sortOrder`,`status`,`isDirty`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Todo entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTaskListId());
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        // name, description, note and images are bound as plain strings with no null check.
        statement.bindString(4, entity.getName());
        statement.bindString(5, entity.getDescription());
        statement.bindString(6, entity.getNote());
        statement.bindString(7, entity.getImages());
        // dateType is stored as the text returned by __TodoDateType_enumToString, for example the
        // constant TOMORROW becomes the text "TOMORROW". There is no null check, and a switch on a
        // null enum throws NullPointerException, so dateType must be set.
        statement.bindString(8, __TodoDateType_enumToString(entity.getDateType()));
        // dueDate is a nullable Long. Storing NULL keeps the row out of every dueDate range and
        // cursor query, because SQL comparisons with NULL never match.
        if (entity.getDueDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getDueDate());
        }
        // dueTime is stored as text or NULL; the due-date range queries use it as the second sort
        // key.
        if (entity.getDueTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDueTime());
        }
        // reminders and repeatType are bound as non-null strings.
        statement.bindString(11, entity.getReminders());
        statement.bindString(12, entity.getRepeatType());
        // repeatDays is an Integer widened into bindLong; reading it back uses getInt.
        if (entity.getRepeatDays() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRepeatDays());
        }
        // repeatEndDate and repeatEndCount follow the same NULL-or-value rule as the other
        // nullable numbers.
        if (entity.getRepeatEndDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getRepeatEndDate());
        }
        if (entity.getRepeatEndCount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRepeatEndCount());
        }
        // goalTaskListId is optional; getTodosByGoalTaskListId selects on it.
        if (entity.getGoalTaskListId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getGoalTaskListId());
        }
        // quadrant is converted only when present, because __TodoQuadrant_enumToString switches on
        // its argument and a switch on null throws NullPointerException.
        if (entity.getQuadrant() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, __TodoQuadrant_enumToString(entity.getQuadrant()));
        }
        // groupId and linkedEventId are optional text ids stored as NULL when absent.
        if (entity.getGroupId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getGroupId());
        }
        if (entity.getLinkedEventId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getLinkedEventId());
        }
        // The boolean is stored as 1 or 0. The queries test isCompleted = 0 and isCompleted = 1,
        // which match this encoding exactly.
        final int _tmp = entity.isCompleted() ? 1 : 0;
        statement.bindLong(20, _tmp);
        // completedAt may be NULL even for a completed row. The completion-based queries add
        // completedAt IS NOT NULL, so such a row is left out of them.
        if (entity.getCompletedAt() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getCompletedAt());
        }
        // sortOrder is a plain int; the list queries order by it ascending.
        statement.bindLong(22, entity.getSortOrder());
        statement.bindString(23, entity.getStatus());
        // isDirty is stored the same way as isCompleted. The value comes from the entity, so an
        // insert can store a row that is not dirty.
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(24, _tmp_1);
        // createdAt and updatedAt are non-null longs. createdAt breaks ties in ordering, and
        // updatedAt is the cut-off in getDeletedTodosFlow.
        statement.bindLong(25, entity.getCreatedAt());
        statement.bindLong(26, entity.getUpdatedAt());
      }
    };
    // Adapter behind upsertTodo. Binding is identical to the adapter above; only the conflict
    // clause in its SQL differs.
    this.__insertionAdapterOfTodo_1 = new EntityInsertionAdapter<Todo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `todos` (`id`,`taskListId`,`parentId`,`name`,`description`,`note`,`images`,`dateType`,`dueDate`,`dueTime`,`reminders`,`repeatType`,`repeatDays`,`repeatEndDate`,`repeatEndCount`,`goalTaskListId`,`quadrant`,`groupId`,`linkedEventId`,`isCompleted`,`completedAt`,`sortOrder`,`status`,`isDirty`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same 26-position binding as the OR ABORT adapter. Any change to one of the two must be
      // copied to the other and to the update adapter.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Todo entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTaskListId());
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        statement.bindString(4, entity.getName());
        statement.bindString(5, entity.getDescription());
        statement.bindString(6, entity.getNote());
        statement.bindString(7, entity.getImages());
        // dateType goes through the same converter, so an upserted row reads back as the same enum
        // constant.
        statement.bindString(8, __TodoDateType_enumToString(entity.getDateType()));
        if (entity.getDueDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getDueDate());
        }
        if (entity.getDueTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDueTime());
        }
        statement.bindString(11, entity.getReminders());
        statement.bindString(12, entity.getRepeatType());
        if (entity.getRepeatDays() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRepeatDays());
        }
        if (entity.getRepeatEndDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getRepeatEndDate());
        }
        if (entity.getRepeatEndCount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRepeatEndCount());
        }
        if (entity.getGoalTaskListId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getGoalTaskListId());
        }
        // As in the other binders, quadrant is converted only when non-null, so that the
        // converter's switch never receives null.
        if (entity.getQuadrant() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, __TodoQuadrant_enumToString(entity.getQuadrant()));
        }
        if (entity.getGroupId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getGroupId());
        }
        if (entity.getLinkedEventId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getLinkedEventId());
        }
        // The 1/0 encoding here must match the first adapter, or rows written by upsert would not
        // satisfy isCompleted = 1 filters.
        final int _tmp = entity.isCompleted() ? 1 : 0;
        statement.bindLong(20, _tmp);
        if (entity.getCompletedAt() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getCompletedAt());
        }
        statement.bindLong(22, entity.getSortOrder());
        statement.bindString(23, entity.getStatus());
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(24, _tmp_1);
        statement.bindLong(25, entity.getCreatedAt());
        statement.bindLong(26, entity.getUpdatedAt());
      }
    };
    this.__updateAdapterOfTodo = new EntityDeletionOrUpdateAdapter<Todo>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 26 columns, including id itself, and the WHERE clause adds a 27th
        // placeholder for the key.
        return "UPDATE OR ABORT `todos` SET `id` = ?,`taskListId` = ?,`parentId` = ?,`name` = ?,`description` = ?,`note` = ?,`images` = ?,`dateType` = ?,`dueDate` = ?,`dueTime` = ?,`reminders` = ?,`repeatType` = ?,`repeatDays` = ?,`repeatEndDate` = ?,`repeatEndCount` = ?,`goalTaskListId` = ?,`quadrant` = ?,`groupId` = ?,`linkedEventId` = ?,`isCompleted` = ?,`completedAt` = ?,`sortOrder` = ?,`status` = ?,`isDirty` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      // Positions 1 to 26 repeat the insert layout for the SET list; position 27 is the key used
      // by WHERE.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Todo entity) {
        // id is written into the SET list from the same getter used for the key at position 27, so
        // the row keeps its id.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTaskListId());
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        statement.bindString(4, entity.getName());
        statement.bindString(5, entity.getDescription());
        statement.bindString(6, entity.getNote());
        statement.bindString(7, entity.getImages());
        statement.bindString(8, __TodoDateType_enumToString(entity.getDateType()));
        if (entity.getDueDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getDueDate());
        }
        if (entity.getDueTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDueTime());
        }
        statement.bindString(11, entity.getReminders());
        statement.bindString(12, entity.getRepeatType());
        if (entity.getRepeatDays() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRepeatDays());
        }
        if (entity.getRepeatEndDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getRepeatEndDate());
        }
        if (entity.getRepeatEndCount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRepeatEndCount());
        }
        if (entity.getGoalTaskListId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getGoalTaskListId());
        }
        // A null quadrant writes NULL over any earlier quadrant value, because the whole row is
        // rewritten.
        if (entity.getQuadrant() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, __TodoQuadrant_enumToString(entity.getQuadrant()));
        }
        if (entity.getGroupId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getGroupId());
        }
        if (entity.getLinkedEventId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getLinkedEventId());
        }
        final int _tmp = entity.isCompleted() ? 1 : 0;
        statement.bindLong(20, _tmp);
        if (entity.getCompletedAt() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getCompletedAt());
        }
        statement.bindLong(22, entity.getSortOrder());
        statement.bindString(23, entity.getStatus());
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(24, _tmp_1);
        statement.bindLong(25, entity.getCreatedAt());
        statement.bindLong(26, entity.getUpdatedAt());
        // The key for WHERE id = ?. If no row has this id, the update matches nothing and raises
        // no error.
        statement.bindString(27, entity.getId());
      }
    };
    // Placeholders are, in order: isCompleted, completedAt, updatedAt, id. updateTodoCompletion
    // binds them in that order.
    this.__preparedStmtOfUpdateTodoCompletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // isDirty is set to the literal 1 rather than a parameter, so every completion change
        // marks the row for sync.
        final String _query = "UPDATE todos SET isCompleted = ?, completedAt = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    // One parameter pair: updatedAt at 1 and id at 2.
    this.__preparedStmtOfDeleteTodo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The row stays in the table with status 'deleted'. getTodoById and every list query
        // filter on 'active', so it disappears from them while getDeletedTodosFlow can still
        // return it.
        final String _query = "UPDATE todos SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubTodosByParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on parentId, so only rows whose parentId equals the given id are changed; the
        // parent row itself is not.
        final String _query = "UPDATE todos SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE parentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDeleteTodosByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The status = 'active' guard means a later restoreTodosByTaskListId turns every 'deleted'
        // row in the list back to active, including rows deleted one by one before this call.
        final String _query = "UPDATE todos SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE taskListId = ? AND status = 'active'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTodoNote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders: note at 1, updatedAt at 2, id at 3.
        final String _query = "UPDATE todos SET note = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTodoImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the note update: images at 1, updatedAt at 2, id at 3.
        final String _query = "UPDATE todos SET images = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTodos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows already 'deleted' change. 'active' rows are untouched, and rows already
        // 'permanently_deleted' do not match the WHERE clause.
        final String _query = "UPDATE todos SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreTodo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No status condition: whatever the row's status, it becomes 'active'. Children are
        // handled separately by restoreSubTodosByParentId.
        final String _query = "UPDATE todos SET status = 'active', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreTodosByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only 'deleted' rows in the list become active, so rows in 'permanently_deleted' stay
        // hidden.
        final String _query = "UPDATE todos SET status = 'active', updatedAt = ?, isDirty = 1 WHERE taskListId = ? AND status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfRestoreSubTodosByParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Mirror of the list restore, but scoped to the children of one parent.
        final String _query = "UPDATE todos SET status = 'active', updatedAt = ?, isDirty = 1 WHERE parentId = ? AND status = 'deleted'";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTodoById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets 'permanently_deleted' by id with no status guard, so an 'active' row can move there
        // directly.
        final String _query = "UPDATE todos SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteSubTodosByParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Scoped by parentId with no status guard; every child of that parent is moved.
        final String _query = "UPDATE todos SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE parentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPermanentlyDeleteTodosByTaskListId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Scoped by taskListId with no status guard; every row of the list, at every level, is
        // moved.
        final String _query = "UPDATE todos SET status = 'permanently_deleted', updatedAt = ?, isDirty = 1 WHERE taskListId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetSubTodosCompletion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // completedAt is written as the literal NULL, and only active children are reset; deleted
        // children keep their completion state.
        final String _query = "UPDATE todos SET isCompleted = 0, completedAt = NULL, updatedAt = ?, isDirty = 1 WHERE parentId = ? AND status = 'active'";
        return _query;
      }
    };
    this.__preparedStmtOfCompleteSubTodos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // completedAt and updatedAt are separate parameters, so the caller may pass the same
        // timestamp for both or different ones.
        final String _query = "UPDATE todos SET isCompleted = 1, completedAt = ?, updatedAt = ?, isDirty = 1 WHERE parentId = ? AND status = 'active' AND isCompleted = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTodoSortOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders: sortOrder at 1, updatedAt at 2, id at 3.
        final String _query = "UPDATE todos SET sortOrder = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTodoDueDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // dueDate is always given a value here; NULL can be written only through the entity
        // adapters or updateTodosDateTime.
        final String _query = "UPDATE todos SET dueDate = ?, updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearGroupId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on groupId itself, so every row in that group, of any status, loses its group.
        final String _query = "UPDATE todos SET groupId = NULL, updatedAt = ?, isDirty = 1 WHERE groupId = ?";
        return _query;
      }
    };
  }

  /**
   * Kotlin suspend-function shape seen from Java: the Continuation is the last parameter and the
   * return type is Object. The Callable with the actual work goes to h_2.t0 together with the
   * database and the continuation.
   */
  @Override
  public Object insertTodo(final Todo todo, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is opened before the insert. If insert throws, setTransactionSuccessful
        // is skipped, and endTransaction in finally rolls back instead of committing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTodo.insert(todo);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is Kotlin's Unit value, which stands for a suspend function that returns
          // nothing.
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path. It commits only when setTransactionSuccessful ran
          // first.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same bracket as insertTodo, but a clashing row is replaced instead of failing.
   */
  @Override
  public Object upsertTodo(final Todo todo, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The OR REPLACE adapter: safe to call for rows that may or may not exist yet, at the
          // cost of rewriting every column.
          __insertionAdapterOfTodo_1.insert(todo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTodo(final Todo todo, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and it is discarded here, so callers cannot
          // tell whether the id existed.
          __updateAdapterOfTodo.handle(todo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTodo(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands back the statement compiled from the SQL for __preparedStmtOfDeleteTodo;
        // it must be released on every path, or the next call cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTodo.acquire();
        int _argIndex = 1;
        // updatedAt goes to placeholder 1 and id to 2, matching the order in the SQL text.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
        // The nested try blocks make sure the transaction is closed first and the statement
        // released second, even when endTransaction itself throws.
        try {
          __db.beginTransaction();
          try {
            // The r() call is the only step inside the transaction. An exception from it skips
            // setTransactionSuccessful, so the status change rolls back.
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release happens after the transaction has ended, so the statement is never handed back
          // while the write is still open.
          __preparedStmtOfDeleteTodo.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Soft-deletes the children of one parent. Same acquire, bind, transaction, release sequence as
   * deleteTodo.
   */
  @Override
  public Object deleteSubTodosByParentId(final String parentId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubTodosByParentId.acquire();
        int _argIndex = 1;
        // updatedAt at 1, parentId at 2. Every matching child receives the same updatedAt value.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, parentId);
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
          // Released in the outer finally regardless of how the update ended.
          __preparedStmtOfDeleteSubTodosByParentId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Soft-deletes the children of many parents in one statement. The SQL has to be built per call
   * because the number of parents varies, so no shared statement is used.
   */
  @Override
  public Object deleteSubTodosByParentIds(final List<String> parentIds, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The fixed prefix carries one placeholder (updatedAt); QueryArgs.closeInList receives the
        // list, the builder and the closing parenthesis to finish the IN clause.
        final StringBuilder _stringBuilder = SqlText.builder("UPDATE todos SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE parentId IN (");
        final String _sql = QueryArgs.closeInList(parentIds, _stringBuilder, ")");
        // Compiled fresh on each call and never released to a pool, unlike the shared statements
        // above.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding assumes updatedAt is the first placeholder and the ids follow it. For parentIds
        // [a, b, c], a binds at 2, b at 3 and c at 4.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // One bindString per list entry in list order. A duplicate id simply repeats a value
        // inside IN and changes nothing.
        for (String _item : parentIds) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The transaction starts only after all values are bound, so a binding failure throws
        // before any write begins.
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
   * Soft-deletes the active rows of one list, parents and children alike, in one statement.
   */
  @Override
  public Object softDeleteTodosByTaskListId(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteTodosByTaskListId.acquire();
        int _argIndex = 1;
        // updatedAt at 1, taskListId at 2.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, taskListId);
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
          // The shared statement goes back for reuse after the transaction ends.
          __preparedStmtOfSoftDeleteTodosByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Soft-deletes many rows by id in one statement. Children whose parentId is among these ids are
   * not touched; deleteSubTodosByParentIds covers those.
   */
  @Override
  public Object deleteTodosByIds(final List<String> ids, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The prefix has a single updatedAt placeholder ahead of the IN list, so ids start binding
        // at 2.
        final StringBuilder _stringBuilder = SqlText.builder("UPDATE todos SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id IN (");
        final String _sql = QueryArgs.closeInList(ids, _stringBuilder, ")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // With ids [x, y], x binds at 2 and y at 3. Any id with no matching row is skipped without
        // error.
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // One transaction covers the whole statement, so either every listed row changes or none
        // does.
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

  @Override
  public Object updateTodoNote(final String id, final String note, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoNote.acquire();
        int _argIndex = 1;
        // note is bound at 1 with no null check, so the caller must pass a string.
        _stmt.bindString(_argIndex, note);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        // id is the last placeholder, matching WHERE id = ? at the end of the SQL.
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateTodoNote.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTodoImages(final String id, final String images, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoImages.acquire();
        int _argIndex = 1;
        // images is bound as text at 1, updatedAt at 2 and id at 3.
        _stmt.bindString(_argIndex, images);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateTodoImages.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 彻底删除待办事项 - 单个待办
   */
  @Override
  public Object permanentlyDeleteTodoById(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Moves one row to 'permanently_deleted'. Its children are changed only by
    // permanentlyDeleteSubTodosByParentId.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteTodoById.acquire();
        int _argIndex = 1;
        // updatedAt at 1, id at 2.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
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
          // Released after the transaction, as in every shared-statement write.
          __preparedStmtOfPermanentlyDeleteTodoById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 彻底删除子待办
   */
  @Override
  public Object permanentlyDeleteSubTodosByParentId(final String parentId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Moves every child of a parent to 'permanently_deleted' in one statement.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteSubTodosByParentId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // parentId at 2 selects the children; the parent row is not matched by this WHERE clause.
        _stmt.bindString(_argIndex, parentId);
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
          __preparedStmtOfPermanentlyDeleteSubTodosByParentId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 彻底删除已软删除的待办
   */
  @Override
  public Object permanentlyDeleteTodos(final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Moves all 'deleted' rows to 'permanently_deleted' across the table. Only updatedAt is bound,
    // because the SQL has no other placeholder.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteTodos.acquire();
        int _argIndex = 1;
        // The same updatedAt is written to every affected row, so they all share one timestamp
        // afterwards.
        _stmt.bindLong(_argIndex, updatedAt);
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
          __preparedStmtOfPermanentlyDeleteTodos.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 彻底删除待办列表下的所有待办
   */
  @Override
  public Object permanentlyDeleteTodosByTaskListId(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Moves every row of a list, of any status, to 'permanently_deleted'.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPermanentlyDeleteTodosByTaskListId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // taskListId at 2; children share their parent's taskListId only if they were stored with
        // it, since matching is by this column alone.
        _stmt.bindString(_argIndex, taskListId);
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
          __preparedStmtOfPermanentlyDeleteTodosByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 恢复待办
   */
  @Override
  public Object restoreTodo(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Makes one row 'active' again by id, with no check of its current status.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRestoreTodo.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // id at 2; updatedAt at 1 becomes the row's new modification time.
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfRestoreTodo.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 恢复子待办
   */
  @Override
  public Object restoreSubTodosByParentId(final String parentId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Restores only the 'deleted' children of one parent; the parent row needs its own restoreTodo
    // call.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRestoreSubTodosByParentId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // parentId at 2 picks the children; the status guard sits in the SQL text.
        _stmt.bindString(_argIndex, parentId);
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
          __preparedStmtOfRestoreSubTodosByParentId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 恢复待办列表下的所有待办
   */
  @Override
  public Object restoreTodosByTaskListId(final String taskListId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Restores the 'deleted' rows of one list at every level in one statement.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRestoreTodosByTaskListId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        // taskListId at 2; rows in 'permanently_deleted' do not match and stay as they are.
        _stmt.bindString(_argIndex, taskListId);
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
          __preparedStmtOfRestoreTodosByTaskListId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 获取待办事项流
   */
  @Override
  public Flow getTodosByTaskListId(final String taskListId) {
    final String _sql = "SELECT * FROM todos WHERE taskListId = ? AND parentId IS NULL AND status = 'active' ORDER BY isCompleted ASC, sortOrder ASC, createdAt DESC";
    // The 1 passed here equals the number of placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // taskListId is bound once, when the Flow is created, so every later re-read uses the same
    // list id.
    _statement.bindString(_argIndex, taskListId);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        // The cursor is closed in the finally below, so every run releases its cursor even if
        // mapping throws.
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop. Mapping therefore does
          // not depend on the column order that SELECT * returns.
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // The list is sized to the cursor's row count up front, so the loop does not grow it.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and returns
          // an empty list, never null.
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            // Nullable columns are checked with isNull before reading. getString could return null
            // anyway, but numeric getters such as getLong would return 0 for NULL, so the same
            // guard matters more for the number columns below.
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            // The stored text goes back through __TodoDateType_stringToEnum. Text matching none of
            // its cases throws IllegalArgumentException and fails the whole read.
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            // repeatDays is read with getInt into an Integer; NULL stays null instead of becoming
            // 0.
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant is kept as null without calling the converter, whose switch would
            // throw on null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            // Any nonzero value counts as completed, so reading is looser than writing, which only
            // ever stores 1 or 0.
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // The constructor arguments follow the entity's field order, which is also the column
            // order of the insert SQL.
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that an exception from any converter still releases the cursor.
          _cursor.close();
        }
      }

      // finalize runs only when the garbage collector reclaims this Callable, so the c() call on
      // the query object is tied to the collector and not to the end of any one read.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getActiveTodoCount(final String taskListId) {
    final String _sql = "SELECT COUNT(*) FROM todos WHERE taskListId = ? AND parentId IS NULL AND status = 'active' AND isCompleted = 0";
    // One placeholder, for taskListId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, taskListId);
    // A Flow of a single Integer, produced by the same Flow mechanism as the list reads.
    return h_2.r0(__db, new String[]{"todos"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) without GROUP BY yields one row, so the 0 fallback applies only if the cursor
          // comes back empty.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the only column the COUNT query returns.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the list Flow, the query object's c() call waits for this Callable to be
      // finalized.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getCompletedTodoCount(final String taskListId) {
    // Completed counterpart of getActiveTodoCount. Because every write here stores isCompleted as
    // 0 or 1, the two counts add up to the size of getTodosByTaskListId's list, e.g. 3 open plus 2
    // completed is a list of 5.
    final String _sql = "SELECT COUNT(*) FROM todos WHERE taskListId = ? AND parentId IS NULL AND status = 'active' AND isCompleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, taskListId);
    // Each emission re-runs the COUNT and maps it to an Integer.
    return h_2.r0(__db, new String[]{"todos"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final Integer _result;
          // Falls back to 0 in the same way as the active count.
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
        }
      }

      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getTodoByIdForSync(final String todoId,
      final Continuation<? super Todo> $completion) {
    // No status or parentId condition, unlike getTodoById. Deleted, permanently deleted and child
    // rows are all returned by id.
    final String _sql = "SELECT * FROM todos WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = QueryArgs.bindStringAndSignal(_statement, 1, todoId);
    // A one-shot read: the Callable runs for this call only, with the signal and the continuation
    // passed alongside.
    return h_2.s0(__db, _cancellationSignal, new Callable<Todo>() {
      @Override
      public Todo call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          final Todo _result;
          // Only the first row is mapped. When the cursor is empty the method yields null rather
          // than throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            // The same dateType conversion as the list reads: unknown text throws
            // IllegalArgumentException here too.
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A null quadrant stays null, keeping the converter's switch away from null input.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // null is the no-match result; callers must handle a missing row.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first and then c() is called on the query object, both in
          // finally. One-shot reads finish with the query at once, unlike the Flow reads that
          // defer c() to finalize.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTodosAfterCursor(final long cursorTimestamp, final int limit,
      final Continuation<? super List<Todo>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND (\n"
            + "            (isCompleted = 1 AND completedAt IS NOT NULL AND completedAt > ?)\n"
            + "            OR (isCompleted = 0 AND dueDate IS NOT NULL AND dueDate > ?)\n"
            + "        )\n"
            + "        ORDER BY COALESCE(\n"
            + "            CASE WHEN isCompleted = 1 THEN completedAt ELSE NULL END,\n"
            + "            dueDate\n"
            + "        ) ASC\n"
            + "        LIMIT ?\n"
            + "    ";
    // Three placeholders: the cursor twice (once for each branch of the OR) and the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    // Both bindings carry the same value, because the completed branch and the open branch each
    // compare against their own placeholder.
    _statement.bindLong(_argIndex, cursorTimestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cursorTimestamp);
    _argIndex = 3;
    // limit goes to placeholder 3 through QueryArgs.bindLongAndSignal, whose returned signal is
    // used for this read.
    final CancellationSignal _cancellationSignal = QueryArgs.bindLongAndSignal(_statement, _argIndex, limit);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // At most limit entries, since LIMIT caps the rows the cursor holds.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            // As in the other mappers, a NULL repeatDays is kept as null.
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            // Completion is read back as a boolean from the 1/0 column.
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // The list is ordered by the COALESCE key, so the last element's key is the largest on
          // this page; for completed rows that key is completedAt, for open rows dueDate.
          return _result;
        } finally {
          // Closed and released in finally, as in the other one-shot reads.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTodosAfterTimestamp(final long timestamp,
      final Continuation<? super List<Todo>> $completion) {
    // Same key rule as getTodosAfterCursor, but the bound is inclusive (>=), there is no LIMIT,
    // and the order is newest key first. Example: timestamp 100 with keys 100, 130 and 90 gives
    // 130 then 100.
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND (\n"
            + "            (isCompleted = 1 AND completedAt IS NOT NULL AND completedAt >= ?)\n"
            + "            OR (isCompleted = 0 AND dueDate IS NOT NULL AND dueDate >= ?)\n"
            + "        )\n"
            + "        ORDER BY COALESCE(\n"
            + "            CASE WHEN isCompleted = 1 THEN completedAt ELSE NULL END,\n"
            + "            dueDate\n"
            + "        ) DESC\n"
            + "    ";
    // Two placeholders, both set to the same timestamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    // The completed-branch bound goes in at 1.
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    // The open-branch bound goes in at 2 through QueryArgs, which also supplies the signal.
    final CancellationSignal _cancellationSignal = QueryArgs.bindLongAndSignal(_statement, _argIndex, timestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        // Results may be large here, since nothing limits the row count.
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the full result, with no paging cap.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant is left null rather than converted.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Rows are returned in descending key order.
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTodosBetween(final long startTime, final long endTime,
      final Continuation<? super List<Todo>> $completion) {
    // Same key rule as getTodosAfterCursor (completedAt for completed rows, dueDate for open
    // ones), with both bounds inclusive and oldest key first.
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND (\n"
            + "            (isCompleted = 1 AND completedAt IS NOT NULL AND completedAt BETWEEN ? AND ?)\n"
            + "            OR (isCompleted = 0 AND dueDate IS NOT NULL AND dueDate BETWEEN ? AND ?)\n"
            + "        )\n"
            + "        ORDER BY COALESCE(\n"
            + "            CASE WHEN isCompleted = 1 THEN completedAt ELSE NULL END,\n"
            + "            dueDate\n"
            + "        ) ASC\n"
            + "    ";
    // Four placeholders: start and end for the completed branch, then start and end again for the
    // open branch. BETWEEN includes both ends, so with start 100 and end 200 a completedAt of 200
    // is kept and a dueDate of 201 is not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4, _sql);
    int _argIndex = 1;
    // Bind order must follow the SQL: start at 1, end at 2, start at 3, end at 4.
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 4;
    // The last bound, endTime at 4, also yields the CancellationSignal for this read.
    final CancellationSignal _cancellationSignal = QueryArgs.bindLongAndSignal(_statement, _argIndex, endTime);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // quadrant is converted only when present.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Ordered by the COALESCE key ascending, oldest first.
          return _result;
        } finally {
          // The cursor and the query object are finished in finally.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTodosBeforeCursor(final long cursorTimestamp, final int limit,
      final Continuation<? super List<Todo>> $completion) {
    // Backward keyset page: same key rule, strictly before the cursor, newest key first, up to
    // limit rows. Example: cursor 100 with keys 90, 50 and 120 gives 90 then 50; the next page
    // would pass 50 as its cursor.
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND (\n"
            + "            (isCompleted = 1 AND completedAt IS NOT NULL AND completedAt < ?)\n"
            + "            OR (isCompleted = 0 AND dueDate IS NOT NULL AND dueDate < ?)\n"
            + "        )\n"
            + "        ORDER BY COALESCE(\n"
            + "            CASE WHEN isCompleted = 1 THEN completedAt ELSE NULL END,\n"
            + "            dueDate\n"
            + "        ) DESC\n"
            + "        LIMIT ?\n"
            + "    ";
    // Three placeholders: the cursor twice, then the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    // The completed-branch bound at 1 and the open-branch bound at 2 carry the same cursor.
    _statement.bindLong(_argIndex, cursorTimestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cursorTimestamp);
    _argIndex = 3;
    // The limit goes in at 3 and the signal comes back from QueryArgs.
    final CancellationSignal _cancellationSignal = QueryArgs.bindLongAndSignal(_statement, _argIndex, limit);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to at most limit rows.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant is kept as null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // In descending key order, so the last element holds the oldest key on this page.
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTodosByDueDateRange(final long startDateTime, final long endDateTime,
      final Continuation<? super List<Todo>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND dueDate >= ? \n"
            + "        AND dueDate <= ?\n"
            + "        ORDER BY dueDate ASC, dueTime ASC\n"
            + "    ";
    // Two placeholders: the start at 1 and the end at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDateTime);
    _argIndex = 2;
    // endDateTime goes in at 2, and QueryArgs returns the signal passed to h_2.s0.
    final CancellationSignal _cancellationSignal = QueryArgs.bindLongAndSignal(_statement, _argIndex, endDateTime);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Ordered by due date and then due time, as the SQL asks.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // The quadrant NULL check keeps the converter's switch away from null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // The result lists open and completed rows together;
          // getUncompletedTodosByDueDateRangeFlow is the open-only variant.
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getUncompletedTodosByDueDateRangeFlow(final long startDateTime,
      final long endDateTime) {
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND isCompleted = 0\n"
            + "        AND dueDate >= ? \n"
            + "        AND dueDate <= ?\n"
            + "        ORDER BY dueDate ASC, dueTime ASC\n"
            + "    ";
    // Two placeholders, bound directly, because a Flow read takes no CancellationSignal here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDateTime);
    _argIndex = 2;
    // Both bounds are fixed when the Flow is created; a different range needs a new call.
    _statement.bindLong(_argIndex, endDateTime);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the current row count on each run.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant is kept as null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // A new list on every run; earlier emissions are not changed.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object's c() call waits until this Callable is finalized.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getCompletedTodosByDateRange(final long startCompletedAt,
      final long endCompletedAt, final Continuation<? super List<Todo>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND isCompleted = 1\n"
            + "        AND completedAt >= ? \n"
            + "        AND completedAt <= ?\n"
            + "        ORDER BY completedAt ASC\n"
            + "    ";
    // Two placeholders for the completion bounds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startCompletedAt);
    _argIndex = 2;
    // endCompletedAt at 2 also produces the signal for this one-shot read.
    final CancellationSignal _cancellationSignal = QueryArgs.bindLongAndSignal(_statement, _argIndex, endCompletedAt);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // One entry per completed row in the window.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // quadrant is converted only when the column is not NULL.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Ordered ascending by completedAt.
          return _result;
        } finally {
          // The cursor and the query object are finished in finally, since the read runs once.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getCompletedTodosByDateRangeFlow(final long startCompletedAt,
      final long endCompletedAt) {
    // Flow version of getCompletedTodosByDateRange with the same SQL, re-run on each invocation of
    // the Callable.
    final String _sql = "\n"
            + "        SELECT * FROM todos \n"
            + "        WHERE status = 'active' \n"
            + "        AND parentId IS NULL\n"
            + "        AND isCompleted = 1\n"
            + "        AND completedAt >= ? \n"
            + "        AND completedAt <= ?\n"
            + "        ORDER BY completedAt ASC\n"
            + "    ";
    // Both bounds bound once when the Flow is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startCompletedAt);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endCompletedAt);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the current completed-row count.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant becomes null without touching the converter.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // A fresh list per emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred c() through finalize, as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getTodosWithReminders() {
    final String _sql = "SELECT * FROM todos WHERE status = 'active' AND isCompleted = 0 AND reminders != '' AND dueDate IS NOT NULL";
    // The 0 passed here reflects a query with no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // Nothing is bound, so each emission reflects the whole table under these filters.
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the number of rows with reminders.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              // dueDate is never NULL for these rows because the WHERE clause requires it, though
              // the mapper checks anyway.
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant is kept as null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Returned in no guaranteed order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred c() as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getTodosByGoalTaskListId(final String goalTaskListId) {
    final String _sql = "SELECT * FROM todos WHERE goalTaskListId = ? AND parentId IS NULL AND status = 'active' ORDER BY isCompleted ASC, sortOrder ASC, createdAt DESC";
    // One placeholder, for goalTaskListId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // Bound once; this Flow always follows the same goal list.
    _statement.bindString(_argIndex, goalTaskListId);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized per run from the cursor.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant is kept as null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Open rows first, then by sortOrder, then newest createdAt.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object's c() call is deferred to finalize.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  /**
   * 同步相关
   */
  @Override
  public Object getDirtyTodos(final Continuation<? super List<Todo>> $completion) {
    // Every row with isDirty = 1, whatever its status or level, so soft-deleted and permanently
    // deleted rows are included alongside edited ones.
    final String _sql = "SELECT * FROM todos WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A new CancellationSignal is created directly, since there is no argument to bind through
    // QueryArgs.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the number of dirty rows.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // quadrant is converted only when present.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            // isDirty is read back too; every row in this result has it true.
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Returned in table order, since the SQL has no ORDER BY.
          return _result;
        } finally {
          // Finished in finally as a one-shot read.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllTodosForSync(final Continuation<? super List<Todo>> $completion) {
    // The whole table with no filter, every status and every level.
    final String _sql = "SELECT * FROM todos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // As in getDirtyTodos, the signal is created here because nothing is bound.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the table's row count, which may be large.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Every row in the table, in no guaranteed order.
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Clears the dirty flag on the given ids in one statement. updatedAt is left as it was, so
   * clearing the flag does not count as an edit.
   */
  @Override
  public Object markTodosAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The prefix has no placeholder, so the ids are the only bound values.
        final StringBuilder _stringBuilder = SqlText.builder("UPDATE todos SET isDirty = 0 WHERE id IN (");
        final String _sql = QueryArgs.closeInList(ids, _stringBuilder, ")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Binding starts at 1 because no fixed parameters come before the IN list; for ids [p, q],
        // p is 1 and q is 2.
        int _argIndex = 1;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The flag is cleared for all listed ids in one transaction, or for none of them.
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
   * 获取已删除的待办事项流
   */
  @Override
  public Flow getDeletedTodosFlow(final long minUpdatedAt) {
    // Top-level rows in 'deleted' whose updatedAt is at or after minUpdatedAt, newest first. Since
    // the soft-delete statements stamp updatedAt, this is the deletion time for rows deleted
    // through them. Example: minUpdatedAt 1000 with rows at 1500 and 999 emits only the 1500 row.
    final String _sql = "SELECT * FROM todos WHERE status = 'deleted' AND parentId IS NULL AND updatedAt >= ? ORDER BY updatedAt DESC";
    // One placeholder, for the updatedAt cut-off.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // The cut-off is fixed when the Flow is created; a moving window needs a new call.
    _statement.bindLong(_argIndex, minUpdatedAt);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized per run.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Newest updatedAt first.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred c() as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getDeletedTodosByTaskListId(final String taskListId,
      final Continuation<? super List<Todo>> $completion) {
    // The 'deleted' top-level rows of one list, newest update first, with no time cut-off.
    final String _sql = "SELECT * FROM todos WHERE taskListId = ? AND status = 'deleted' AND parentId IS NULL ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // taskListId goes to index 1; the returned signal is used for this read.
    final CancellationSignal _cancellationSignal = QueryArgs.bindStringAndSignal(_statement, 1, taskListId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // One entry per deleted parent row.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // quadrant is converted only when not NULL.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // In descending updatedAt order.
          return _result;
        } finally {
          // The cursor is closed and the query object finished in finally.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSubTodosByParentId(final String parentId,
      final Continuation<? super List<Todo>> $completion) {
    // Active children of one parent, ordered by sortOrder and then oldest createdAt first; note
    // the ascending createdAt, unlike the top-level list queries.
    final String _sql = "SELECT * FROM todos WHERE parentId = ? AND status = 'active' ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // parentId goes to index 1 through QueryArgs.
    final CancellationSignal _cancellationSignal = QueryArgs.bindStringAndSignal(_statement, 1, parentId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to the number of active children.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Every child of the parent in display order.
          return _result;
        } finally {
          // Finished in finally as a one-shot read.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getSubTodosFlowByParentId(final String parentId) {
    // Flow version of getSubTodosByParentId with the same SQL and order.
    final String _sql = "SELECT * FROM todos WHERE parentId = ? AND status = 'active' ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // parentId is fixed when the Flow is built.
    _statement.bindString(_argIndex, parentId);
    // Re-reads the children each time the Callable runs.
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized per run.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // A new list per emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object's c() call is deferred to finalize.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getTodoById(final String todoId, final Continuation<? super Todo> $completion) {
    // One row by id, only while it is 'active'. A deleted row yields null here, while
    // getTodoByIdForSync still returns it.
    final String _sql = "SELECT * FROM todos WHERE id = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = QueryArgs.bindStringAndSignal(_statement, 1, todoId);
    return h_2.s0(__db, _cancellationSignal, new Callable<Todo>() {
      @Override
      public Todo call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          final Todo _result;
          // Only the first row is mapped; no row gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // Also the result for a row that exists but is not 'active'.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the query object are finished in finally.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getTodoFlowById(final String todoId) {
    // Flow counterpart of getTodoById. It emits null as soon as the row stops being 'active', for
    // example right after deleteTodo.
    final String _sql = "SELECT * FROM todos WHERE id = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, todoId);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<Todo>() {
      @Override
      public Todo call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          final Todo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // Emitted when the id is missing or not active.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred c() as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getCompletedSubTodoCount(final String parentId) {
    // Counts the completed active children of one parent. Paired with getSubTodoCount it gives
    // progress: a parent with 5 active children, 2 of them completed, yields 2 here and 5 there.
    final String _sql = "SELECT COUNT(*) FROM todos WHERE parentId = ? AND status = 'active' AND isCompleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // parentId is bound once for this Flow.
    _statement.bindString(_argIndex, parentId);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so 0 is returned only for an empty cursor.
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
        }
      }

      // Deferred c() as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getSubTodoCount(final String parentId) {
    // Counts every active child of one parent, completed or not.
    final String _sql = "SELECT COUNT(*) FROM todos WHERE parentId = ? AND status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // parentId is bound once for this Flow.
    _statement.bindString(_argIndex, parentId);
    return h_2.r0(__db, new String[]{"todos"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final Integer _result;
          // The count is taken from column 0 of the single row.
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
        }
      }

      // Deferred c() as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow getAllTodosWithSubTodosByTaskListId(final String taskListId) {
    // Every active row of a list, parents and children. The CASE key puts parents (0) before
    // children (1), then sortOrder and oldest createdAt first. Example: child X sortOrder 0 and
    // parent P sortOrder 5 come out as P then X.
    final String _sql = "SELECT * FROM todos WHERE taskListId = ? AND status = 'active' ORDER BY CASE WHEN parentId IS NULL THEN 0 ELSE 1 END, sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // taskListId is bound once when the Flow is built.
    _statement.bindString(_argIndex, taskListId);
    // Each run returns the flat list; grouping children under parents is left to the caller.
    return h_2.r0(__db, new String[]{"todos"}, new Callable<List<Todo>>() {
      @Override
      public List<Todo> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = Columns.indexOrThrow("id", _cursor);
          final int _cursorIndexOfTaskListId = Columns.indexOrThrow("taskListId", _cursor);
          final int _cursorIndexOfParentId = Columns.indexOrThrow("parentId", _cursor);
          final int _cursorIndexOfName = Columns.indexOrThrow("name", _cursor);
          final int _cursorIndexOfDescription = Columns.indexOrThrow("description", _cursor);
          final int _cursorIndexOfNote = Columns.indexOrThrow("note", _cursor);
          final int _cursorIndexOfImages = Columns.indexOrThrow("images", _cursor);
          final int _cursorIndexOfDateType = Columns.indexOrThrow("dateType", _cursor);
          final int _cursorIndexOfDueDate = Columns.indexOrThrow("dueDate", _cursor);
          final int _cursorIndexOfDueTime = Columns.indexOrThrow("dueTime", _cursor);
          final int _cursorIndexOfReminders = Columns.indexOrThrow("reminders", _cursor);
          final int _cursorIndexOfRepeatType = Columns.indexOrThrow("repeatType", _cursor);
          final int _cursorIndexOfRepeatDays = Columns.indexOrThrow("repeatDays", _cursor);
          final int _cursorIndexOfRepeatEndDate = Columns.indexOrThrow("repeatEndDate", _cursor);
          final int _cursorIndexOfRepeatEndCount = Columns.indexOrThrow("repeatEndCount", _cursor);
          final int _cursorIndexOfGoalTaskListId = Columns.indexOrThrow("goalTaskListId", _cursor);
          final int _cursorIndexOfQuadrant = Columns.indexOrThrow("quadrant", _cursor);
          final int _cursorIndexOfGroupId = Columns.indexOrThrow("groupId", _cursor);
          final int _cursorIndexOfLinkedEventId = Columns.indexOrThrow("linkedEventId", _cursor);
          final int _cursorIndexOfIsCompleted = Columns.indexOrThrow("isCompleted", _cursor);
          final int _cursorIndexOfCompletedAt = Columns.indexOrThrow("completedAt", _cursor);
          final int _cursorIndexOfSortOrder = Columns.indexOrThrow("sortOrder", _cursor);
          final int _cursorIndexOfStatus = Columns.indexOrThrow("status", _cursor);
          final int _cursorIndexOfIsDirty = Columns.indexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfCreatedAt = Columns.indexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfUpdatedAt = Columns.indexOrThrow("updatedAt", _cursor);
          // Sized to parents plus children.
          final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Todo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTaskListId;
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final TodoDateType _tmpDateType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateType);
            _tmpDateType = __TodoDateType_stringToEnum(_tmp);
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final String _tmpDueTime;
            if (_cursor.isNull(_cursorIndexOfDueTime)) {
              _tmpDueTime = null;
            } else {
              _tmpDueTime = _cursor.getString(_cursorIndexOfDueTime);
            }
            final String _tmpReminders;
            _tmpReminders = _cursor.getString(_cursorIndexOfReminders);
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            final Integer _tmpRepeatDays;
            if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
              _tmpRepeatDays = null;
            } else {
              _tmpRepeatDays = _cursor.getInt(_cursorIndexOfRepeatDays);
            }
            final Long _tmpRepeatEndDate;
            if (_cursor.isNull(_cursorIndexOfRepeatEndDate)) {
              _tmpRepeatEndDate = null;
            } else {
              _tmpRepeatEndDate = _cursor.getLong(_cursorIndexOfRepeatEndDate);
            }
            final Integer _tmpRepeatEndCount;
            if (_cursor.isNull(_cursorIndexOfRepeatEndCount)) {
              _tmpRepeatEndCount = null;
            } else {
              _tmpRepeatEndCount = _cursor.getInt(_cursorIndexOfRepeatEndCount);
            }
            final String _tmpGoalTaskListId;
            if (_cursor.isNull(_cursorIndexOfGoalTaskListId)) {
              _tmpGoalTaskListId = null;
            } else {
              _tmpGoalTaskListId = _cursor.getString(_cursorIndexOfGoalTaskListId);
            }
            final TodoQuadrant _tmpQuadrant;
            // A NULL quadrant stays null.
            if (_cursor.isNull(_cursorIndexOfQuadrant)) {
              _tmpQuadrant = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfQuadrant);
              _tmpQuadrant = __TodoQuadrant_stringToEnum(_tmp_1);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpLinkedEventId;
            if (_cursor.isNull(_cursorIndexOfLinkedEventId)) {
              _tmpLinkedEventId = null;
            } else {
              _tmpLinkedEventId = _cursor.getString(_cursorIndexOfLinkedEventId);
            }
            final boolean _tmpIsCompleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_2 != 0;
            final Long _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpIsDirty;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_3 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new Todo(_tmpId,_tmpTaskListId,_tmpParentId,_tmpName,_tmpDescription,_tmpNote,_tmpImages,_tmpDateType,_tmpDueDate,_tmpDueTime,_tmpReminders,_tmpRepeatType,_tmpRepeatDays,_tmpRepeatEndDate,_tmpRepeatEndCount,_tmpGoalTaskListId,_tmpQuadrant,_tmpGroupId,_tmpLinkedEventId,_tmpIsCompleted,_tmpCompletedAt,_tmpSortOrder,_tmpStatus,_tmpIsDirty,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Parents first, then children, each group ordered by sortOrder.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred c() as in the other Flow reads.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  /**
   * Writes one row's sortOrder and marks it dirty. Reordering several rows takes one call per row,
   * each in its own transaction.
   */
  @Override
  public Object updateTodoSortOrder(final String id, final int sortOrder, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoSortOrder.acquire();
        int _argIndex = 1;
        // sortOrder at 1, updatedAt at 2, id at 3.
        _stmt.bindLong(_argIndex, sortOrder);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          // Released after the transaction, as in every shared-statement write.
          __preparedStmtOfUpdateTodoSortOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTodoCompletion(final String id, final boolean isCompleted, final Long completedAt,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoCompletion.acquire();
        int _argIndex = 1;
        // The boolean becomes 1 or 0, the same encoding the queries test for.
        final int _tmp = isCompleted ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null completedAt is stored as SQL NULL, which keeps the row out of every completedAt
        // range query.
        if (completedAt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, completedAt);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 4;
        // id is bound at 4, the WHERE placeholder.
        _stmt.bindString(_argIndex, id);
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
          __preparedStmtOfUpdateTodoCompletion.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reopens the active children of one parent in one statement.
   */
  @Override
  public Object resetSubTodosCompletion(final String parentId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetSubTodosCompletion.acquire();
        int _argIndex = 1;
        // updatedAt at 1 and parentId at 2; the completion values are literals in the SQL.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, parentId);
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
          __preparedStmtOfResetSubTodosCompletion.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Completes the still-open active children of one parent. Children that were already completed
   * keep their own completedAt.
   */
  @Override
  public Object completeSubTodos(final String parentId, final long completedAt, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCompleteSubTodos.acquire();
        int _argIndex = 1;
        // completedAt at 1, updatedAt at 2, parentId at 3.
        _stmt.bindLong(_argIndex, completedAt);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, parentId);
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
          __preparedStmtOfCompleteSubTodos.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * 批量更新待办属性
   */
  @Override
  public Object updateTodosQuadrant(final List<String> ids, final TodoQuadrant quadrant,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    // Sets one quadrant on many rows at once. quadrant must not be null, because its converter
    // switches on it and a switch on null throws NullPointerException before any SQL runs.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Two fixed placeholders, quadrant and updatedAt, come before the IN list.
        final StringBuilder _stringBuilder = SqlText.builder("UPDATE todos SET quadrant = ?, updatedAt = ?, isDirty = 1 WHERE id IN (");
        final String _sql = QueryArgs.closeInList(ids, _stringBuilder, ")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // The enum is stored by name, matching what the entity adapters write.
        _stmt.bindString(_argIndex, __TodoQuadrant_enumToString(quadrant));
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        // ids start binding at 3; for [m, n] they take 3 and 4.
        _argIndex = 3;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // One transaction for the whole batch.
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

  @Override
  public Object updateTodosGroup(final List<String> ids, final String groupId,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    // Sets or clears groupId on many rows at once. Passing null writes NULL and ungroups them.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = SqlText.builder("UPDATE todos SET groupId = ?, updatedAt = ?, isDirty = 1 WHERE id IN (");
        final String _sql = QueryArgs.closeInList(ids, _stringBuilder, ")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Null is handled explicitly here, unlike quadrant in updateTodosQuadrant.
        if (groupId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, groupId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        // ids start binding at 3, after groupId and updatedAt.
        _argIndex = 3;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The batch is committed only if the statement succeeds.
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

  @Override
  public Object updateTodosDateTime(final List<String> ids, final TodoDateType dateType,
      final Long dueDate, final String dueTime, final String reminders, final String repeatType,
      final Integer repeatDays, final Long repeatEndDate, final Integer repeatEndCount,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    // Rewrites all date and repeat fields on many rows at once, with the same values for each.
    // Nine fixed placeholders come before the ids.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Placeholder layout: dateType 1, dueDate 2, dueTime 3, reminders 4, repeatType 5,
        // repeatDays 6, repeatEndDate 7, repeatEndCount 8, updatedAt 9, then the ids.
        final StringBuilder _stringBuilder = SqlText.builder("UPDATE todos SET dateType = ?, dueDate = ?, dueTime = ?, reminders = ?, repeatType = ?, repeatDays = ?, repeatEndDate = ?, repeatEndCount = ?, updatedAt = ?, isDirty = 1 WHERE id IN (");
        final String _sql = QueryArgs.closeInList(ids, _stringBuilder, ")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // dateType must be non-null for the converter's switch; it is stored by name.
        _stmt.bindString(_argIndex, __TodoDateType_enumToString(dateType));
        _argIndex = 2;
        // Passing null for dueDate clears the due date, which removes these rows from every
        // due-date range and reminder query.
        if (dueDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, dueDate);
        }
        _argIndex = 3;
        if (dueTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dueTime);
        }
        _argIndex = 4;
        // reminders and repeatType are bound with no null check, so callers must pass strings.
        _stmt.bindString(_argIndex, reminders);
        _argIndex = 5;
        _stmt.bindString(_argIndex, repeatType);
        _argIndex = 6;
        // Each nullable number becomes SQL NULL when absent.
        if (repeatDays == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, repeatDays);
        }
        _argIndex = 7;
        if (repeatEndDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, repeatEndDate);
        }
        _argIndex = 8;
        if (repeatEndCount == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, repeatEndCount);
        }
        _argIndex = 9;
        _stmt.bindLong(_argIndex, updatedAt);
        // ids start at 10; two ids fill placeholders 10 and 11, for 11 in all.
        _argIndex = 10;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // A single transaction covers the whole batch.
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

  @Override
  public Object clearGroupId(final String groupId, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Removes a group from every row that carries it, in one shared-statement write.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearGroupId.acquire();
        int _argIndex = 1;
        // updatedAt at 1 and groupId at 2.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, groupId);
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
          // Released after the transaction, as in every shared-statement write.
          __preparedStmtOfClearGroupId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTodoDueDate(final String id, final long dueDate, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    // Moves one row's dueDate. The value is a primitive long, so this method cannot clear the
    // date; updateTodosDateTime with a null dueDate does that.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoDueDate.acquire();
        int _argIndex = 1;
        // dueDate at 1, updatedAt at 2, id at 3.
        _stmt.bindLong(_argIndex, dueDate);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        _stmt.bindString(_argIndex, id);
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
          // Released after the transaction ends.
          __preparedStmtOfUpdateTodoDueDate.release(_stmt);
        }
      }
    }, $completion);
  }

  private String __TodoDateType_enumToString(final TodoDateType _value) {
    // A null argument throws NullPointerException at the switch before any case is tried.
    switch (_value) {
      case TODAY:
        return "TODAY";
      case TOMORROW:
        return "TOMORROW";
      case THIS_WEEK:
        return "THIS_WEEK";
      case CUSTOM:
        return "CUSTOM";
      case NO_DATE:
        return "NO_DATE";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the converter above, used by every row mapper. Matching is exact and
   * case-sensitive, so "today" would not match "TODAY".
   */
  private TodoDateType __TodoDateType_stringToEnum(final String _value) {
    switch (_value) {
      case "TODAY":
        return TodoDateType.TODAY;
      case "TOMORROW":
        return TodoDateType.TOMORROW;
      case "THIS_WEEK":
        return TodoDateType.THIS_WEEK;
      case "CUSTOM":
        return TodoDateType.CUSTOM;
      case "NO_DATE":
        return TodoDateType.NO_DATE;
      // Unknown text throws IllegalArgumentException, which ends the surrounding read.
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private String __TodoQuadrant_enumToString(final TodoQuadrant _value) {
    switch (_value) {
      case URGENT_IMPORTANT:
        return "URGENT_IMPORTANT";
      case NOT_URGENT_IMPORTANT:
        return "NOT_URGENT_IMPORTANT";
      case URGENT_NOT_IMPORTANT:
        return "URGENT_NOT_IMPORTANT";
      case NOT_URGENT_NOT_IMPORTANT:
        return "NOT_URGENT_NOT_IMPORTANT";
      // Reached only by a constant with no case above.
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reverse of the quadrant converter, called only after the mappers confirm the column is not
   * NULL.
   */
  private TodoQuadrant __TodoQuadrant_stringToEnum(final String _value) {
    switch (_value) {
      case "URGENT_IMPORTANT":
        return TodoQuadrant.URGENT_IMPORTANT;
      case "NOT_URGENT_IMPORTANT":
        return TodoQuadrant.NOT_URGENT_IMPORTANT;
      case "URGENT_NOT_IMPORTANT":
        return TodoQuadrant.URGENT_NOT_IMPORTANT;
      case "NOT_URGENT_NOT_IMPORTANT":
        return TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
      // Unknown text throws and fails the read, as in the dateType converter.
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns an empty list: this DAO uses no TypeConverter classes, because the two enums are
   * converted by the private methods above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
