/*
 * Implements RewardRedemptionDao against a Room database. Writes go through INSERT OR REPLACE,
 * DELETE and UPDATE statement holders built once in the constructor. Reads run SQL over the
 * reward_redemptions table and map each row into a RewardRedemption. Every suspend-style method
 * hands a Callable and the caller's Continuation to h_2, and each write Callable wraps its
 * statement in a transaction that is marked successful only after the statement finishes. Methods
 * returning Flow build one statement and pass a Callable with the table name, so every run of that
 * Callable reuses the same bound statement.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption;

import uihelper.UiHelpers;

import app.ui.dialog.AppUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import hashing.HashCombiner;

/**
 * Holds one database handle and four reusable statement holders, and every write and query here
 * targets the single table reward_redemptions.
 */
public final class RewardRedemptionDao_Impl implements RewardRedemptionDao {
  /**
   * The adapters, the shared statement and the queries are all created against this handle, and
   * the transactions opened on it enclose the adapter calls made inside each Callable.
   */
  private final RoomDatabase __db;

  /**
   * insertRedemption, insertRedemptions and upsertRedemption all use this one adapter, so all
   * three behave the same when a row already exists.
   */
  private final EntityInsertionAdapter<RewardRedemption> __insertionAdapterOfRewardRedemption;

  /**
   * Matches rows by id alone; no other field of the passed entity is read.
   */
  private final EntityDeletionOrUpdateAdapter<RewardRedemption> __deletionAdapterOfRewardRedemption;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<RewardRedemption> __updateAdapterOfRewardRedemption;

  /**
   * A reusable statement for the unconditional table wipe; the acquire and release calls in
   * deleteAllRedemptions must stay paired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRedemptions;

  /**
   * Builds all four statement holders up front and runs no SQL itself; each holder only supplies
   * its SQL text and binding rules.
   */
  public RewardRedemptionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardRedemption = new EntityInsertionAdapter<RewardRedemption>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique or
        // primary-key constraint and then inserts the new one, so inserting a redemption that is
        // already stored replaces the row instead of failing.
        return "INSERT OR REPLACE INTO `reward_redemptions` (`id`,`rewardItemId`,`rewardName`,`rewardIcon`,`pointsSpent`,`redemptionDate`,`status`,`updatedAt`,`createdAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RewardRedemption entity) {
        // Values are bound by position, so indices 1 to 10 must follow the column order in
        // createQuery; reordering either side without the other writes values into the wrong
        // columns.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getRewardItemId());
        statement.bindString(3, entity.getRewardName());
        statement.bindString(4, entity.getRewardIcon());
        statement.bindLong(5, entity.getPointsSpent());
        statement.bindString(6, entity.getRedemptionDate());
        statement.bindString(7, entity.getStatus());
        statement.bindLong(8, entity.getUpdatedAt());
        statement.bindLong(9, entity.getCreatedAt());
        // isDirty is stored as an integer, with true as 1 and false as 0. getDirtyRedemptions
        // filters on isDirty = 1 and markRedemptionsAsSynced writes 0, so both rely on this
        // encoding.
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOfRewardRedemption = new EntityDeletionOrUpdateAdapter<RewardRedemption>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so the other columns of the stored row do not affect which row is
        // removed.
        return "DELETE FROM `reward_redemptions` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RewardRedemption entity) {
        // Only the id is bound. An outdated copy of an entity still deletes the current row with
        // that id, and an id that has no row deletes nothing.
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfRewardRedemption = new EntityDeletionOrUpdateAdapter<RewardRedemption>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict stops this statement with an error. The error
        // leaves call() before setTransactionSuccessful, so the surrounding transaction is rolled
        // back.
        return "UPDATE OR ABORT `reward_redemptions` SET `id` = ?,`rewardItemId` = ?,`rewardName` = ?,`rewardIcon` = ?,`pointsSpent` = ?,`redemptionDate` = ?,`status` = ?,`updatedAt` = ?,`createdAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RewardRedemption entity) {
        // Parameters 1 to 10 fill the SET list in the same column order as the insert, and
        // parameter 11 fills the WHERE clause.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getRewardItemId());
        statement.bindString(3, entity.getRewardName());
        statement.bindString(4, entity.getRewardIcon());
        statement.bindLong(5, entity.getPointsSpent());
        statement.bindString(6, entity.getRedemptionDate());
        statement.bindString(7, entity.getStatus());
        statement.bindLong(8, entity.getUpdatedAt());
        statement.bindLong(9, entity.getCreatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.bindLong(10, _tmp);
        // The id is bound again for WHERE `id` = ?, so the row is found by the same id that SET
        // writes back. Passing an entity with id "r1" changes only the row stored as "r1", and
        // this method cannot move a row to a new id.
        statement.bindString(11, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllRedemptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM reward_redemptions";
        return _query;
      }
    };
  }

  @Override
  public Object insertRedemption(final RewardRedemption redemption,
      final Continuation<? super Unit> $completion) {
    // Runs a single insert in its own transaction. endTransaction in the finally block commits
    // only if setTransactionSuccessful was reached, so an exception from insert leaves the table
    // unchanged.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction must begin before the adapter runs and must end in finally; otherwise an
        // exception would leave the transaction open on the shared handle.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRewardRedemption.insert(redemption);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertRedemptions(final List<RewardRedemption> redemptions,
      final Continuation<? super Unit> $completion) {
    // The whole list is inserted in one transaction, so a failure on any element undoes the entire
    // list. For example, if three entities are passed and the third throws, none of the three
    // stays saved.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list inserts nothing, and the transaction still commits.
          __insertionAdapterOfRewardRedemption.insert(redemptions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteRedemption(final RewardRedemption redemption,
      final Continuation<? super Unit> $completion) {
    // Deletes by id inside a transaction. The affected-row count returned by handle is discarded,
    // so deleting a row that does not exist is not reported.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRewardRedemption.handle(redemption);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertRedemption(final RewardRedemption redemption,
      final Continuation<? super Unit> $completion) {
    // Has the same adapter and body as insertRedemption. The upsert behaviour comes entirely from
    // the replace-on-conflict rule in that adapter's INSERT OR REPLACE.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRewardRedemption.insert(redemption);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRedemption(final RewardRedemption redemption,
      final Continuation<? super Unit> $completion) {
    // Changes only a row that already exists: an entity whose id is not stored updates zero rows,
    // raises no error and does not insert anything.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows that handle returns is ignored, so callers cannot tell
          // whether the row existed.
          __updateAdapterOfRewardRedemption.handle(redemption);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllRedemptions(final Continuation<? super Unit> $completion) {
    // Clears the whole table in one transaction.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released in the outer
        // finally, so it is returned even if execution or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRedemptions.acquire();
        try {
          // The transaction is nested inside the acquire/release pair, so endTransaction runs
          // before the statement is released.
          __db.beginTransaction();
          try {
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllRedemptions.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object markRedemptionsAsSynced(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    // Sets isDirty to 0 for the given ids in one statement. Ids with no matching row are skipped
    // by the IN filter, and a repeated id matches the same row again without effect.
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL text is built on every call because the number of placeholders depends on
        // ids.size().
        final StringBuilder _stringBuilder = HashCombiner.newStringBuilder("UPDATE reward_redemptions SET isDirty = 0 WHERE id IN (");
        final String _sql = TextBuilder.buildPlaceholderSql(ids, _stringBuilder, ")");
        // The statement is compiled fresh on every call rather than taken from a shared holder,
        // because its text changes with the length of the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Binds the ids in iteration order starting at index 1. For ids ["a","b","c"], "a" goes to
        // 1, "b" to 2 and "c" to 3, which assumes the built SQL has one placeholder per id in the
        // same order.
        int _argIndex = 1;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The statement is compiled and bound before the transaction begins, so only its execution
        // runs inside the transaction.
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
  public Object getAllRedemptions(final Continuation<? super List<RewardRedemption>> $completion) {
    // The SQL has no placeholders, so nothing is bound before the query runs.
    final String _sql = "SELECT * FROM reward_redemptions ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<RewardRedemption>>() {
      @Override
      public List<RewardRedemption> call() throws Exception {
        // Column indices are looked up by name once, before the row loop, so the mapping does not
        // depend on the column order that SELECT * returns.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The list is presized to the cursor's row count so it does not grow while rows are
          // added.
          final List<RewardRedemption> _result = new ArrayList<RewardRedemption>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop is skipped when there are no rows.
          while (_cursor.moveToNext()) {
            final RewardRedemption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any nonzero stored value reads as true, which matches the 1 or 0 that the adapters
            // write.
            _tmpIsDirty = _tmp != 0;
            _item = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if mapping a row throws. _statement.c() follows
          // it because this statement was created for this single method call.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RewardRedemption>> getAllRedemptionsFlow() {
    final String _sql = "SELECT * FROM reward_redemptions ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[] {"reward_redemptions"}, new Callable<List<RewardRedemption>>() {
      @Override
      public List<RewardRedemption> call() throws Exception {
        // Each run of call() opens a new cursor over the same statement and builds a new list.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardRedemption> _result = new ArrayList<RewardRedemption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardRedemption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays open so that a later run of call()
          // can use it again.
          _cursor.close();
        }
      }

      // _statement.c() is moved to finalize because the statement belongs to this Callable as a
      // whole, not to a single run of call().
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getRedemptionById(final String id,
      final Continuation<? super RewardRedemption> $completion) {
    final String _sql = "SELECT * FROM reward_redemptions WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.prepareQuery(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<RewardRedemption>() {
      @Override
      public RewardRedemption call() throws Exception {
        // Unlike the list queries, no result list is built, because at most one row is mapped.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final RewardRedemption _result;
          // If moveToFirst returns false there is no match, and the method returns null instead of
          // throwing. If several rows came back, only the first would be mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _result = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor first and then calling _statement.c() follows the same order as the
          // other one-shot queries.
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDirtyRedemptions(final Continuation<? super List<RewardRedemption>> $completion) {
    // The SQL has no ORDER BY, so the list follows whatever order SQLite returns, unlike the
    // createdAt-sorted queries.
    final String _sql = "SELECT * FROM reward_redemptions WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<RewardRedemption>>() {
      @Override
      public List<RewardRedemption> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardRedemption> _result = new ArrayList<RewardRedemption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardRedemption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
  public Flow<List<RewardRedemption>> getRedemptionsByDate(final String date) {
    // The filter is exact equality on the stored redemptionDate string, so the date must be
    // written in the same format that was stored.
    final String _sql = "SELECT * FROM reward_redemptions WHERE redemptionDate = ? ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    return h_2.r0(__db, new String[] {"reward_redemptions"}, new Callable<List<RewardRedemption>>() {
      @Override
      public List<RewardRedemption> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardRedemption> _result = new ArrayList<RewardRedemption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardRedemption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in getAllRedemptionsFlow, only the cursor is closed per run; the bound statement is
          // kept for the next run.
          _cursor.close();
        }
      }

      // The statement, with its bound date, is released only when this Callable is finalized.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow<List<RewardRedemption>> getRedemptionsByRewardId(final String rewardItemId) {
    final String _sql = "SELECT * FROM reward_redemptions WHERE rewardItemId = ? ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // rewardItemId is bound at index 1, the only placeholder in the SQL.
    _statement.bindString(_argIndex, rewardItemId);
    return h_2.r0(__db, new String[] {"reward_redemptions"}, new Callable<List<RewardRedemption>>() {
      @Override
      public List<RewardRedemption> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardRedemption> _result = new ArrayList<RewardRedemption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardRedemption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here, not after each run, so that repeated runs keep the bound
      // rewardItemId.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Flow<List<RewardRedemption>> getCompletedRedemptions() {
    // 'completed' is written into the SQL text, so nothing is bound. getTotalPointsSpent and
    // getCompletedRedemptionCount use the same literal, and the three agree only while that text
    // is identical in all of them.
    final String _sql = "SELECT * FROM reward_redemptions WHERE status = 'completed' ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[] {"reward_redemptions"}, new Callable<List<RewardRedemption>>() {
      @Override
      public List<RewardRedemption> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfRewardItemId = AppUtilsKt.getColumnIndexOrThrow("rewardItemId", _cursor);
          final int _cursorIndexOfRewardName = AppUtilsKt.getColumnIndexOrThrow("rewardName", _cursor);
          final int _cursorIndexOfRewardIcon = AppUtilsKt.getColumnIndexOrThrow("rewardIcon", _cursor);
          final int _cursorIndexOfPointsSpent = AppUtilsKt.getColumnIndexOrThrow("pointsSpent", _cursor);
          final int _cursorIndexOfRedemptionDate = AppUtilsKt.getColumnIndexOrThrow("redemptionDate", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<RewardRedemption> _result = new ArrayList<RewardRedemption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RewardRedemption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRewardItemId;
            _tmpRewardItemId = _cursor.getString(_cursorIndexOfRewardItemId);
            final String _tmpRewardName;
            _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            final String _tmpRewardIcon;
            _tmpRewardIcon = _cursor.getString(_cursorIndexOfRewardIcon);
            final int _tmpPointsSpent;
            _tmpPointsSpent = _cursor.getInt(_cursorIndexOfPointsSpent);
            final String _tmpRedemptionDate;
            _tmpRedemptionDate = _cursor.getString(_cursorIndexOfRedemptionDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new RewardRedemption(_tmpId,_tmpRewardItemId,_tmpRewardName,_tmpRewardIcon,_tmpPointsSpent,_tmpRedemptionDate,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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

  @Override
  public Object getTotalPointsSpent(final Continuation<? super Integer> $completion) {
    // An aggregate without GROUP BY returns exactly one row, and SUM over no matching rows is
    // NULL. So when no completed rows exist, the result is null, not 0.
    final String _sql = "SELECT SUM(pointsSpent) FROM reward_redemptions WHERE status = 'completed'";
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
            // isNull is checked before getInt because of that NULL case; reading it with getInt
            // alone would report 0 instead of null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // This branch returns null for a cursor with no row at all, which this aggregate query
            // does not produce.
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
  public Object getCompletedRedemptionCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM reward_redemptions WHERE status = 'completed'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // This fallback also gives 0, so callers receive 0 rather than null for an empty
            // table.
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

  /**
   * Returns an empty list, because every field is bound and read with plain string, integer and
   * boolean-as-integer calls and no converter class is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
