/*
 * Stores RewardItem rows in the reward_items table and reads them back. Callers use Kotlin
 * continuations for one-shot calls and Flow for streams. The constructor prepares the insert,
 * delete and update adapters and two fixed SQL statements, all bound to the single RoomDatabase.
 * Each write runs its statement inside a transaction within a Callable handed to CoroutinesRoom,
 * and each read maps cursor rows to RewardItem field by field. Removal has two routes.
 * softDeleteRewardItem marks a row 'deleted' and dirty, so it leaves the list queries but still
 * shows in getDirtyRewardItems until markRewardItemsAsSynced clears the flag. deleteRewardItem and
 * deleteAllRewardItems remove rows outright.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import R2.SupportSQLiteStatement;

import Z.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import E6.UiHelpers;

import app.ui.dialog.AppUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t.HashCombiner;

/**
 * 奖励商品表 Dao实现。
 */
public final class RewardItemDao_Impl implements RewardItemDao {
  /**
   * The one database that every adapter, shared statement and query in this class runs against;
   * the transactions that frame each write are begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insertRewardItem, insertRewardItems and upsertRewardItem, so all three write through
   * the same INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter<RewardItem> __insertionAdapterOfRewardItem;

  /**
   * Matches rows by id alone, so the other fields of the passed RewardItem play no part in
   * choosing the row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<RewardItem> __deletionAdapterOfRewardItem;

  /**
   * Rewrites all nine columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<RewardItem> __updateAdapterOfRewardItem;

  /**
   * Reused across softDeleteRewardItem calls through acquire and release; its two placeholders
   * take updatedAt first and id second.
   */
  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteRewardItem;

  /**
   * Takes no arguments, so one prepared statement can serve every deleteAllRewardItems call
   * unchanged.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRewardItems;

  public RewardItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardItem = new EntityInsertionAdapter<RewardItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique constraint is removed and the new one
        // written in its place. Inserting a RewardItem whose key already exists therefore
        // overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `reward_items` (`id`,`name`,`icon`,`requiredPoints`,`isRepeatable`,`status`,`updatedAt`,`createdAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RewardItem entity) {
        // Placeholder indices start at 1 and follow the column list in the INSERT text; reordering
        // one without the other would put values into the wrong columns.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getIcon());
        statement.bindLong(4, entity.getRequiredPoints());
        // SQLite has no boolean type, so flags are stored as 1 or 0; the read methods turn them
        // back with "nonzero means true".
        final int _tmp = entity.isRepeatable() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindString(6, entity.getStatus());
        statement.bindLong(7, entity.getUpdatedAt());
        statement.bindLong(8, entity.getCreatedAt());
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfRewardItem = new EntityDeletionOrUpdateAdapter<RewardItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `reward_items` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RewardItem entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfRewardItem = new EntityDeletionOrUpdateAdapter<RewardItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint violation backs out this statement and the exception
        // skips setTransactionSuccessful. An id that matches no row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `reward_items` SET `id` = ?,`name` = ?,`icon` = ?,`requiredPoints` = ?,`isRepeatable` = ?,`status` = ?,`updatedAt` = ?,`createdAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RewardItem entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getIcon());
        statement.bindLong(4, entity.getRequiredPoints());
        final int _tmp = entity.isRepeatable() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindString(6, entity.getStatus());
        statement.bindLong(7, entity.getUpdatedAt());
        statement.bindLong(8, entity.getCreatedAt());
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // The tenth placeholder is the WHERE id. Because it gets the same id as the SET id column,
        // the key is rewritten with its own value, and this update can never move a row to a
        // different id.
        statement.bindString(10, entity.getId());
      }
    };
    this.__preparedStmtOfSoftDeleteRewardItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE reward_items SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRewardItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM reward_items";
        return _query;
      }
    };
  }

  @Override
  public Object insertRewardItem(final RewardItem rewardItem,
      final Continuation<? super Unit> $completion) {
    // beginTransaction, setTransactionSuccessful and endTransaction in finally make the insert
    // commit only when it returns normally. If insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the work back.
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRewardItem.insert(rewardItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertRewardItems(final List<RewardItem> rewardItems,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure partway commits none of
          // this call's rows; with three items where the second fails, zero are stored.
          __insertionAdapterOfRewardItem.insert(rewardItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertRewardItem(final RewardItem rewardItem,
      final Continuation<? super Unit> $completion) {
    // Runs the same code as insertRewardItem with the same OR REPLACE adapter, so an upsert of an
    // existing key replaces the whole row.
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRewardItem.insert(rewardItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRewardItem(final RewardItem rewardItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All nine columns are written from the given object, so a caller changing one field
          // must first load the current values or the others get overwritten.
          __updateAdapterOfRewardItem.handle(rewardItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteRewardItem(final RewardItem rewardItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // This is a hard delete: the row is gone, so unlike softDeleteRewardItem nothing is left
          // flagged dirty for getDirtyRewardItems to report.
          __deletionAdapterOfRewardItem.handle(rewardItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Keeps the row but sets status to 'deleted', stamps updatedAt with the given value and sets
   * isDirty to 1. The list queries then skip it, while getRewardItemById and getDirtyRewardItems
   * still return it.
   */
  @Override
  public Object softDeleteRewardItem(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. release sits
        // in the outer finally, after endTransaction, so the statement is handed back whether the
        // update commits or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDeleteRewardItem.acquire();
        int _argIndex = 1;
        // Index 1 takes updatedAt and index 2 takes id, in the order the ? marks appear in the
        // UPDATE text.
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
          __preparedStmtOfSoftDeleteRewardItem.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllRewardItems(
      final Continuation<? super List<RewardItem>> $completion) {
    // Soft-deleted rows are left out and the newest createdAt comes first; items created at 300
    // and 100 come back as 300, then 100.
    final String _sql = "SELECT * FROM reward_items WHERE status != 'deleted' ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.s0(__db, _cancellationSignal, new Callable<List<RewardItem>>() {
      @Override
      @NonNull
      public List<RewardItem> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column positions are looked up by name once per query, before the loop, so the mapping
          // does not depend on the column order of SELECT *.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfRequiredPoints = AppUtilsKt.getColumnIndexOrThrow("requiredPoints", _cursor);
          final int _cursorIndexOfIsRepeatable = AppUtilsKt.getColumnIndexOrThrow("isRepeatable", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          final List<RewardItem> _result = new ArrayList<RewardItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpRequiredPoints;
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final boolean _tmpIsRepeatable;
            final int _tmp;
            // Any nonzero stored value maps to true, so a 2 in this column would read as
            // repeatable.
            _tmp = _cursor.getInt(_cursorIndexOfIsRepeatable);
            _tmpIsRepeatable = _tmp != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // The argument order must match RewardItem's constructor; the two flags go in as
            // converted booleans and the other values as read.
            _item = new RewardItem(_tmpId,_tmpName,_tmpIcon,_tmpRequiredPoints,_tmpIsRepeatable,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement both sit in finally, so a failed
          // mapping still frees them; this statement serves only this one call.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RewardItem>> getAllRewardItemsFlow() {
    // Uses the same filter and order as getAllRewardItems, but returns a Flow, with reward_items
    // named as the table it concerns.
    final String _sql = "SELECT * FROM reward_items WHERE status != 'deleted' ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return CoroutinesRoom.r0(__db, new String[] {"reward_items"}, new Callable<List<RewardItem>>() {
      @Override
      @NonNull
      public List<RewardItem> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfRequiredPoints = AppUtilsKt.getColumnIndexOrThrow("requiredPoints", _cursor);
          final int _cursorIndexOfIsRepeatable = AppUtilsKt.getColumnIndexOrThrow("isRepeatable", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardItem> _result = new ArrayList<RewardItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpRequiredPoints;
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final boolean _tmpIsRepeatable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRepeatable);
            _tmpIsRepeatable = _tmp != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new RewardItem(_tmpId,_tmpName,_tmpIcon,_tmpRequiredPoints,_tmpIsRepeatable,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays bound so that call can run again,
          // and it is released in finalize instead.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<RewardItem>> getActiveRewardItems() {
    // Returns only 'active' rows, cheapest first: costs 200, 50 and 120 come back as 50, 120, 200.
    // Rows with any other status, 'deleted' included, are left out.
    final String _sql = "SELECT * FROM reward_items WHERE status = 'active' ORDER BY requiredPoints ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return CoroutinesRoom.r0(__db, new String[] {"reward_items"}, new Callable<List<RewardItem>>() {
      @Override
      @NonNull
      public List<RewardItem> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfRequiredPoints = AppUtilsKt.getColumnIndexOrThrow("requiredPoints", _cursor);
          final int _cursorIndexOfIsRepeatable = AppUtilsKt.getColumnIndexOrThrow("isRepeatable", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardItem> _result = new ArrayList<RewardItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpRequiredPoints;
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final boolean _tmpIsRepeatable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRepeatable);
            _tmpIsRepeatable = _tmp != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new RewardItem(_tmpId,_tmpName,_tmpIcon,_tmpRequiredPoints,_tmpIsRepeatable,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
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

  @Override
  public Object getRewardItemById(final String id,
      final Continuation<? super RewardItem> $completion) {
    // There is no status filter, so a soft-deleted item can still be fetched by its id.
    final String _sql = "SELECT * FROM reward_items WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringAndCreateSignal(_statement, 1, id);
    return CoroutinesRoom.s0(__db, _cancellationSignal, new Callable<RewardItem>() {
      @Override
      @Nullable
      public RewardItem call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfRequiredPoints = AppUtilsKt.getColumnIndexOrThrow("requiredPoints", _cursor);
          final int _cursorIndexOfIsRepeatable = AppUtilsKt.getColumnIndexOrThrow("isRepeatable", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final RewardItem _result;
          // Only the first row is mapped; when the id matches no row, the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpRequiredPoints;
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final boolean _tmpIsRepeatable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRepeatable);
            _tmpIsRepeatable = _tmp != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new RewardItem(_tmpId,_tmpName,_tmpIcon,_tmpRequiredPoints,_tmpIsRepeatable,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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

  @Override
  public Object getDirtyRewardItems(final Continuation<? super List<RewardItem>> $completion) {
    // Returns every row whose change is not yet marked synced; because status is not filtered,
    // soft-deleted rows are included.
    final String _sql = "SELECT * FROM reward_items WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.s0(__db, _cancellationSignal, new Callable<List<RewardItem>>() {
      @Override
      @NonNull
      public List<RewardItem> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("name", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("icon", _cursor);
          final int _cursorIndexOfRequiredPoints = AppUtilsKt.getColumnIndexOrThrow("requiredPoints", _cursor);
          final int _cursorIndexOfIsRepeatable = AppUtilsKt.getColumnIndexOrThrow("isRepeatable", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardItem> _result = new ArrayList<RewardItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardItem _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpRequiredPoints;
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final boolean _tmpIsRepeatable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRepeatable);
            _tmpIsRepeatable = _tmp != 0;
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new RewardItem(_tmpId,_tmpName,_tmpIcon,_tmpRequiredPoints,_tmpIsRepeatable,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Clears isDirty only on the listed ids. Rows not listed keep their flag, and listed ids with no
   * row are ignored.
   */
  @Override
  public Object markRewardItemsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = HashCombiner.newStringBuilder("UPDATE reward_items SET isDirty = 0 WHERE id IN (");
        // one placeholder per id, then the closing parenthesis
        final String _sql = TextBuilder.appendPlaceholdersAndSuffix(ids, _stringBuilder, ")");
        // Compiled anew on each call because the placeholder count depends on the list size, so no
        // single shared statement could serve it.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // For ids [a, b, c] the loop binds a to 1, b to 2 and c to 3, one per placeholder in the
        // IN list.
        int _argIndex = 1;
        for (String _item : ids) {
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
   * Removes every row outright, dirty and soft-deleted ones included, so getDirtyRewardItems has
   * nothing left to report afterwards.
   */
  @Override
  public Object deleteAllRewardItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.t0(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRewardItems.acquire();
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
          __preparedStmtOfDeleteAllRewardItems.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getActiveRewardItemCount(final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields exactly one row; the 0 fallback below only covers a cursor that
    // unexpectedly has none.
    final String _sql = "SELECT COUNT(*) FROM reward_items WHERE status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // The count is the only result column, so it is read at index 0.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
