/*
 * Reads and writes two SQLite tables, badges and user_badges, turning rows into Badge, UserBadge
 * and BadgeWithProgress objects and back. The constructor builds six statement adapters over one
 * shared RoomDatabase, and each write method runs exactly one adapter call inside its own
 * transaction, wrapped in a Callable that is handed over together with the caller's continuation.
 * Each read method builds a fresh query with its arguments, opens a cursor over it inside a
 * Callable, copies every row into objects and closes the cursor in a finally block. Two reads
 * return a Flow instead of taking a continuation. Three reads join the tables to attach a user's
 * earnedAt, progress and isNotified to each badge.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import R2.f_2;

import Z.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.pelbelor.prismclock.data.local.db.entity.Badge;
import com.pelbelor.prismclock.data.local.db.entity.UserBadge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import E6.a_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Implements BadgeDao by hand-written SQL and positional bindings: every insert or update
 * adapter's bind method must fill placeholders in the same order as the column list in its
 * createQuery text, and every reader must pass constructor arguments in the order the entity
 * constructors take them. A column added to either table therefore needs matching edits in the SQL
 * string, the bind method and each reader that maps that table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BadgeDao_Impl implements BadgeDao {
  // Shared by every adapter and every query in this class; all transactions begin and end on it,
  // and all cursors are opened against it, so the writes here and the reads here see the same
  // database.
  private final RoomDatabase __db;

  // Used by insertBadge and insertBadges; its SQL writes all eleven badges columns.
  private final EntityInsertionAdapter<Badge> __insertionAdapterOfBadge;

  // Used by insertUserBadge and insertUserBadges; its SQL writes all seven user_badges columns.
  private final EntityInsertionAdapter<UserBadge> __insertionAdapterOfUserBadge;

  // Used by deleteBadge; it matches on id only.
  private final EntityDeletionOrUpdateAdapter<Badge> __deletionAdapterOfBadge;

  private final EntityDeletionOrUpdateAdapter<UserBadge> __deletionAdapterOfUserBadge;

  // Used by updateBadge; it overwrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<Badge> __updateAdapterOfBadge;

  private final EntityDeletionOrUpdateAdapter<UserBadge> __updateAdapterOfUserBadge;

  // Builds all six adapters once, up front, against the same __db. Each adapter holds its own SQL
  // text and its own binder, and the write methods below only choose which adapter to call, so
  // changing a write means changing the adapter here rather than the method.
  public BadgeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 11 in bind follow the column order of the INSERT text below: id, name,
    // description, icon, type, level, condition, requiredValue, isHidden, sortOrder, createdAt.
    // Reordering the column list without reordering bind would store values in the wrong columns.
    this.__insertionAdapterOfBadge = new EntityInsertionAdapter<Badge>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a clash on a unique or primary key delete the old row and write the new
        // one, so inserting a Badge whose key already exists overwrites it instead of failing, and
        // the caller is told nothing about the replacement.
        return "INSERT OR REPLACE INTO `badges` (`id`,`name`,`description`,`icon`,`type`,`level`,`condition`,`requiredValue`,`isHidden`,`sortOrder`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement,
          final Badge entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getName());
        statement.g(3, entity.getDescription());
        statement.g(4, entity.getIcon());
        statement.g(5, entity.getType());
        statement.g(6, entity.getLevel());
        statement.g(7, entity.getCondition());
        statement.M(8, entity.getRequiredValue());
        // isHidden is stored as an integer: true becomes 1 and false becomes 0. The readers below
        // turn it back into a boolean with a nonzero test, so a stored 2 would also read as true.
        final int _tmp = entity.isHidden() ? 1 : 0;
        statement.M(9, _tmp);
        statement.M(10, entity.getSortOrder());
        statement.M(11, entity.getCreatedAt());
      }
    };
    // Same shape as the Badge insert adapter, over the seven user_badges columns, also with OR
    // REPLACE: writing a UserBadge whose key already exists replaces the earlier row with its
    // progress, earnedAt and flags.
    this.__insertionAdapterOfUserBadge = new EntityInsertionAdapter<UserBadge>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_badges` (`id`,`badgeId`,`userId`,`earnedAt`,`progress`,`isNotified`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement,
          final UserBadge entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getBadgeId());
        statement.g(3, entity.getUserId());
        // earnedAt is a nullable Long, so a null value takes its own branch instead of the numeric
        // one. The reads below tell earned rows from unearned ones by testing earnedAt IS NOT
        // NULL, so the difference between null and a number matters here.
        if (entity.getEarnedAt() == null) {
          statement.w(4);
        } else {
          statement.M(4, entity.getEarnedAt());
        }
        statement.M(5, entity.getProgress());
        // isNotified is written as 1 or 0, matching the isNotified = 0 filter in
        // getUnnotifiedUserBadges.
        final int _tmp = entity.isNotified() ? 1 : 0;
        statement.M(6, _tmp);
        statement.M(7, entity.getUpdatedAt());
      }
    };
    // Delete binds only the id, so the row is found by id alone and every other field of the
    // passed Badge is ignored; a Badge whose id matches no row deletes nothing.
    this.__deletionAdapterOfBadge = new EntityDeletionOrUpdateAdapter<Badge>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `badges` WHERE `id` = ?";
      }

      @Override
      public void bind(final f_2 statement,
          final Badge entity) {
        statement.g(1, entity.getId());
      }
    };
    // Removes one user_badges row by its own id and leaves the matching badges row in place; it
    // does not look at the badgeId or userId of the passed object.
    this.__deletionAdapterOfUserBadge = new EntityDeletionOrUpdateAdapter<UserBadge>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_badges` WHERE `id` = ?";
      }

      @Override
      public void bind(final f_2 statement,
          final UserBadge entity) {
        statement.g(1, entity.getId());
      }
    };
    // Rewrites the whole row: all eleven columns are set from the entity, so passing a Badge that
    // was built with partial fields replaces the stored values with those fields.
    this.__updateAdapterOfBadge = new EntityDeletionOrUpdateAdapter<Badge>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation undoes this one statement and raises an exception.
        // Because the write methods run inside a transaction and skip setTransactionSuccessful
        // when an exception is thrown, the whole transaction is then rolled back.
        return "UPDATE OR ABORT `badges` SET `id` = ?,`name` = ?,`description` = ?,`icon` = ?,`type` = ?,`level` = ?,`condition` = ?,`requiredValue` = ?,`isHidden` = ?,`sortOrder` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final f_2 statement,
          final Badge entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getName());
        statement.g(3, entity.getDescription());
        statement.g(4, entity.getIcon());
        statement.g(5, entity.getType());
        statement.g(6, entity.getLevel());
        statement.g(7, entity.getCondition());
        statement.M(8, entity.getRequiredValue());
        final int _tmp = entity.isHidden() ? 1 : 0;
        statement.M(9, _tmp);
        statement.M(10, entity.getSortOrder());
        statement.M(11, entity.getCreatedAt());
        // Position 12 is the WHERE id and gets the same getId() as position 1, so the id column is
        // rewritten with its own value and the row is found by the entity's current id. Example: a
        // Badge with id "a" updates only row "a"; if no such row exists, zero rows change and no
        // error is raised.
        statement.g(12, entity.getId());
      }
    };
    // Mirrors the Badge update adapter for user_badges: seven SET values followed by the id again
    // at position 8 for the WHERE clause.
    this.__updateAdapterOfUserBadge = new EntityDeletionOrUpdateAdapter<UserBadge>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user_badges` SET `id` = ?,`badgeId` = ?,`userId` = ?,`earnedAt` = ?,`progress` = ?,`isNotified` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final f_2 statement,
          final UserBadge entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getBadgeId());
        statement.g(3, entity.getUserId());
        // The same null branch as the insert adapter, so an update can set earnedAt back to NULL
        // and the row will then count as unearned in every IS NOT NULL filter below.
        if (entity.getEarnedAt() == null) {
          statement.w(4);
        } else {
          statement.M(4, entity.getEarnedAt());
        }
        statement.M(5, entity.getProgress());
        final int _tmp = entity.isNotified() ? 1 : 0;
        statement.M(6, _tmp);
        statement.M(7, entity.getUpdatedAt());
        // Position 8 repeats getId(), so this update cannot move a row to a new id; it only
        // changes the row that already carries the id.
        statement.g(8, entity.getId());
      }
    };
  }

  // Each write method follows the same pattern: beginTransaction, a single adapter call,
  // setTransactionSuccessful, then endTransaction in finally. If the adapter call throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the work back, so nothing partial
  // is left behind. Unit.INSTANCE is the value returned to the continuation.
  @Override
  public Object deleteBadge(final Badge badge, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of rows affected, and this method drops it, so deleting a
          // badge that does not exist completes normally. Only the badges table is touched here;
          // user_badges rows that refer to the badge are left as they were.
          __deletionAdapterOfBadge.handle(badge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes one user_badges row matched by its id, with the same transaction pattern as
  // deleteBadge.
  @Override
  public Object deleteUserBadge(final UserBadge userBadge,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserBadge.handle(userBadge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts or replaces one badge row inside its own transaction.
  @Override
  public Object insertBadge(final Badge badge, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBadge.insert(badge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All badges in the list are written inside one transaction. Example: with three badges where
  // the third write throws, the exception skips setTransactionSuccessful and endTransaction rolls
  // back the first two, so none of the three is stored. An empty list runs no statement and
  // commits an empty transaction.
  @Override
  public Object insertBadges(final List<Badge> badges, final Continuation<? super Unit> $completion
      ) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBadge.insert(badges);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts or replaces one user_badges row, for example to record progress or a new earnedAt
  // value.
  @Override
  public Object insertUserBadge(final UserBadge userBadge, final Continuation<? super Unit> $completion
      ) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserBadge.insert(userBadge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing transaction as insertBadges, applied to user_badges rows.
  @Override
  public Object insertUserBadges(final List<UserBadge> userBadges,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserBadge.insert(userBadges);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the badge row that has the same id. A constraint failure from OR ABORT propagates
  // out of call() after the transaction has been rolled back.
  @Override
  public Object updateBadge(final Badge badge, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfBadge.handle(badge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites all seven columns of the user_badges row that has the same id, including progress,
  // earnedAt and isNotified, so callers must pass the full current state of the row.
  @Override
  public Object updateUserBadge(final UserBadge userBadge,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserBadge.handle(userBadge);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a Flow rather than a single result. The statement is built once, outside the Callable,
  // and that same statement is read every time call() runs. Each run opens and closes its own
  // cursor, and the statement is left to finalize instead of being handled in call().
  @Override
  public kotlinx.coroutines.flow.Flow getAllBadges() {
    // Sorts by sortOrder and breaks ties with createdAt. Example: two badges with sortOrder 5 and
    // createdAt values 100 and 200 come out with 100 first, ahead of any badge with sortOrder 6.
    final String _sql = "SELECT * FROM badges ORDER BY sortOrder ASC, createdAt ASC";
    // The 0 passed with the SQL matches the query, which has no ? placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // The table array names badges, the only table this query reads.
    return h_2.r0(__db, new String[] {"badges"}, new Callable<List<Badge>>() {
      @Override
      public List<Badge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          // The column indexes are worked out once, before the row loop, and then reused for every
          // row.
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          // The list is sized from the cursor's row count; when the table is empty the loop never
          // runs and an empty list is returned, not null.
          final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Badge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            // Any nonzero value reads as true, matching the 1 or 0 that the adapters write.
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // The arguments follow the Badge constructor's order, which is also the order of the
            // columns in the insert SQL.
            _item = new Badge(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every run, including when mapping a row throws.
          _cursor.close();
        }
      }

      // The statement is handled here and not in call(), because call() can run more than once
      // over the same _statement while the Flow is in use; handling it inside call() would leave
      // later runs without it.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  // Uses the same SQL and row mapping as getAllBadges but returns one list through the
  // continuation. Its statement is handled in the finally block because this Callable runs only
  // once.
  @Override
  public Object getAllBadgesList(final Continuation<? super List<Badge>> $completion) {
    final String _sql = "SELECT * FROM badges ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Badge>>() {
      @Override
      public List<Badge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Badge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new Badge(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt);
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

  // Lists every visible badge together with one user's progress on it. Badges the user has no row
  // for still appear, with null earnedAt, progress and isNotified. Earned badges come first, then
  // the rest, each group ordered by sortOrder and then createdAt.
  @Override
  public Object getAllBadgesWithProgress(final String userId,
      final Continuation<? super List<BadgeWithProgress>> $completion) {
    // The user filter sits in the ON clause, not in WHERE, so a badge with no row for this user is
    // kept and gets NULL joined columns. In WHERE, ub.userId would be NULL for such badges and
    // they would be dropped. Example: badge A (sortOrder 1, unearned) and badge B (sortOrder 2,
    // earned) come out as B then A. Hidden badges are left out even when earned.
    final String _sql = "\n"
            + "        SELECT b.*, ub.earnedAt, ub.progress, ub.isNotified \n"
            + "        FROM badges b \n"
            + "        LEFT JOIN user_badges ub ON b.id = ub.badgeId AND ub.userId = ?\n"
            + "        WHERE b.isHidden = 0\n"
            + "        ORDER BY \n"
            + "            CASE WHEN ub.earnedAt IS NOT NULL THEN 0 ELSE 1 END,\n"
            + "            b.sortOrder ASC, \n"
            + "            b.createdAt ASC\n"
            + "    ";
    // One placeholder, the userId in the ON clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, userId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<BadgeWithProgress>>() {
      @Override
      public List<BadgeWithProgress> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          // These three names come from user_badges only. The badges column list in the insert SQL
          // contains none of them, so each name picks out a single column of the joined row.
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final List<BadgeWithProgress> _result = new ArrayList<BadgeWithProgress>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BadgeWithProgress _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Read into a Long so that a NULL from the LEFT JOIN stays null. Example: for a badge
            // the user never touched, earnedAt is null; for a badge earned at time 1700, it is
            // 1700.
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            final Long _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            }
            // Read in two steps, first to Integer and then to Boolean, so a missing user_badges
            // row gives null while a stored 0 gives false; a caller can use this to tell a badge
            // that was never tracked from one not yet notified.
            final Boolean _tmpIsNotified;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNotified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNotified);
            }
            if (_tmp_1 == null) {
              _tmpIsNotified = null;
            } else {
              _tmpIsNotified = _tmp_1 != 0;
            }
            // Passes the eleven badge values in Badge order, followed by the three joined values,
            // which is the order the BadgeWithProgress constructor takes here.
            _item = new BadgeWithProgress(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt,_tmpEarnedAt,_tmpProgress,_tmpIsNotified);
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

  // Returns the single badge with this id through the continuation, or null when none matches.
  @Override
  public Object getBadgeById(final String id, final Continuation<? super Badge> $completion) {
    final String _sql = "SELECT * FROM badges WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<Badge>() {
      @Override
      public Badge call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final Badge _result;
          // moveToFirst fails on an empty cursor, which leaves the result null. If more than one
          // row matched, only the first would be mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new Badge(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt);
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

  // Filters by type only, so hidden badges are included. Rows are ordered only by sortOrder, so
  // badges with equal sortOrder come out in no guaranteed order.
  @Override
  public Object getBadgesByType(final String type, final Continuation<? super List<Badge>> $completion
      ) {
    final String _sql = "SELECT * FROM badges WHERE type = ? ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, type);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Badge>>() {
      @Override
      public List<Badge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Badge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new Badge(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt);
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

  // Per-type version of getAllBadgesWithProgress: one user's progress on each visible badge of the
  // given type, with earned badges first.
  @Override
  public Object getBadgesByTypeWithProgress(final String userId, final String type,
      final Continuation<? super List<BadgeWithProgress>> $completion) {
    // Same LEFT JOIN with the user filter in ON as getAllBadgesWithProgress, plus a type filter in
    // WHERE. There is no createdAt tie-break here, so earned or unearned badges with equal
    // sortOrder have no guaranteed order.
    final String _sql = "\n"
            + "        SELECT b.*, ub.earnedAt, ub.progress, ub.isNotified \n"
            + "        FROM badges b \n"
            + "        LEFT JOIN user_badges ub ON b.id = ub.badgeId AND ub.userId = ?\n"
            + "        WHERE b.type = ? AND b.isHidden = 0\n"
            + "        ORDER BY \n"
            + "            CASE WHEN ub.earnedAt IS NOT NULL THEN 0 ELSE 1 END,\n"
            + "            b.sortOrder ASC\n"
            + "    ";
    // Two placeholders: the first is in the ON clause and the second is in WHERE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    // Values go in by textual order of the ? marks: userId to position 1 (ub.userId) and type to
    // position 2 (b.type). Swapping them would compare the user column with the type string and
    // match nothing.
    _statement.g(_argIndex, userId);
    _argIndex = 2;
    _statement.g(_argIndex, type);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<BadgeWithProgress>>() {
      @Override
      public List<BadgeWithProgress> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final List<BadgeWithProgress> _result = new ArrayList<BadgeWithProgress>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BadgeWithProgress _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            final Long _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            }
            final Boolean _tmpIsNotified;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNotified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNotified);
            }
            if (_tmp_1 == null) {
              _tmpIsNotified = null;
            } else {
              _tmpIsNotified = _tmp_1 != 0;
            }
            _item = new BadgeWithProgress(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt,_tmpEarnedAt,_tmpProgress,_tmpIsNotified);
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

  // Returns this user's earned rows that still have isNotified = 0, newest earnedAt first. Rows
  // with progress but no earnedAt are excluded by the IS NOT NULL filter.
  @Override
  public Object getUnnotifiedUserBadges(final String userId,
      final Continuation<? super List<UserBadge>> $completion) {
    final String _sql = "SELECT * FROM user_badges WHERE userId = ? AND isNotified = 0 AND earnedAt IS NOT NULL ORDER BY earnedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, userId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<UserBadge>>() {
      @Override
      public List<UserBadge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfBadgeId = e7.l.I("badgeId", _cursor);
          final int _cursorIndexOfUserId = e7.l.I("userId", _cursor);
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final List<UserBadge> _result = new ArrayList<UserBadge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserBadge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBadgeId;
            _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            // The WHERE clause has already removed NULL earnedAt values, so every row returned by
            // this query takes the getLong branch.
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            // progress and isNotified are read as primitives, since UserBadge takes a long and a
            // boolean for them, unlike the nullable versions in the joined reads.
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final boolean _tmpIsNotified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNotified);
            _tmpIsNotified = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new UserBadge(_tmpId,_tmpBadgeId,_tmpUserId,_tmpEarnedAt,_tmpProgress,_tmpIsNotified,_tmpUpdatedAt);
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

  // Looks up the row for one user and badge pair and returns it, or null when no such row exists.
  // Without an ORDER BY, if several rows share the pair, which one moveToFirst lands on is not
  // defined.
  @Override
  public Object getUserBadge(final String userId, final String badgeId,
      final Continuation<? super UserBadge> $completion) {
    final String _sql = "SELECT * FROM user_badges WHERE userId = ? AND badgeId = ?";
    // Two placeholders, bound in order below: userId, then badgeId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, userId);
    _argIndex = 2;
    _statement.g(_argIndex, badgeId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<UserBadge>() {
      @Override
      public UserBadge call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfBadgeId = e7.l.I("badgeId", _cursor);
          final int _cursorIndexOfUserId = e7.l.I("userId", _cursor);
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final UserBadge _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBadgeId;
            _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final boolean _tmpIsNotified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNotified);
            _tmpIsNotified = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new UserBadge(_tmpId,_tmpBadgeId,_tmpUserId,_tmpEarnedAt,_tmpProgress,_tmpIsNotified,_tmpUpdatedAt);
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

  // The count reads user_badges alone, with no join to badges, so it also counts earned rows whose
  // badge is hidden and rows whose badgeId matches no badge.
  @Override
  public Object getUserBadgeCount(final String userId,
      final Continuation<? super Integer> $completion) {
    // COUNT(*) yields exactly one row; the else branch covers a cursor with none. Only
    // user_badges rows for userId with earnedAt set count.
    final String _sql = "SELECT COUNT(*) FROM user_badges WHERE userId = ? AND earnedAt IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, userId);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the only column this SELECT returns, the unnamed COUNT(*).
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

  // Flow over all of one user's rows. earnedAt DESC puts the newest earned rows first, and because
  // SQLite sorts NULL below every number, rows with no earnedAt come last. Example: earnedAt 300,
  // 100 and NULL come out in that order.
  @Override
  public kotlinx.coroutines.flow.Flow getUserBadges(final String userId) {
    final String _sql = "SELECT * FROM user_badges WHERE userId = ? ORDER BY earnedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // userId is bound once here, before the Flow is returned, so every run of call() queries the
    // same user; a different user needs a new call to getUserBadges.
    _statement.g(_argIndex, userId);
    // Only user_badges is named, the single table this query reads.
    return h_2.r0(__db, new String[] {"user_badges"}, new Callable<List<UserBadge>>() {
      @Override
      public List<UserBadge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfBadgeId = e7.l.I("badgeId", _cursor);
          final int _cursorIndexOfUserId = e7.l.I("userId", _cursor);
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final List<UserBadge> _result = new ArrayList<UserBadge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserBadge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBadgeId;
            _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final boolean _tmpIsNotified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNotified);
            _tmpIsNotified = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new UserBadge(_tmpId,_tmpBadgeId,_tmpUserId,_tmpEarnedAt,_tmpProgress,_tmpIsNotified,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getAllBadges, the statement is handled only in finalize because call() may run
      // several times over it.
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  // One-shot counterpart of getUserBadges, with the same SQL and ordering, returning one list
  // through the continuation.
  @Override
  public Object getUserBadgesList(final String userId,
      final Continuation<? super List<UserBadge>> $completion) {
    final String _sql = "SELECT * FROM user_badges WHERE userId = ? ORDER BY earnedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, userId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<UserBadge>>() {
      @Override
      public List<UserBadge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfBadgeId = e7.l.I("badgeId", _cursor);
          final int _cursorIndexOfUserId = e7.l.I("userId", _cursor);
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final List<UserBadge> _result = new ArrayList<UserBadge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserBadge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpBadgeId;
            _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final boolean _tmpIsNotified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNotified);
            _tmpIsNotified = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new UserBadge(_tmpId,_tmpBadgeId,_tmpUserId,_tmpEarnedAt,_tmpProgress,_tmpIsNotified,_tmpUpdatedAt);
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

  // The INNER JOIN keeps only badges this user has a row for. It includes rows with progress but
  // no earnedAt, because there is no earnedAt filter, and hidden badges, because there is no
  // isHidden filter. user_badges rows whose badgeId matches no badge are dropped. earnedAt DESC
  // puts earned rows first, newest to oldest, and unearned NULL rows last.
  @Override
  public Object getUserBadgesWithDetails(final String userId,
      final Continuation<? super List<BadgeWithProgress>> $completion) {
    final String _sql = "\n"
            + "        SELECT b.*, ub.earnedAt, ub.progress, ub.isNotified \n"
            + "        FROM badges b \n"
            + "        INNER JOIN user_badges ub ON b.id = ub.badgeId \n"
            + "        WHERE ub.userId = ? \n"
            + "        ORDER BY ub.earnedAt DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, userId);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<BadgeWithProgress>>() {
      @Override
      public List<BadgeWithProgress> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final int _cursorIndexOfEarnedAt = e7.l.I("earnedAt", _cursor);
          final int _cursorIndexOfProgress = e7.l.I("progress", _cursor);
          final int _cursorIndexOfIsNotified = e7.l.I("isNotified", _cursor);
          final List<BadgeWithProgress> _result = new ArrayList<BadgeWithProgress>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BadgeWithProgress _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Every row here comes from an existing user_badges row, but earnedAt can still be
            // NULL for a badge that is in progress and not yet earned, so the nullable read still
            // matters.
            final Long _tmpEarnedAt;
            if (_cursor.isNull(_cursorIndexOfEarnedAt)) {
              _tmpEarnedAt = null;
            } else {
              _tmpEarnedAt = _cursor.getLong(_cursorIndexOfEarnedAt);
            }
            final Long _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            }
            final Boolean _tmpIsNotified;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNotified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNotified);
            }
            if (_tmp_1 == null) {
              _tmpIsNotified = null;
            } else {
              _tmpIsNotified = _tmp_1 != 0;
            }
            _item = new BadgeWithProgress(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt,_tmpEarnedAt,_tmpProgress,_tmpIsNotified);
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

  // The same ordering as getAllBadges, with rows where isHidden is nonzero left out.
  @Override
  public Object getVisibleBadges(final Continuation<? super List<Badge>> $completion) {
    // isHidden = 0 matches the false value written by the adapters, so a badge written with
    // isHidden true is excluded.
    final String _sql = "SELECT * FROM badges WHERE isHidden = 0 ORDER BY sortOrder ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Badge>>() {
      @Override
      public List<Badge> call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = e7.l.I("id", _cursor);
          final int _cursorIndexOfName = e7.l.I("name", _cursor);
          final int _cursorIndexOfDescription = e7.l.I("description", _cursor);
          final int _cursorIndexOfIcon = e7.l.I("icon", _cursor);
          final int _cursorIndexOfType = e7.l.I("type", _cursor);
          final int _cursorIndexOfLevel = e7.l.I("level", _cursor);
          final int _cursorIndexOfCondition = e7.l.I("condition", _cursor);
          final int _cursorIndexOfRequiredValue = e7.l.I("requiredValue", _cursor);
          final int _cursorIndexOfIsHidden = e7.l.I("isHidden", _cursor);
          final int _cursorIndexOfSortOrder = e7.l.I("sortOrder", _cursor);
          final int _cursorIndexOfCreatedAt = e7.l.I("createdAt", _cursor);
          final List<Badge> _result = new ArrayList<Badge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Badge _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final long _tmpRequiredValue;
            _tmpRequiredValue = _cursor.getLong(_cursorIndexOfRequiredValue);
            final boolean _tmpIsHidden;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new Badge(_tmpId,_tmpName,_tmpDescription,_tmpIcon,_tmpType,_tmpLevel,_tmpCondition,_tmpRequiredValue,_tmpIsHidden,_tmpSortOrder,_tmpCreatedAt);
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
  public Object hasUserEarnedBadge(final String userId, final String badgeId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS yields one row holding 0 or 1. The result is true only when a row for the pair
    // exists with earnedAt set, whatever its progress.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM user_badges WHERE userId = ? AND badgeId = ? AND earnedAt IS NOT NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    // The pair is bound in textual order: userId to position 1 and badgeId to position 2.
    _statement.g(_argIndex, userId);
    _argIndex = 2;
    _statement.g(_argIndex, badgeId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = a_2.e0(__db, _statement, false);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // Any nonzero value reads as true; EXISTS gives 1 when a matching earned row is found.
            _result = _tmp != 0;
          } else {
            // Reached only if the cursor has no row, which falls back to false.
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column mapped in this class is a String, a long, an int or
  // a boolean stored as an integer, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
