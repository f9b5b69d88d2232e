package com.pelbelor.prismclock.data.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import cursor.CursorUtil;

import database.DBUtil;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

import helpers.UiHelpers;

import app.timer.ui.TextBuilder;

import app.ui.dialog.AppUtilsKt;

import binding.StatementBinder;

import columns.CursorColumns;

import dbquery.QueryRunner;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import androidx.room.D_2;

import dbsupport.QuerySignals;

import strings.HashCombiner;

/**
 * Room access object for the focus_sessions table. Every write binds entity fields by fixed
 * parameter position and every read maps columns by name, so column order in the SQL and bind
 * order must change together.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FocusSession> __insertionAdapterOfFocusSession;

  private final EntityDeletionOrUpdateAdapter<FocusSession> __deletionAdapterOfFocusSession;

  private final EntityDeletionOrUpdateAdapter<FocusSession> __updateAdapterOfFocusSession;

  private final SharedSQLiteStatement __preparedStmtOfSoftDeleteSession;

  // Delegates to the interface's default implementation.
  @Override
  public Object getSessionsWithFocusItemsBetween(final long startMs, final long endMs,
      final Continuation<? super List<FocusSessionWithFocusItem>> $completion) {
    return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsBetween(this, startMs, endMs, $completion);
  }

  // Delegates to the interface's default implementation.
  @Override
  public Object getSessionsWithFocusItemsBetween(final long startMs, final long endMs, final String filter,
      final Continuation<? super List<FocusSessionWithFocusItem>> $completion) {
    return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsBetween(this, startMs, endMs, filter, $completion);
  }

  public FocusSessionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFocusSession = new EntityInsertionAdapter<FocusSession>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a duplicate id overwrite the existing row instead of failing. SQLite
        // does this by removing the conflicting row and inserting the new one.
        return "INSERT OR REPLACE INTO `focus_sessions` (`id`,`entityType`,`entityId`,`focusItemId`,`startTimestamp`,`endTimestamp`,`durationMinutes`,`date`,`sessionType`,`targetDuration`,`status`,`mood`,`reflection`,`isManualEntry`,`updatedAt`,`createdAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FocusSession entity) {
        // The 17 bindings follow the column list in createQuery one to one. Inserting or
        // reordering a column means renumbering every index after it.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getEntityType());
        statement.bindString(3, entity.getEntityId());
        statement.bindString(4, entity.getFocusItemId());
        statement.bindLong(5, entity.getStartTimestamp());
        // endTimestamp is a nullable Long. Passing null straight to bindLong would fail on
        // unboxing, so NULL is bound explicitly.
        if (entity.getEndTimestamp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getEndTimestamp());
        }
        statement.bindLong(7, entity.getDurationMinutes());
        statement.bindString(8, entity.getDate());
        statement.bindString(9, entity.getSessionType());
        statement.bindLong(10, entity.getTargetDuration());
        statement.bindString(11, entity.getStatus());
        // mood and reflection are optional text and are stored as SQL NULL when absent, not as an
        // empty string.
        if (entity.getMood() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMood());
        }
        if (entity.getReflection() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReflection());
        }
        // Booleans are stored as 1 or 0. Reads treat any nonzero value as true.
        final int _tmp = entity.isManualEntry() ? 1 : 0;
        statement.bindLong(14, _tmp);
        statement.bindLong(15, entity.getUpdatedAt());
        statement.bindLong(16, entity.getCreatedAt());
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
      }
    };
    this.__deletionAdapterOfFocusSession = new EntityDeletionOrUpdateAdapter<FocusSession>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used to find the row, so other fields of the passed entity may be stale.
        // An id with no row deletes nothing.
        return "DELETE FROM `focus_sessions` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FocusSession entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfFocusSession = new EntityDeletionOrUpdateAdapter<FocusSession>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint violation. An entity whose id has no row
        // updates nothing and raises no error.
        return "UPDATE OR ABORT `focus_sessions` SET `id` = ?,`entityType` = ?,`entityId` = ?,`focusItemId` = ?,`startTimestamp` = ?,`endTimestamp` = ?,`durationMinutes` = ?,`date` = ?,`sessionType` = ?,`targetDuration` = ?,`status` = ?,`mood` = ?,`reflection` = ?,`isManualEntry` = ?,`updatedAt` = ?,`createdAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FocusSession entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getEntityType());
        statement.bindString(3, entity.getEntityId());
        statement.bindString(4, entity.getFocusItemId());
        statement.bindLong(5, entity.getStartTimestamp());
        if (entity.getEndTimestamp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getEndTimestamp());
        }
        statement.bindLong(7, entity.getDurationMinutes());
        statement.bindString(8, entity.getDate());
        statement.bindString(9, entity.getSessionType());
        statement.bindLong(10, entity.getTargetDuration());
        statement.bindString(11, entity.getStatus());
        if (entity.getMood() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMood());
        }
        if (entity.getReflection() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReflection());
        }
        final int _tmp = entity.isManualEntry() ? 1 : 0;
        statement.bindLong(14, _tmp);
        statement.bindLong(15, entity.getUpdatedAt());
        statement.bindLong(16, entity.getCreatedAt());
        final int _tmp_1 = entity.isDirty() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        // Parameter 18 is the WHERE key and gets the same id as parameter 1. An update can
        // therefore never move a row to a different id; a new id needs an insert.
        statement.bindString(18, entity.getId());
      }
    };
    this.__preparedStmtOfSoftDeleteSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is updatedAt and parameter 2 is the row id. The row stays in the table with
        // status 'deleted' and isDirty 1. The status = 'normal' filters below hide it, while the
        // full sync read still returns it.
        final String _query = "UPDATE focus_sessions SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column binds directly as text or integer.
   */
  // Accessors through which the query bodies reach this DAO's database and shared statements.
  static RoomDatabase getDb(FocusSessionDao_Impl dao) {
    return dao.__db;
  }

  static RoomDatabase getDatabase(FocusSessionDao_Impl dao) {
    return dao.__db;
  }

  static RoomDatabase accessDatabase(FocusSessionDao_Impl dao) {
    return dao.__db;
  }

  static EntityInsertionAdapter<FocusSession> getInsertionAdapterOfFocusSession(FocusSessionDao_Impl dao) {
    return dao.__insertionAdapterOfFocusSession;
  }

  static EntityDeletionOrUpdateAdapter<FocusSession> getUpdateAdapterOfFocusSession(FocusSessionDao_Impl dao) {
    return dao.__updateAdapterOfFocusSession;
  }

  static SharedSQLiteStatement getPreparedStmtOfSoftDeleteSession(FocusSessionDao_Impl dao) {
    return dao.__preparedStmtOfSoftDeleteSession;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteSession(final FocusSession session,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The delete runs in a transaction. If handle throws, setTransactionSuccessful is skipped
        // and endTransaction in the finally block rolls the delete back.
        __db.beginTransaction();
        try {
          __deletionAdapterOfFocusSession.handle(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getActiveSessions(final Continuation<? super List<FocusSession>> $completion) {
    // Active means status 'normal' and a positive duration. Zero-minute sessions and soft-deleted
    // rows are left out. The newest start comes first.
    final String _sql = "SELECT * FROM focus_sessions WHERE status = 'normal' AND durationMinutes > 0 ORDER BY startTimestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved by name once, before the loop. A renamed or missing
          // column throws here instead of silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = CursorUtil.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = CursorUtil.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = CursorUtil.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = CursorUtil.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = CursorUtil.getColumnIndexOrThrow("isDirty", _cursor);
          // The list is presized to the row count, so an empty result gives an empty list, never
          // null.
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // getLong has no way to report NULL. Checking isNull first keeps a missing end time as
            // null instead of a number.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            // targetDuration is written with bindLong but read with getInt, so stored values are
            // expected to fit in an int.
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            // Any nonzero stored value reads back as true, matching the 1 or 0 written on insert.
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // Constructor arguments follow the table's column order, with the same nullable fields
            // as the bindings above.
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<FocusSession>> getAllSessionsBetweenFlow(final long startMs, final long endMs) {
    // Only sessions with entityType 'event_item' whose linked event item exists with status
    // 'normal' or 'archived' come back. A session with no matching event item gets a NULL
    // ei.status from the LEFT JOIN and fails the IN test, so it is dropped like any other entity
    // type. BETWEEN includes both ends: with startMs 1000 and endMs 2000, sessions starting at
    // 1000 and at 2000 both match.
    final String _sql = "\n"
            + "        SELECT fs.* FROM focus_sessions fs \n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.startTimestamp BETWEEN ? AND ? \n"
            + "        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "    ";
    // Parameter 1 is the lower bound and 2 the upper. If they are swapped, for example 2000 then
    // 1000, BETWEEN matches nothing and the list is empty rather than an error.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startMs);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endMs);
    // The table array names both tables the query reads. It must be kept in step if the query
    // joins another table.
    return h_2.r0(__db, new String[] {"focus_sessions","event_items"}, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = CursorUtil.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = CursorUtil.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = CursorUtil.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = CursorUtil.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = CursorUtil.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The bound statement is captured by this
          // callable and reused on every call, so its c() is left to finalize instead of this
          // finally block.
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
  public Object getAllSessionsForSync(final Continuation<? super List<FocusSession>> $completion) {
    // The sync read returns every row, including soft-deleted and zero-duration sessions. With no
    // ORDER BY, row order is whatever SQLite yields.
    final String _sql = "SELECT * FROM focus_sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = CursorUtil.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = CursorUtil.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = CursorUtil.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = CursorUtil.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = CursorUtil.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
  public Object getAllSessionsList(final Continuation<? super List<FocusSession>> $completion) {
    // Unlike getActiveSessions, no status or duration filter is applied, so deleted and
    // zero-minute sessions are included, newest start first.
    final String _sql = "SELECT * FROM focus_sessions ORDER BY startTimestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = CursorUtil.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = CursorUtil.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = CursorUtil.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = CursorUtil.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = CursorUtil.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Room data-access implementation for the focus_sessions table. Each method takes a Continuation
   * and returns Object, which is the Java form of a Kotlin suspend call. Every query maps its cursor
   * and closes it in a finally block.
   */
  /**
   * Returns every session flagged dirty. An empty table or no dirty rows gives an empty list,
   * never null.
   */
  @Override
  public Object getDirtyFocusSessions(final Continuation<? super List<FocusSession>> $completion) {
    // Matches only rows storing exactly 1, while the mapping below treats any nonzero isDirty as
    // true.
    final String _sql = "SELECT * FROM focus_sessions WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Indexes are looked up by column name once per query. The row loop therefore does not
          // depend on the column order that SELECT * produces.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // Capacity comes from the row count, so the list does not regrow while filling.
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // endTimestamp, mood and reflection are the only columns checked for NULL, and they
            // map to nullable fields. The other columns are read directly into primitives or
            // strings.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            // SQLite stores booleans as integers. Any nonzero value reads as true: 2 gives true
            // and 0 gives false.
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // The constructor is positional with 17 arguments, several of them consecutive
            // Strings. Reordering FocusSession's parameters would silently swap values without a
            // compile error.
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Returns the entity's distinct dates from the stored date column, not from startTimestamp. It
   * includes only normal sessions longer than zero minutes.
   */
  @Override
  public Object getDistinctDatesByEntity(final String entityType, final String entityId,
      final Continuation<? super List<String>> $completion) {
    // Sorting is textual and descending. The list is newest first only if stored dates sort
    // chronologically as text.
    final String _sql = "\n"
            + "        SELECT DISTINCT date \n"
            + "        FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "        ORDER BY date DESC\n"
            + "    ";
    // Placeholders 1 and 2 take entityType and entityId, in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Only column 0 is read because the query selects a single column.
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

  /**
   * Returns the distinct days, computed from startTimestamp, on which the entity has normal
   * sessions longer than zero minutes.
   */
  @Override
  public Object getDistinctSessionDatesByEntity(final String entityType, final String entityId,
      final Continuation<? super List<String>> $completion) {
    // startTimestamp is in milliseconds. Integer division turns it into the seconds that
    // 'unixepoch' expects: for example 90500 / 1000 = 90, and the 500 ms are dropped. 'localtime'
    // uses the device's zone at query time, so the same rows can map to different days after a
    // zone change. There is no ORDER BY, so the list order is not defined.
    final String _sql = "\n"
            + "        SELECT DISTINCT date(startTimestamp / 1000, 'unixepoch', 'localtime') FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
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

  /**
   * Number of distinct local days with normal sessions longer than zero minutes for the entity.
   */
  @Override
  public Object getDistinctSessionDaysByEntity(final String entityType, final String entityId,
      final Continuation<? super Integer> $completion) {
    // COUNT always yields exactly one row, so a query with no matching sessions returns 0 rather
    // than no row. Days are derived from startTimestamp in local time, as in
    // getDistinctSessionDatesByEntity.
    final String _sql = "\n"
            + "        SELECT COUNT(DISTINCT date(startTimestamp / 1000, 'unixepoch', 'localtime')) FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // Fallback for a cursor with no row; the count itself never produces this case.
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
   * Per-date totals of minutes for event_item sessions between two stored dates, inclusive. There
   * is one entry per date that has at least one qualifying session.
   */
  @Override
  public Object getDurationsByDateRange(final String startDate, final String endDate,
      final Continuation<? super List<DateDuration>> $completion) {
    // event_items is LEFT JOINed, but the AND group has only the event_item branch. So sessions of
    // any other entityType are left out of the sums. So are sessions whose event item is missing
    // or has a status other than 'normal' or 'archived'. BETWEEN on the text date column is
    // inclusive at both ends and compares lexically. It selects a chronological range only if
    // stored dates sort as text.
    final String _sql = "\n"
            + "        SELECT fs.date as date, SUM(fs.durationMinutes) as totalMinutes \n"
            + "        FROM focus_sessions fs \n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.date BETWEEN ? AND ? \n"
            + "        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        GROUP BY fs.date\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, startDate);
    _argIndex = 2;
    _statement.g(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<DateDuration>>() {
      @Override
      public List<DateDuration> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final List<DateDuration> _result = new ArrayList<DateDuration>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DateDuration _item;
            final String _tmpDate;
            // Columns are read by position: 0 is date and 1 is totalMinutes. The SELECT list must
            // keep this order.
            _tmpDate = _cursor.getString(0);
            final long _tmpTotalMinutes;
            // Only rows with durationMinutes > 0 are summed, so every returned total is positive.
            // A date with no qualifying session gets no row at all, rather than a row with 0.
            _tmpTotalMinutes = _cursor.getLong(1);
            _item = new DateDuration(_tmpDate,_tmpTotalMinutes);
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
   * Picks the qualifying row with the smallest startTimestamp but returns that row's stored date
   * column. The result is null when no normal session longer than zero minutes exists.
   */
  @Override
  public Object getEarliestSessionDate(final Continuation<? super String> $completion) {
    final String _sql = "\n"
            + "        SELECT date FROM focus_sessions\n"
            + "        WHERE status = 'normal' AND durationMinutes > 0\n"
            + "        ORDER BY startTimestamp ASC\n"
            + "        LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // A matching row whose date is NULL also yields null. Callers cannot tell this apart
            // from "no sessions".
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

  /**
   * Looks up one session by id for syncing. If several rows share the id, the one with the largest
   * updatedAt is returned. The result is null when none matches.
   */
  @Override
  public Object getFocusSessionByIdForSync(final String id,
      final Continuation<? super FocusSession> $completion) {
    final String _sql = "SELECT * FROM focus_sessions WHERE id = ? ORDER BY updatedAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final FocusSession _result;
          // Only the first row is read; LIMIT 1 means there is never a second.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Returns normal, nonzero-length event_item sessions whose startTimestamp lies in the inclusive
   * range from start to end.
   */
  @Override
  public Object getFocusSessionsBetween(final long start, final long end,
      final Continuation<? super List<FocusSession>> $completion) {
    // As in getDurationsByDateRange, only event_item sessions whose event item is 'normal' or
    // 'archived' are returned. BETWEEN is inclusive at both ends: with start 1000 and end 2000, a
    // session starting at exactly 2000 is included. Results are newest start first.
    final String _sql = "\n"
            + "        SELECT fs.* FROM focus_sessions fs \n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.startTimestamp BETWEEN ? AND ? \n"
            + "        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    // Placeholder 1 is start and placeholder 2 is end.
    _statement.M(_argIndex, start);
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongWithSignal(_statement, 2, end);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Same as getFocusSessionsBetween, optionally narrowed to one task list. A null taskListId
   * returns the sessions of all lists.
   */
  @Override
  public Object getFocusSessionsBetweenWithTaskList(final long start, final long end,
      final String taskListId, final Continuation<? super List<FocusSession>> $completion) {
    // The task_items join compares against the literal 'EVENT_ITEM' in capitals, while
    // focus_sessions uses 'event_item'. These are separate values checked against different tables
    // and are not interchangeable. The range and status rules are the same as in
    // getFocusSessionsBetween.
    final String _sql = "\n"
            + "        SELECT fs.* FROM focus_sessions fs \n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        LEFT JOIN task_items ti ON ti.entityId = fs.entityId AND ti.type = 'EVENT_ITEM'\n"
            + "        WHERE fs.startTimestamp BETWEEN ? AND ? \n"
            + "        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        AND (? IS NULL OR ti.taskListId = ?)\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "    ";
    // Four placeholders, in order: start, end, then taskListId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4, _sql);
    int _argIndex = 1;
    _statement.M(_argIndex, start);
    _argIndex = 2;
    _statement.M(_argIndex, end);
    _argIndex = 3;
    // The same taskListId fills both placeholder 3 and placeholder 4. When the id is null, "? IS
    // NULL" is true and the task-list filter drops out. When it is non-null, only sessions whose
    // joined task item belongs to that list are kept. The two bindings must stay identical for the
    // clause to mean this.
    if (taskListId == null) {
      _statement.w(_argIndex);
    } else {
      _statement.g(_argIndex, taskListId);
    }
    _argIndex = 4;
    if (taskListId == null) {
      _statement.w(_argIndex);
    } else {
      _statement.g(_argIndex, taskListId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * This is the Room-backed FocusSessionDao. Each query method builds its statement, binds the
   * arguments, and maps the rows to FocusSession inside a Callable. Each method returns Object and
   * takes the completion parameter as its last argument.
   */
  /**
   * This is the database every query in this class runs against.
   */
  /**
   * Returns the sessions on one date that have status 'normal' and a positive duration, newest
   * start first. The date is matched as an exact string, so it must use the same format as the
   * stored value.
   */
  @Override
  public Object getFocusSessionsByDate(final String date,
      final Continuation<? super List<FocusSession>> $completion) {
    // Although written as a LEFT JOIN, the WHERE clause requires entityType 'event_item' and an
    // ei.status of 'normal' or 'archived'. A session with no matching event item has a NULL
    // ei.status and is dropped, and so is every session of any other entity type. Only fs.* is
    // selected, so the event_items columns "id" and "status" never appear in the cursor to clash
    // with the session columns looked up by name below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "\n        SELECT fs.* FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.date = ? AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        ORDER BY fs.startTimestamp DESC\n    ");
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringAndSignal(_statement, _argIndex, date);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Column positions are resolved once by name before the loop rather than per row, so the
          // physical column order of focus_sessions does not matter here.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The list is presized to the row count, and it is empty rather than null when nothing
          // matches.
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            // endTimestamp is the only nullable numeric column. Checking isNull first keeps a
            // missing end as null instead of turning it into a number.
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            // mood and reflection are optional text and stay null when absent. The other string
            // columns are read without a check and are treated as always present.
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            // Booleans are stored as integers, and any nonzero value reads as true. For example, 0
            // gives false, while 1 and 2 both give true.
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // The arguments are positional and must follow the FocusSession constructor's
            // parameter order exactly. Swapping two fields of the same type, such as updatedAt and
            // createdAt, would compile but silently store wrong values.
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path, including when mapping
          // throws. The statement is built per call and must not be used after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Lists the 'normal', positive-duration sessions of one focus item whose start falls within the
   * given range, newest first.
   */
  @Override
  public Object getFocusSessionsByFocusItemBetween(final String focusItemId, final long startTime,
      final long endTime, final Continuation<? super List<FocusSession>> $completion) {
    // The three placeholders are focusItemId, startTime and endTime, in that order. BETWEEN
    // includes both ends, so a session starting exactly at endTime is counted. If startTime is
    // greater than endTime, the result is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, "SELECT * FROM focus_sessions WHERE focusItemId = ? AND startTimestamp BETWEEN ? AND ? AND status = 'normal' AND durationMinutes > 0 ORDER BY startTimestamp DESC");
    int _argIndex = 1;
    // Each index must match its placeholder's position in the SQL. Reordering the query text
    // without reordering these binds would compare ids against timestamps.
    _statement.bindString(_argIndex, focusItemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndSignal(_statement, _argIndex, endTime);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Returns the total durationMinutes of the same set of sessions that the range listing returns.
   */
  @Override
  public Object getFocusTotalDurationByFocusItemBetween(final String focusItemId,
      final long startTime, final long endTime, final Continuation<? super Integer> $completion) {
    // Zero matching rows still produce one result row, holding SQL NULL, so moveToFirst below
    // succeeds and the else branch is not what handles "no sessions". The sum of the long
    // durationMinutes column is read back as an int.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, "SELECT SUM(durationMinutes) FROM focus_sessions WHERE focusItemId = ? AND startTimestamp BETWEEN ? AND ? AND status = 'normal' AND durationMinutes > 0");
    int _argIndex = 1;
    _statement.bindString(_argIndex, focusItemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndSignal(_statement, _argIndex, endTime);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // For an aggregate, this branch is taken even when no session matches; see the query
          // above.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // This branch is reached only if the cursor has no row at all.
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
   * Counts the same set of sessions that the range listing returns.
   */
  @Override
  public Object getFocusTotalCountByFocusItemBetween(final String focusItemId, final long startTime,
      final long endTime, final Continuation<? super Integer> $completion) {
    // COUNT always yields exactly one row, and it is 0 when nothing matches, so this method
    // returns 0 for an unknown focusItemId or an empty range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, "SELECT COUNT(*) FROM focus_sessions WHERE focusItemId = ? AND startTimestamp BETWEEN ? AND ? AND status = 'normal' AND durationMinutes > 0");
    int _argIndex = 1;
    _statement.bindString(_argIndex, focusItemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndSignal(_statement, _argIndex, endTime);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every session with updatedAt above the given value, most recently updated first.
   */
  @Override
  public Object getFocusSessionsUpdatedAfter(final long updatedAfter,
      final Continuation<? super List<FocusSession>> $completion) {
    // The comparison is strict: a row whose updatedAt equals the argument is not returned. Unlike
    // the other queries, there is no status or duration filter, so rows of every status and
    // zero-length sessions are included.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "SELECT * FROM focus_sessions WHERE updatedAt > ? ORDER BY updatedAt DESC");
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndSignal(_statement, _argIndex, updatedAfter);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Returns the positive-duration session with the latest start for the given entity, or null if
   * there is none.
   */
  @Override
  public Object getLastSessionByEntity(final String entityType, final String entityId,
      final Continuation<? super FocusSession> $completion) {
    // This query has no status filter, unlike the date and range queries, so the latest session
    // can be one whose status is not 'normal'. When several sessions share the newest
    // startTimestamp, which one LIMIT 1 keeps is not defined.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, "\n        SELECT * FROM focus_sessions\n        WHERE entityType = ?\n        AND entityId = ?\n        AND durationMinutes > 0\n        ORDER BY startTimestamp DESC\n        LIMIT 1\n    ");
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    // Both arguments are bound explicitly above, so a fresh signal is created here instead of
    // being returned by a bind helper.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final FocusSession _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
          } else {
            // No row matched, so the caller receives null rather than an exception.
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
   * Returns the positive-duration session with the latest start for the given focus item, or null
   * if there is none.
   */
  @Override
  public Object getLastSessionByFocusItemId(final String focusItemId,
      final Continuation<? super FocusSession> $completion) {
    // As with the entity lookup, status is not filtered here; only sessions with positive
    // durationMinutes are considered.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "SELECT * FROM focus_sessions WHERE focusItemId = ? AND durationMinutes > 0 ORDER BY startTimestamp DESC LIMIT 1");
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringAndSignal(_statement, _argIndex, focusItemId);
    return h_2.s0(__db, _cancellationSignal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final FocusSession _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
   * Implements FocusSessionDao over the focus_sessions table. Each method builds its SQL, binds the
   * arguments in placeholder order and hands a one-shot Callable to the database together with a
   * CancellationSignal created for that call.
   */
  @Override
  public Object getLatestSessionByEntity(String entityType, String entityId,
      Continuation<? super FocusSession> completion) {
    // Returns the newest session for this entity by startTimestamp, skipping rows whose
    // durationMinutes is zero or less. Status is not filtered, so any status can be returned.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2,
        "SELECT * FROM focus_sessions WHERE entityType = ? AND entityId = ? AND durationMinutes > 0 ORDER BY startTimestamp DESC LIMIT 1");
    _statement.bindString(1, entityType);
    _statement.bindString(2, entityId);
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        FocusSession session;
        try {
          // Columns are looked up by name, so a change in the column order of SELECT * does not
          // shift the reads below.
          int idIndex = CursorColumns.indexOf("id", cursor);
          int entityTypeIndex = CursorColumns.indexOf("entityType", cursor);
          int entityIdIndex = CursorColumns.indexOf("entityId", cursor);
          int focusItemIdIndex = CursorColumns.indexOf("focusItemId", cursor);
          int startTimestampIndex = CursorColumns.indexOf("startTimestamp", cursor);
          int endTimestampIndex = CursorColumns.indexOf("endTimestamp", cursor);
          int durationMinutesIndex = CursorColumns.indexOf("durationMinutes", cursor);
          int dateIndex = CursorColumns.indexOf("date", cursor);
          int sessionTypeIndex = CursorColumns.indexOf("sessionType", cursor);
          int targetDurationIndex = CursorColumns.indexOf("targetDuration", cursor);
          int statusIndex = CursorColumns.indexOf("status", cursor);
          int moodIndex = CursorColumns.indexOf("mood", cursor);
          int reflectionIndex = CursorColumns.indexOf("reflection", cursor);
          int isManualEntryIndex = CursorColumns.indexOf("isManualEntry", cursor);
          int updatedAtIndex = CursorColumns.indexOf("updatedAt", cursor);
          int createdAtIndex = CursorColumns.indexOf("createdAt", cursor);
          int isDirtyIndex = CursorColumns.indexOf("isDirty", cursor);
          boolean moveToFirst = cursor.moveToFirst();
          String noReflection = null;
          session = null;
          // With no matching row, session stays null and the caller receives null.
          if (moveToFirst) {
            String id = cursor.getString(idIndex);
            String sessionEntityType = cursor.getString(entityTypeIndex);
            String sessionEntityId = cursor.getString(entityIdIndex);
            String focusItemId = cursor.getString(focusItemIdIndex);
            long startTimestamp = cursor.getLong(startTimestampIndex);
            // Only endTimestamp, mood and reflection are checked for NULL. The other columns are
            // read directly and are expected to hold values.
            Long endTimestamp = cursor.isNull(endTimestampIndex) ? null : Long.valueOf(cursor.getLong(endTimestampIndex));
            long durationMinutes = cursor.getLong(durationMinutesIndex);
            String date = cursor.getString(dateIndex);
            String sessionType = cursor.getString(sessionTypeIndex);
            int targetDuration = cursor.getInt(targetDurationIndex);
            String status = cursor.getString(statusIndex);
            String mood = cursor.isNull(moodIndex) ? null : cursor.getString(moodIndex);
            String reflection = !cursor.isNull(reflectionIndex) ? cursor.getString(reflectionIndex) : noReflection;
            // Booleans are stored as integers, and any non-zero value reads as true.
            boolean isManualEntry = cursor.getInt(isManualEntryIndex) != 0;
            long updatedAt = cursor.getLong(updatedAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            session = new FocusSession(id, sessionEntityType, sessionEntityId, focusItemId, startTimestamp,
                endTimestamp, durationMinutes, date, sessionType, targetDuration, status, mood, reflection,
                isManualEntry, updatedAt, createdAt, isDirty);
          }
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so both run even if
          // a read throws. The statement is released after this single run, so the Callable is
          // meant to execute once.
          cursor.close();
          _statement.release();
        }
        return session;
      }
    }, completion);
  }

  @Override
  public Object getLatestSessionDate(Continuation<? super String> completion) {
    // Unlike getLatestSessionByEntity, only sessions with status 'normal' count here. Zero-length
    // sessions are skipped, and the newest by startTimestamp wins.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0,
        "\n        SELECT date FROM focus_sessions\n        WHERE status = 'normal' AND durationMinutes > 0\n        ORDER BY startTimestamp DESC\n        LIMIT 1\n    ");
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<String>() {
      @Override
      public String call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Returns null both when no session qualifies and when the newest qualifying row has a
          // NULL date. A caller cannot tell these two cases apart.
          return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
          cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDate(String date, Continuation<? super List<MoodCount>> completion) {
    // event_items is LEFT JOINed, but the ei.status condition in WHERE drops any session without a
    // matching event item, because ei.status is NULL there. It also drops any entityType other
    // than 'event_item'. Only normal, non-zero-length sessions of normal or archived event items
    // are counted, grouped by mood.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.date = ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        GROUP BY fs.mood\n    ");
    // Binds the date to argument 1 and creates the cancellation signal
    CancellationSignal signal = StatementBinder.bindStringWithSignal(_statement, 1, date);
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          // The list is sized to the row count, which is one row per distinct mood. The query
          // excludes NULL moods, so getString(0) always has a value.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            // COUNT(*) counts the rows of each mood group after the joins and filters.
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDateRange(String startDate, String endDate,
      Continuation<? super List<MoodCount>> completion) {
    // The filtering is the same as in getMoodStatsByDate. BETWEEN includes both startDate and
    // endDate, and dates are compared as text, so the range only matches calendar order if the
    // stored format sorts that way.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.date BETWEEN ? AND ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        GROUP BY fs.mood\n    ");
    _statement.bindString(1, startDate);
    _statement.bindString(2, endDate);
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDateRangeWithTaskList(String startDate, String endDate, String taskListId,
      Continuation<? super List<MoodCount>> completion) {
    // The filtering is the same as in getMoodStatsByDateRange, plus the optional task list filter
    // on task_items of type 'EVENT_ITEM'.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        LEFT JOIN task_items ti ON ti.entityId = fs.entityId AND ti.type = 'EVENT_ITEM'\n        WHERE fs.date BETWEEN ? AND ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        AND (? IS NULL OR ti.taskListId = ?)\n        GROUP BY fs.mood\n    ");
    _statement.bindString(1, startDate);
    _statement.bindString(2, endDate);
    // Placeholders 3 and 4 must always get the same taskListId, null or not, for the "? IS NULL OR
    // ti.taskListId = ?" test to work.
    if (taskListId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, taskListId);
    }
    if (taskListId == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, taskListId);
    }
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDateWithTaskList(String date, String taskListId,
      Continuation<? super List<MoodCount>> completion) {
    // The task list filter has two placeholders for one value. A null taskListId makes "? IS NULL"
    // true and turns the filter off. A non-null id keeps only rows whose joined task item has that
    // taskListId.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        LEFT JOIN task_items ti ON ti.entityId = fs.entityId AND ti.type = 'EVENT_ITEM'\n        WHERE fs.date = ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        AND (? IS NULL OR ti.taskListId = ?)\n        GROUP BY fs.mood\n    ");
    _statement.bindString(1, date);
    // Placeholders 2 and 3 must always get the same taskListId. If only one were null, the filter
    // would compare ti.taskListId against NULL.
    if (taskListId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, taskListId);
    }
    if (taskListId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, taskListId);
    }
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getRecentSessionsForFocusItem(String focusItemId, long timestamp,
      Continuation<? super List<FocusSession>> completion) {
    // Matches sessions of this focus item whose startTimestamp is at most 3600 units before the
    // given timestamp, in whatever unit the column stores. For example, a timestamp of 10000 gives
    // a lower bound of 6400. Later start times have no upper cap, and the result is newest first
    // with at most 10 rows.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2,
        "SELECT * FROM focus_sessions WHERE focusItemId = ? AND startTimestamp >= ? - 3600 ORDER BY startTimestamp DESC LIMIT 10");
    _statement.bindString(1, focusItemId);
    // Binds the timestamp to argument 2 and creates the cancellation signal
    CancellationSignal signal = StatementBinder.bindLongWithSignal(_statement, 2, timestamp);
    return h_2.s0(__db, signal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<FocusSession> list;
        try {
          int idIndex = CursorColumns.indexOf("id", cursor);
          int entityTypeIndex = CursorColumns.indexOf("entityType", cursor);
          int entityIdIndex = CursorColumns.indexOf("entityId", cursor);
          int focusItemIdIndex = CursorColumns.indexOf("focusItemId", cursor);
          int startTimestampIndex = CursorColumns.indexOf("startTimestamp", cursor);
          int endTimestampIndex = CursorColumns.indexOf("endTimestamp", cursor);
          int durationMinutesIndex = CursorColumns.indexOf("durationMinutes", cursor);
          int dateIndex = CursorColumns.indexOf("date", cursor);
          int sessionTypeIndex = CursorColumns.indexOf("sessionType", cursor);
          int targetDurationIndex = CursorColumns.indexOf("targetDuration", cursor);
          int statusIndex = CursorColumns.indexOf("status", cursor);
          int moodIndex = CursorColumns.indexOf("mood", cursor);
          int reflectionIndex = CursorColumns.indexOf("reflection", cursor);
          int isManualEntryIndex = CursorColumns.indexOf("isManualEntry", cursor);
          int updatedAtIndex = CursorColumns.indexOf("updatedAt", cursor);
          int createdAtIndex = CursorColumns.indexOf("createdAt", cursor);
          int isDirtyIndex = CursorColumns.indexOf("isDirty", cursor);
          // The list is sized to the row count, which the query caps at 10.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String sessionEntityType = cursor.getString(entityTypeIndex);
            String sessionEntityId = cursor.getString(entityIdIndex);
            String sessionFocusItemId = cursor.getString(focusItemIdIndex);
            long startTimestamp = cursor.getLong(startTimestampIndex);
            // Only endTimestamp, mood and reflection may be NULL here. They map to null, and every
            // other column is read as is.
            boolean endTimestampNull = cursor.isNull(endTimestampIndex);
            String reflection = null;
            Long endTimestamp = endTimestampNull ? null : Long.valueOf(cursor.getLong(endTimestampIndex));
            long durationMinutes = cursor.getLong(durationMinutesIndex);
            String date = cursor.getString(dateIndex);
            String sessionType = cursor.getString(sessionTypeIndex);
            int targetDuration = cursor.getInt(targetDurationIndex);
            String status = cursor.getString(statusIndex);
            String mood = cursor.isNull(moodIndex) ? null : cursor.getString(moodIndex);
            // reflection starts as null for each row and is only set when the column holds a
            // value.
            if (!cursor.isNull(reflectionIndex)) {
              reflection = cursor.getString(reflectionIndex);
            }
            boolean isManualEntry = cursor.getInt(isManualEntryIndex) != 0;
            long updatedAt = cursor.getLong(updatedAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            list.add(new FocusSession(id, sessionEntityType, sessionEntityId, sessionFocusItemId, startTimestamp,
                endTimestamp, durationMinutes, date, sessionType, targetDuration, status, mood, reflection,
                isManualEntry, updatedAt, createdAt, isDirty));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getSessionById(String sessionId, Continuation<? super FocusSession> completion) {
    // Returns at most one row, or null when no session has this id.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "SELECT * FROM focus_sessions WHERE id = ? LIMIT 1");
    // Binds the id to argument 1 and creates the cancellation signal
    CancellationSignal signal = StatementBinder.bindStringWithSignal(_statement, 1, sessionId);
    return h_2.s0(__db, signal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        FocusSession session;
        try {
          int idIndex = CursorColumns.indexOf("id", cursor);
          int entityTypeIndex = CursorColumns.indexOf("entityType", cursor);
          int entityIdIndex = CursorColumns.indexOf("entityId", cursor);
          int focusItemIdIndex = CursorColumns.indexOf("focusItemId", cursor);
          int startTimestampIndex = CursorColumns.indexOf("startTimestamp", cursor);
          int endTimestampIndex = CursorColumns.indexOf("endTimestamp", cursor);
          int durationMinutesIndex = CursorColumns.indexOf("durationMinutes", cursor);
          int dateIndex = CursorColumns.indexOf("date", cursor);
          int sessionTypeIndex = CursorColumns.indexOf("sessionType", cursor);
          int targetDurationIndex = CursorColumns.indexOf("targetDuration", cursor);
          int statusIndex = CursorColumns.indexOf("status", cursor);
          int moodIndex = CursorColumns.indexOf("mood", cursor);
          int reflectionIndex = CursorColumns.indexOf("reflection", cursor);
          int isManualEntryIndex = CursorColumns.indexOf("isManualEntry", cursor);
          int updatedAtIndex = CursorColumns.indexOf("updatedAt", cursor);
          int createdAtIndex = CursorColumns.indexOf("createdAt", cursor);
          int isDirtyIndex = CursorColumns.indexOf("isDirty", cursor);
          boolean moveToFirst = cursor.moveToFirst();
          String noReflection = null;
          session = null;
          // With no row for the id, session stays null and the caller receives null.
          if (moveToFirst) {
            String id = cursor.getString(idIndex);
            String sessionEntityType = cursor.getString(entityTypeIndex);
            String sessionEntityId = cursor.getString(entityIdIndex);
            String focusItemId = cursor.getString(focusItemIdIndex);
            long startTimestamp = cursor.getLong(startTimestampIndex);
            // Only endTimestamp, mood and reflection are treated as nullable. The other columns
            // are read directly.
            Long endTimestamp = cursor.isNull(endTimestampIndex) ? null : Long.valueOf(cursor.getLong(endTimestampIndex));
            long durationMinutes = cursor.getLong(durationMinutesIndex);
            String date = cursor.getString(dateIndex);
            String sessionType = cursor.getString(sessionTypeIndex);
            int targetDuration = cursor.getInt(targetDurationIndex);
            String status = cursor.getString(statusIndex);
            String mood = cursor.isNull(moodIndex) ? null : cursor.getString(moodIndex);
            String reflection = !cursor.isNull(reflectionIndex) ? cursor.getString(reflectionIndex) : noReflection;
            boolean isManualEntry = cursor.getInt(isManualEntryIndex) != 0;
            long updatedAt = cursor.getLong(updatedAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            session = new FocusSession(id, sessionEntityType, sessionEntityId, focusItemId, startTimestamp,
                endTimestamp, durationMinutes, date, sessionType, targetDuration, status, mood, reflection,
                isManualEntry, updatedAt, createdAt, isDirty);
          }
        } finally {
          // Releasing in finally frees the cursor and statement even on failure. The statement is
          // not used again after this.
          cursor.close();
          _statement.release();
        }
        return session;
      }
    }, completion);
  }

  /**
   * Room DAO over the focus_sessions table. Each query binds its arguments up front, then reads the
   * cursor inside a Callable passed to h_2.s0, and closes the cursor and releases the statement in a
   * finally block.
   */
  @Override
  public Object getSessionByStartTime(final long startTimestamp,
      final Continuation<? super FocusSession> $completion) {
    // With no ORDER BY, if several sessions share this startTimestamp, which one LIMIT 1 picks is
    // not defined.
    final String _sql = "SELECT * FROM focus_sessions WHERE startTimestamp = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimestamp);
    // A fresh CancellationSignal per call, handed to h_2.s0 along with the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() throws Exception {
        final Cursor _cursor = UiHelpers.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.requireIndex("id", _cursor);
          final int _cursorIndexOfEntityType = CursorColumns.requireIndex("entityType", _cursor);
          final int _cursorIndexOfEntityId = CursorColumns.requireIndex("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = CursorColumns.requireIndex("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = CursorColumns.requireIndex("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = CursorColumns.requireIndex("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = CursorColumns.requireIndex("durationMinutes", _cursor);
          final int _cursorIndexOfDate = CursorColumns.requireIndex("date", _cursor);
          final int _cursorIndexOfSessionType = CursorColumns.requireIndex("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = CursorColumns.requireIndex("targetDuration", _cursor);
          final int _cursorIndexOfStatus = CursorColumns.requireIndex("status", _cursor);
          final int _cursorIndexOfMood = CursorColumns.requireIndex("mood", _cursor);
          final int _cursorIndexOfReflection = CursorColumns.requireIndex("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = CursorColumns.requireIndex("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = CursorColumns.requireIndex("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = CursorColumns.requireIndex("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = CursorColumns.requireIndex("isDirty", _cursor);
          final FocusSession _result;
          // Returns null when no session has this startTimestamp.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            // endTimestamp is boxed and checked for SQL NULL first, since getLong would turn NULL
            // into 0. A missing end time stays null instead of looking like epoch zero.
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            // mood and reflection keep SQL NULL as null, not an empty string.
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            // Booleans are stored as integers; any non-zero value reads as true.
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _result = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement is released right after the single read, so each call builds and binds
          // its own RoomSQLiteQuery.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSessionCountByEntity(final String entityType, final String entityId,
      final Continuation<? super Integer> $completion) {
    // Counts only sessions with status 'normal' and durationMinutes > 0. Zero-minute or non-normal
    // sessions for the entity are not included.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row even when nothing matches. The 0 fallback only covers a cursor
          // with no rows at all.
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

  @Override
  public Object getSessionCountByEntityAndDate(final String entityType, final String entityId,
      final String date, final Continuation<? super Integer> $completion) {
    // date is matched as exact text, so the caller must pass it in the same format as stored.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND date = ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    _argIndex = 3;
    _statement.bindString(_argIndex, date);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSessionCountByEntityBetween(final String entityType, final String entityId,
      final long startTimestamp, final long endTimestamp,
      final Continuation<? super Integer> $completion) {
    // BETWEEN includes both ends. With 100 and 200, sessions starting at exactly 100 or 200 are
    // counted.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND startTimestamp BETWEEN ? AND ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endTimestamp);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSessionsAfterCursor(final long afterStartTimestamp, final int limit,
      final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // Every fs.* column keeps its own name, while each joined event_items column gets a
    // focus_item_ prefix. Both tables have id, status, updatedAt, createdAt and isDirty, so
    // without the aliases the requireIndex lookups below could not tell them apart.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.extraInfo as focus_item_extraInfo,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.startTimestamp > ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp ASC\n"
            + "        LIMIT ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, afterStartTimestamp);
    _argIndex = 2;
    // The int limit is widened to long for binding. A negative value removes the SQLite LIMIT cap.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() throws Exception {
        final Cursor _cursor = UiHelpers.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorColumns.requireIndex("id", _cursor);
          final int _cursorIndexOfEntityType = CursorColumns.requireIndex("entityType", _cursor);
          final int _cursorIndexOfEntityId = CursorColumns.requireIndex("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = CursorColumns.requireIndex("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = CursorColumns.requireIndex("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = CursorColumns.requireIndex("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = CursorColumns.requireIndex("durationMinutes", _cursor);
          final int _cursorIndexOfDate = CursorColumns.requireIndex("date", _cursor);
          final int _cursorIndexOfSessionType = CursorColumns.requireIndex("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = CursorColumns.requireIndex("targetDuration", _cursor);
          final int _cursorIndexOfStatus = CursorColumns.requireIndex("status", _cursor);
          final int _cursorIndexOfMood = CursorColumns.requireIndex("mood", _cursor);
          final int _cursorIndexOfReflection = CursorColumns.requireIndex("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = CursorColumns.requireIndex("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = CursorColumns.requireIndex("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = CursorColumns.requireIndex("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = CursorColumns.requireIndex("isDirty", _cursor);
          final int _cursorIndexOfId_1 = CursorColumns.requireIndex("focus_item_id", _cursor);
          final int _cursorIndexOfName = CursorColumns.requireIndex("focus_item_name", _cursor);
          final int _cursorIndexOfColor = CursorColumns.requireIndex("focus_item_color", _cursor);
          final int _cursorIndexOfEnableFocus = CursorColumns.requireIndex("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfDuration = CursorColumns.requireIndex("focus_item_duration", _cursor);
          final int _cursorIndexOfRestDuration = CursorColumns.requireIndex("focus_item_restDuration", _cursor);
          final int _cursorIndexOfRepeatType = CursorColumns.requireIndex("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusMode = CursorColumns.requireIndex("focus_item_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = CursorColumns.requireIndex("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfMode = CursorColumns.requireIndex("focus_item_mode", _cursor);
          final int _cursorIndexOfTags = CursorColumns.requireIndex("focus_item_tags", _cursor);
          final int _cursorIndexOfIcon = CursorColumns.requireIndex("focus_item_icon", _cursor);
          final int _cursorIndexOfStatus_1 = CursorColumns.requireIndex("focus_item_status", _cursor);
          final int _cursorIndexOfViewType = CursorColumns.requireIndex("focus_item_viewType", _cursor);
          final int _cursorIndexOfRewardType = CursorColumns.requireIndex("focus_item_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = CursorColumns.requireIndex("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = CursorColumns.requireIndex("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = CursorColumns.requireIndex("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = CursorColumns.requireIndex("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = CursorColumns.requireIndex("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = CursorColumns.requireIndex("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = CursorColumns.requireIndex("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = CursorColumns.requireIndex("focus_item_taskListId", _cursor);
          final int _cursorIndexOfActionMode = CursorColumns.requireIndex("focus_item_actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = CursorColumns.requireIndex("focus_item_extraInfo", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = CursorColumns.requireIndex("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt_1 = CursorColumns.requireIndex("focus_item_createdAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = CursorColumns.requireIndex("focus_item_isDirty", _cursor);
          // The list is pre-sized from the row count, which is at most the bound limit.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _tmp;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp_1 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_2 != 0;
            _tmp = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            final EventItem _tmp_3;
            // An EventItem is built only when at least one joined column is non-null. A row where
            // every focus_item_ column is null gets a null entity, not an EventItem full of zero
            // and null fields.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfEnableFocus) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRestDuration) && _cursor.isNull(_cursorIndexOfRepeatType) && _cursor.isNull(_cursorIndexOfFocusMode) && _cursor.isNull(_cursorIndexOfWhitelistApps) && _cursor.isNull(_cursorIndexOfMode) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfViewType) && _cursor.isNull(_cursorIndexOfRewardType) && _cursor.isNull(_cursorIndexOfRewardPoints) && _cursor.isNull(_cursorIndexOfRewardTimeInterval) && _cursor.isNull(_cursorIndexOfFocusItemMode) && _cursor.isNull(_cursorIndexOfIsQuickCheckin) && _cursor.isNull(_cursorIndexOfQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfIsQuickRecord) && _cursor.isNull(_cursorIndexOfDynamicProperties) && _cursor.isNull(_cursorIndexOfTaskListId) && _cursor.isNull(_cursorIndexOfActionMode) && _cursor.isNull(_cursorIndexOfExtraInfo) && _cursor.isNull(_cursorIndexOfUpdatedAt_1) && _cursor.isNull(_cursorIndexOfCreatedAt_1) && _cursor.isNull(_cursorIndexOfIsDirty_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpColor;
              _tmpColor = _cursor.getInt(_cursorIndexOfColor);
              final boolean _tmpEnableFocus;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfEnableFocus);
              _tmpEnableFocus = _tmp_4 != 0;
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              final int _tmpRestDuration;
              _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
              final String _tmpRepeatType;
              _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
              final String _tmpFocusMode;
              _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
              final String _tmpWhitelistApps;
              _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
              final String _tmpMode;
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
              final String _tmpTags;
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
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
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
              _tmpIsQuickCheckin = _tmp_5 != 0;
              final int _tmpQuickCheckinDuration;
              _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
              final boolean _tmpIsQuickRecord;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
              _tmpIsQuickRecord = _tmp_6 != 0;
              final String _tmpDynamicProperties;
              _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
              // taskListId is the only joined column read with an isNull check, so it alone can
              // reach EventItem as null. The other String columns go straight to getString.
              final String _tmpTaskListId;
              if (_cursor.isNull(_cursorIndexOfTaskListId)) {
                _tmpTaskListId = null;
              } else {
                _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
              }
              final String _tmpActionMode;
              _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
              final String _tmpExtraInfo;
              _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
              final long _tmpUpdatedAt_1;
              _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
              final long _tmpCreatedAt_1;
              _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
              final boolean _tmpIsDirty_1;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsDirty_1);
              _tmpIsDirty_1 = _tmp_7 != 0;
              // The EventItem constructor order differs from the order the columns are read above.
              // For example, taskListId is second and color is seventh. Match arguments by
              // position, not by read order, when columns change.
              _tmp_3 = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            } else {
              _tmp_3 = null;
            }
            _result.add(new FocusSessionWithEntity(_tmp, _tmp_3));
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
   * Maps joined focus_sessions and event_items rows into FocusSessionWithEntity values, one per row,
   * in query order.
   */
  // Loads focus sessions started at or after the given timestamp, joined with their focus items.
  @Override
  public Object getSessionsAfterTimestamp(final long timestamp,
      final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // Only sessions linked to an event item whose status is 'normal' or 'archived' are returned.
    // The WHERE clause tests fs.entityType and ei.status, so sessions of other entity types, or
    // sessions with no matching event_items row, are filtered out despite the LEFT JOIN.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.extraInfo as focus_item_extraInfo,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.startTimestamp >= ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // Binds the timestamp to argument 1 and creates the cancellation signal for the query.
    final CancellationSignal __cancellationSignal = TextBuilder.bindLongWithSignal(_statement, 1, timestamp);
    return h_2.s0(__db, __cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Column positions are looked up once by name before the loop, so each row is read by
          // fixed index. Each name must match the SQL exactly, including the focus_item_ aliases;
          // renaming a column or alias means changing the string here too.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // This is the event item's id, read through its alias. It is separate from focusItemId
          // on the session row.
          final int _cursorIndexOfFocusItemId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("focus_item_extraInfo", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
          // The list is sized to the cursor's row count, so an empty result yields an empty list
          // rather than null.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSessionWithEntity _item;
            final FocusSession _tmpSession;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // Only endTimestamp, mood and reflection are treated as nullable on the session. A
            // NULL endTimestamp stays null rather than becoming 0.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            // Booleans are stored as integers, and any nonzero value reads as true. For example, 1
            // and 2 both give true, and only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // The constructor arguments are positional and must follow FocusSession's parameter
            // order. Several neighbours share a type (String ids, long timestamps), so a swap
            // would still compile.
            _tmpSession = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            final EventItem _tmpItem;
            // The joined item is set to null only when every focus_item_ column is NULL, which is
            // what the LEFT JOIN produces when no event_items row matches. If even one of those
            // columns is non-null, a full EventItem is built.
            if (!(_cursor.isNull(_cursorIndexOfFocusItemId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfEnableFocus) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRestDuration) && _cursor.isNull(_cursorIndexOfRepeatType) && _cursor.isNull(_cursorIndexOfFocusMode) && _cursor.isNull(_cursorIndexOfWhitelistApps) && _cursor.isNull(_cursorIndexOfMode) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfViewType) && _cursor.isNull(_cursorIndexOfRewardType) && _cursor.isNull(_cursorIndexOfRewardPoints) && _cursor.isNull(_cursorIndexOfRewardTimeInterval) && _cursor.isNull(_cursorIndexOfFocusItemMode) && _cursor.isNull(_cursorIndexOfIsQuickCheckin) && _cursor.isNull(_cursorIndexOfQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfIsQuickRecord) && _cursor.isNull(_cursorIndexOfDynamicProperties) && _cursor.isNull(_cursorIndexOfTaskListId) && _cursor.isNull(_cursorIndexOfActionMode) && _cursor.isNull(_cursorIndexOfExtraInfo) && _cursor.isNull(_cursorIndexOfUpdatedAt_1) && _cursor.isNull(_cursorIndexOfCreatedAt_1) && _cursor.isNull(_cursorIndexOfIsDirty_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfFocusItemId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpColor;
              _tmpColor = _cursor.getInt(_cursorIndexOfColor);
              final boolean _tmpEnableFocus;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfEnableFocus);
              _tmpEnableFocus = _tmp_2 != 0;
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              final int _tmpRestDuration;
              _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
              final String _tmpRepeatType;
              _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
              final String _tmpFocusMode;
              _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
              final String _tmpWhitelistApps;
              _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
              final String _tmpMode;
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
              final String _tmpTags;
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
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
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
              _tmpIsQuickCheckin = _tmp_3 != 0;
              final int _tmpQuickCheckinDuration;
              _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
              final boolean _tmpIsQuickRecord;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
              _tmpIsQuickRecord = _tmp_4 != 0;
              final String _tmpDynamicProperties;
              _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
              final String _tmpTaskListId;
              // taskListId is the only event item column read as nullable. The other columns are
              // read directly.
              if (_cursor.isNull(_cursorIndexOfTaskListId)) {
                _tmpTaskListId = null;
              } else {
                _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
              }
              final String _tmpActionMode;
              _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
              final String _tmpExtraInfo;
              _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
              final long _tmpUpdatedAt_1;
              _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
              final long _tmpCreatedAt_1;
              _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
              final boolean _tmpIsDirty_1;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsDirty_1);
              _tmpIsDirty_1 = _tmp_5 != 0;
              // EventItem's argument order differs from the order the columns are read. For
              // example, taskListId is second and color is seventh. Several adjacent arguments are
              // ints (duration, restDuration, color, rewardPoints), so a misordering would compile
              // and silently mix up values.
              _tmpItem = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            } else {
              _tmpItem = null;
            }
            _item = new FocusSessionWithEntity(_tmpSession,_tmpItem);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The finally block closes the cursor even when reading a row or building an entity
          // throws partway through the loop.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSessionsBeforeCursor(final long beforeTimestamp, final int limit,
      final Continuation<? super List<FocusSessionWithEntity>> continuation) {
    // Joined event item columns are aliased with a focus_item_ prefix because fs.* already has id,
    // status, updatedAt, createdAt and isDirty. Without the prefix, the lookups below would not be
    // able to tell the two tables apart. The filter is strict, so a session whose startTimestamp
    // equals beforeTimestamp is left out. Paging back means passing the oldest startTimestamp of
    // the previous page. Only sessions of type 'event_item' whose item has status 'normal' or
    // 'archived' pass.
    final String _sql = "\n        SELECT fs.*, \n               ei.id as focus_item_id,\n               ei.name as focus_item_name,\n               ei.color as focus_item_color,\n               ei.enableFocus as focus_item_enableFocus,\n               ei.duration as focus_item_duration,\n               ei.restDuration as focus_item_restDuration,\n               ei.repeatType as focus_item_repeatType,\n               ei.focusMode as focus_item_focusMode,\n               ei.whitelistApps as focus_item_whitelistApps,\n               ei.mode as focus_item_mode,\n               ei.tags as focus_item_tags,\n               ei.icon as focus_item_icon,\n               ei.status as focus_item_status,\n               ei.viewType as focus_item_viewType,\n               ei.rewardType as focus_item_rewardType,\n               ei.rewardPoints as focus_item_rewardPoints,\n               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n               ei.focusItemMode as focus_item_focusItemMode,\n               ei.isQuickCheckin as focus_item_isQuickCheckin,\n               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n               ei.isQuickRecord as focus_item_isQuickRecord,\n               ei.dynamicProperties as focus_item_dynamicProperties,\n               ei.taskListId as focus_item_taskListId,\n               ei.actionMode as focus_item_actionMode,\n               ei.extraInfo as focus_item_extraInfo,\n               ei.updatedAt as focus_item_updatedAt,\n               ei.createdAt as focus_item_createdAt,\n               ei.isDirty as focus_item_isDirty\n        FROM focus_sessions fs\n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.status = 'normal' \n        AND fs.durationMinutes > 0\n        AND fs.startTimestamp < ?\n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        ORDER BY fs.startTimestamp DESC\n        LIMIT ?\n    ";
    // The SQL has two ? placeholders, beforeTimestamp then limit. Their 1-based indexes below must
    // follow that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beforeTimestamp);
    _argIndex = 2;
    // binds the last argument and creates the cancellation signal for the query
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithSignal(_statement, _argIndex, limit);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() {
        final Cursor cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column indexes are looked up once, before the loop, so each row only reads by index.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", cursor);
          // The joined id is read under its alias. Plain "id" resolves to the session's own id.
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("focus_item_extraInfo", cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", cursor);
          // The list is sized from the row count, so there is no regrowth while it fills.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            final FocusSession _item;
            // Arguments follow the FocusSession constructor order. endTimestamp, mood and
            // reflection are the nullable columns, and they are checked with isNull. Without that
            // check, getLong would turn a NULL endTimestamp into 0. Integer flags count as true
            // when nonzero.
            _item = new FocusSession(cursor.getString(_cursorIndexOfId),cursor.getString(_cursorIndexOfEntityType),cursor.getString(_cursorIndexOfEntityId),cursor.getString(_cursorIndexOfFocusItemId),cursor.getLong(_cursorIndexOfStartTimestamp),cursor.isNull(_cursorIndexOfEndTimestamp) ? null : cursor.getLong(_cursorIndexOfEndTimestamp),cursor.getLong(_cursorIndexOfDurationMinutes),cursor.getString(_cursorIndexOfDate),cursor.getString(_cursorIndexOfSessionType),cursor.getInt(_cursorIndexOfTargetDuration),cursor.getString(_cursorIndexOfStatus),cursor.isNull(_cursorIndexOfMood) ? null : cursor.getString(_cursorIndexOfMood),cursor.isNull(_cursorIndexOfReflection) ? null : cursor.getString(_cursorIndexOfReflection),cursor.getInt(_cursorIndexOfIsManualEntry) != 0,cursor.getLong(_cursorIndexOfUpdatedAt),cursor.getLong(_cursorIndexOfCreatedAt),cursor.getInt(_cursorIndexOfIsDirty) != 0);
            final EventItem _tmpFocusItem;
            // An event item is built only when at least one joined column is non-null. A row whose
            // joined columns are all NULL gets a null focus item instead of an item made of zeros
            // and nulls.
            if (!(cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfColor) && cursor.isNull(_cursorIndexOfEnableFocus) && cursor.isNull(_cursorIndexOfDuration) && cursor.isNull(_cursorIndexOfRestDuration) && cursor.isNull(_cursorIndexOfRepeatType) && cursor.isNull(_cursorIndexOfFocusMode) && cursor.isNull(_cursorIndexOfWhitelistApps) && cursor.isNull(_cursorIndexOfMode) && cursor.isNull(_cursorIndexOfTags) && cursor.isNull(_cursorIndexOfIcon) && cursor.isNull(_cursorIndexOfStatus_1) && cursor.isNull(_cursorIndexOfViewType) && cursor.isNull(_cursorIndexOfRewardType) && cursor.isNull(_cursorIndexOfRewardPoints) && cursor.isNull(_cursorIndexOfRewardTimeInterval) && cursor.isNull(_cursorIndexOfFocusItemMode) && cursor.isNull(_cursorIndexOfIsQuickCheckin) && cursor.isNull(_cursorIndexOfQuickCheckinDuration) && cursor.isNull(_cursorIndexOfIsQuickRecord) && cursor.isNull(_cursorIndexOfDynamicProperties) && cursor.isNull(_cursorIndexOfTaskListId) && cursor.isNull(_cursorIndexOfActionMode) && cursor.isNull(_cursorIndexOfExtraInfo) && cursor.isNull(_cursorIndexOfUpdatedAt_1) && cursor.isNull(_cursorIndexOfCreatedAt_1) && cursor.isNull(_cursorIndexOfIsDirty_1))) {
              // Argument order follows the EventItem constructor, not the SELECT order. For
              // example, taskListId comes second and color seventh. taskListId is the only joined
              // column read with a null check.
              _tmpFocusItem = new EventItem(cursor.getString(_cursorIndexOfId_1),cursor.isNull(_cursorIndexOfTaskListId) ? null : cursor.getString(_cursorIndexOfTaskListId),cursor.getString(_cursorIndexOfName),cursor.getInt(_cursorIndexOfEnableFocus) != 0,cursor.getInt(_cursorIndexOfDuration),cursor.getInt(_cursorIndexOfRestDuration),cursor.getInt(_cursorIndexOfColor),cursor.getString(_cursorIndexOfIcon),cursor.getString(_cursorIndexOfRepeatType),cursor.getString(_cursorIndexOfMode),cursor.getString(_cursorIndexOfFocusMode),cursor.getString(_cursorIndexOfWhitelistApps),cursor.getString(_cursorIndexOfStatus_1),cursor.getLong(_cursorIndexOfUpdatedAt_1),cursor.getLong(_cursorIndexOfCreatedAt_1),cursor.getString(_cursorIndexOfTags),cursor.getString(_cursorIndexOfViewType),cursor.getString(_cursorIndexOfRewardType),cursor.getInt(_cursorIndexOfRewardPoints),cursor.getInt(_cursorIndexOfRewardTimeInterval),cursor.getString(_cursorIndexOfFocusItemMode),cursor.getInt(_cursorIndexOfIsQuickCheckin) != 0,cursor.getInt(_cursorIndexOfQuickCheckinDuration),cursor.getInt(_cursorIndexOfIsQuickRecord) != 0,cursor.getString(_cursorIndexOfDynamicProperties),cursor.getString(_cursorIndexOfActionMode),cursor.getString(_cursorIndexOfExtraInfo),cursor.getInt(_cursorIndexOfIsDirty_1) != 0);
            } else {
              _tmpFocusItem = null;
            }
            // The pair keeps the cursor's order: newest startTimestamp first, at most limit
            // entries.
            _result.add(new FocusSessionWithEntity(_item,_tmpFocusItem));
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping throws. The
          // statement is not used again after this.
          cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getSessionsByEntity(final String entityType, final String entityId,
      final Continuation<? super List<FocusSession>> continuation) {
    // Returns every matching session with no row limit. Sessions that are not 'normal' or have
    // durationMinutes of 0 or less are excluded. entityType and entityId must both match exactly.
    final String _sql = "\n        SELECT * FROM focus_sessions \n        WHERE entityType = ? \n        AND entityId = ? \n        AND status = 'normal'\n        AND durationMinutes > 0\n        ORDER BY startTimestamp DESC\n    ";
    // Two placeholders, entityType then entityId, bound at indexes 1 and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    // A fresh signal is created here because both arguments were bound directly above.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() {
        final Cursor cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", cursor);
          // The list is sized from the row count. An empty result gives an empty list.
          final List<FocusSession> _result = new ArrayList<FocusSession>(cursor.getCount());
          while (cursor.moveToNext()) {
            final FocusSession _item;
            // Same mapping and constructor order as the session part of getSessionsBeforeCursor.
            // NULL endTimestamp, mood and reflection stay null.
            _item = new FocusSession(cursor.getString(_cursorIndexOfId),cursor.getString(_cursorIndexOfEntityType),cursor.getString(_cursorIndexOfEntityId),cursor.getString(_cursorIndexOfFocusItemId),cursor.getLong(_cursorIndexOfStartTimestamp),cursor.isNull(_cursorIndexOfEndTimestamp) ? null : cursor.getLong(_cursorIndexOfEndTimestamp),cursor.getLong(_cursorIndexOfDurationMinutes),cursor.getString(_cursorIndexOfDate),cursor.getString(_cursorIndexOfSessionType),cursor.getInt(_cursorIndexOfTargetDuration),cursor.getString(_cursorIndexOfStatus),cursor.isNull(_cursorIndexOfMood) ? null : cursor.getString(_cursorIndexOfMood),cursor.isNull(_cursorIndexOfReflection) ? null : cursor.getString(_cursorIndexOfReflection),cursor.getInt(_cursorIndexOfIsManualEntry) != 0,cursor.getLong(_cursorIndexOfUpdatedAt),cursor.getLong(_cursorIndexOfCreatedAt),cursor.getInt(_cursorIndexOfIsDirty) != 0);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on failure alike, so neither the cursor nor the statement outlives
          // the call.
          cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getSessionsByEntityBetween(final String entityType, final String entityId,
      final long startTimestamp, final long endTimestamp,
      final Continuation<? super List<FocusSession>> continuation) {
    // BETWEEN includes both ends, so sessions starting exactly at startTimestamp or endTimestamp
    // are returned. If startTimestamp is greater than endTimestamp, nothing matches and the list
    // is empty. The status and duration filters are the same as in getSessionsByEntity.
    final String _sql = "\n        SELECT * FROM focus_sessions \n        WHERE entityType = ? \n        AND entityId = ? \n        AND startTimestamp BETWEEN ? AND ?\n        AND status = 'normal'\n        AND durationMinutes > 0\n        ORDER BY startTimestamp DESC\n    ";
    // Four placeholders in SQL order: entityType, entityId, startTimestamp, endTimestamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 4;
    // binds the last argument and creates the cancellation signal for the query
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithSignal(_statement, _argIndex, endTimestamp);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() {
        final Cursor cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", cursor);
          // The list is sized from the row count, so there is no regrowth while it fills.
          final List<FocusSession> _result = new ArrayList<FocusSession>(cursor.getCount());
          while (cursor.moveToNext()) {
            final FocusSession _item;
            // Same mapping as getSessionsByEntity. Any column added to FocusSession has to be
            // added in all three places.
            _item = new FocusSession(cursor.getString(_cursorIndexOfId),cursor.getString(_cursorIndexOfEntityType),cursor.getString(_cursorIndexOfEntityId),cursor.getString(_cursorIndexOfFocusItemId),cursor.getLong(_cursorIndexOfStartTimestamp),cursor.isNull(_cursorIndexOfEndTimestamp) ? null : cursor.getLong(_cursorIndexOfEndTimestamp),cursor.getLong(_cursorIndexOfDurationMinutes),cursor.getString(_cursorIndexOfDate),cursor.getString(_cursorIndexOfSessionType),cursor.getInt(_cursorIndexOfTargetDuration),cursor.getString(_cursorIndexOfStatus),cursor.isNull(_cursorIndexOfMood) ? null : cursor.getString(_cursorIndexOfMood),cursor.isNull(_cursorIndexOfReflection) ? null : cursor.getString(_cursorIndexOfReflection),cursor.getInt(_cursorIndexOfIsManualEntry) != 0,cursor.getLong(_cursorIndexOfUpdatedAt),cursor.getLong(_cursorIndexOfCreatedAt),cursor.getInt(_cursorIndexOfIsDirty) != 0);
            _result.add(_item);
          }
          return _result;
        } finally {
          cursor.close();
          // The statement is released only after the cursor is closed, matching the other queries.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Room-style DAO over the focus_sessions table. Each query maps one row to one object, with
   * columns looked up by name rather than by position.
   */
  /**
   * Returns sessions of one entity that started in [startTimestamp, endTimestamp], newest first.
   * The only table passed with the query is focus_sessions, so changes to other tables are not
   * tied to this query.
   */
  @Override
  public kotlinx.coroutines.flow.Flow getSessionsByEntityBetweenFlow(final String entityType,
      final String entityId, final long startTimestamp, final long endTimestamp) {
    // BETWEEN is inclusive at both ends, so with bounds 1000 and 2000 sessions starting at exactly
    // 1000 or 2000 are included. Rows whose status is not 'normal', and rows with zero or negative
    // durationMinutes, are always left out.
    final String _sql = "\n"
            + "        SELECT * FROM focus_sessions \n"
            + "        WHERE entityType = ? \n"
            + "        AND entityId = ? \n"
            + "        AND startTimestamp BETWEEN ? AND ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "        ORDER BY startTimestamp DESC\n"
            + "    ";
    // The 4 must equal the number of ? placeholders in _sql.
    final D_2 _statement = D_2.a(4, _sql);
    // Placeholders are bound 1-based in the order they appear in _sql: entityType, entityId, the
    // lower bound, then the upper bound. Reordering the WHERE clause means reordering these binds.
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    _argIndex = 3;
    _statement.M(_argIndex, startTimestamp);
    _argIndex = 4;
    _statement.M(_argIndex, endTimestamp);
    return h_2.r0(__db, new String[] {"focus_sessions"}, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        // The statement is created and bound once, outside call(), so every run of call() queries
        // with the same four arguments.
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Indices are resolved by name once per cursor, before the loop. A column missing from
          // the result makes this throw before any row is read.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // Sized to the row count; an empty result gives an empty list, never null.
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // Only endTimestamp, mood and reflection are read with an isNull check, so only these
            // can come through as null. The other columns are read directly into primitives or
            // strings.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            // Booleans are stored as integers; any non-zero value reads as true.
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // Argument order must match the FocusSession constructor, which follows the column
            // order above.
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when reading a column or building an
          // item throws.
          _cursor.close();
        }
      }

      // c() on the statement runs only here, not in call(), which leaves the bound statement
      // usable for every run of call().
      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  /**
   * One-shot lookup of sessions started in [startTimestamp, endTimestamp], each paired with its
   * event item, newest first. Only sessions with entityType 'event_item' whose event item has
   * status 'normal' or 'archived' are returned. Sessions of other entity types never appear,
   * despite the LEFT JOIN.
   */
  @Override
  public Object getSessionsWithEntitiesBetween(final long startTimestamp, final long endTimestamp,
      final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // Every ei column is aliased with a focus_item_ prefix because fs.* already holds id, status,
    // updatedAt, createdAt and isDirty. Without the aliases those names would be ambiguous and the
    // index lookups below could resolve to the session's columns instead of the item's. The join
    // condition also checks fs.entityType, so an entityId that equals an event item id under
    // another entity type does not match.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.extraInfo as focus_item_extraInfo,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.startTimestamp BETWEEN ? AND ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "    ";
    // The 2 must equal the number of ? placeholders: the lower and upper start bound.
    final D_2 _statement = D_2.a(2, _sql);
    int _argIndex = 1;
    _statement.M(_argIndex, startTimestamp);
    _argIndex = 2;
    // binds the upper bound and creates the signal for cancelling the query
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndCreateSignal(_statement, _argIndex, endTimestamp);
    // Unlike the flow query, this one receives a cancellation signal and a completion, and runs
    // once per call.
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // The first block of indices reads the unprefixed focus_sessions columns, and the second
          // block reads the focus_item_ aliases. Renaming an alias in _sql requires renaming it
          // here too.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfRewardInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
          final int _cursorIndexOfExtraInfo = AppUtilsKt.getColumnIndexOrThrow("focus_item_extraInfo", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
          // Empty when no row matches; never null.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSessionWithEntity _item;
            final FocusSession _tmpSession;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _tmpSession = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            final EventItem _tmpFocusItem;
            // An absent event item is detected as every focus_item_ column being NULL at once.
            // Only then is the item null. A real item with some NULL columns still gets built.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfEnableFocus) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRestDuration) && _cursor.isNull(_cursorIndexOfRepeatType) && _cursor.isNull(_cursorIndexOfFocusMode) && _cursor.isNull(_cursorIndexOfWhitelistApps) && _cursor.isNull(_cursorIndexOfMode) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfViewType) && _cursor.isNull(_cursorIndexOfRewardType) && _cursor.isNull(_cursorIndexOfRewardPoints) && _cursor.isNull(_cursorIndexOfRewardInterval) && _cursor.isNull(_cursorIndexOfFocusItemMode_1) && _cursor.isNull(_cursorIndexOfIsQuickCheckin) && _cursor.isNull(_cursorIndexOfQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfIsQuickRecord) && _cursor.isNull(_cursorIndexOfDynamicProperties) && _cursor.isNull(_cursorIndexOfTaskListId) && _cursor.isNull(_cursorIndexOfActionMode) && _cursor.isNull(_cursorIndexOfExtraInfo) && _cursor.isNull(_cursorIndexOfUpdatedAt_1) && _cursor.isNull(_cursorIndexOfCreatedAt_1) && _cursor.isNull(_cursorIndexOfIsDirty_1)) {
              _tmpFocusItem = null;
            } else {
              // Inside this branch only taskListId is checked for NULL. The other item columns are
              // read directly into primitives or strings.
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpColor;
              _tmpColor = _cursor.getInt(_cursorIndexOfColor);
              final boolean _tmpEnableFocus;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfEnableFocus);
              _tmpEnableFocus = _tmp_3 != 0;
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              final int _tmpRestDuration;
              _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
              final String _tmpRepeatType;
              _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
              final String _tmpFocusMode;
              _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
              final String _tmpWhitelistApps;
              _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
              final String _tmpMode;
              _tmpMode = _cursor.getString(_cursorIndexOfMode);
              final String _tmpTags;
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpViewType;
              _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
              final String _tmpRewardType;
              _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
              final int _tmpRewardPoints;
              _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
              final int _tmpRewardTimeInterval;
              _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardInterval);
              final String _tmpFocusItemMode;
              _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode_1);
              final boolean _tmpIsQuickCheckin;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
              _tmpIsQuickCheckin = _tmp_4 != 0;
              final int _tmpQuickCheckinDuration;
              _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
              final boolean _tmpIsQuickRecord;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
              _tmpIsQuickRecord = _tmp_5 != 0;
              final String _tmpDynamicProperties;
              _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
              // taskListId is the one event item field that can come through as null.
              final String _tmpTaskListId;
              if (_cursor.isNull(_cursorIndexOfTaskListId)) {
                _tmpTaskListId = null;
              } else {
                _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
              }
              final String _tmpActionMode;
              _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
              final String _tmpExtraInfo;
              _tmpExtraInfo = _cursor.getString(_cursorIndexOfExtraInfo);
              final long _tmpUpdatedAt_1;
              _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
              final long _tmpCreatedAt_1;
              _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
              final boolean _tmpIsDirty_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDirty_1);
              _tmpIsDirty_1 = _tmp_6 != 0;
              // The EventItem constructor order differs from the read order above. For example,
              // taskListId is the second argument and color the seventh. Match arguments by name
              // when changing either list.
              _tmpFocusItem = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            }
            // The pair keeps the session and its item side by side, with the item left null when
            // no event item matched.
            _item = new FocusSessionWithEntity(_tmpSession,_tmpFocusItem);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Here the cursor is closed and c() is called on the statement after every run, so this
          // statement serves a single query.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Room-style DAO for focus sessions that reads rows by column name from raw SQL and maps each row
   * to a FocusSessionWithEntity.
   */
  /**
   * Returns the sessions of one entity whose start falls in [start, end], newest first. Both
   * bounds are inclusive: with start 1000 and end 2000, a session starting at exactly 2000 is
   * included. Rows with durationMinutes of 0 or less, or with a session status other than
   * 'normal', are left out. The final condition needs entityType 'event_item' and a joined item
   * with status 'normal' or 'archived'. So any other type, or an item with another status or no
   * matching item, gives an empty list rather than sessions with a null entity.
   */
  @Override
  public Object getSessionsWithEntitiesBetweenForEntity(final String type, final String id,
      final long start, final long end,
      final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // Every event_items column is aliased with a focus_item_ prefix because fs.* already has id,
    // status, updatedAt, createdAt and isDirty. Without the aliases, the by-name lookups below
    // could hit the item's column instead of the session's. Adding an item column here also needs
    // a new index lookup and mapping below, or it is silently ignored.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.extraInfo as focus_item_extraInfo,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.entityType = ?\n"
            + "        AND fs.entityId = ?\n"
            + "        AND fs.startTimestamp BETWEEN ? AND ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "    ";
    // The 4 must equal the number of ? placeholders in the SQL: entityType, entityId, and the two
    // BETWEEN bounds.
    final D_2 _statement = D_2.a(4, _sql);
    // Bind positions are 1-based and follow the order of the placeholders, so type and id must
    // stay at 1 and 2 as long as entityType is tested before entityId.
    int _argIndex = 1;
    _statement.g(_argIndex, type);
    _argIndex = 2;
    _statement.g(_argIndex, id);
    _argIndex = 3;
    // start is the lower BETWEEN bound, so it must be bound before end and must not be swapped
    // with it. With start greater than end, BETWEEN matches nothing.
    _statement.M(_argIndex, start);
    // end is passed with index 4, the upper BETWEEN bound.
    final CancellationSignal _cancellationSignal = TextBuilder.g(_statement, 4, end);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Indexes are resolved once before the loop. A column renamed in the SQL or the schema
          // fails here with an exception instead of reading the wrong column.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          // focusItemId is the session's own column. focus_item_id further down is the joined
          // item's id, and the two must not be mixed up.
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final int _cursorIndexOfFocusItemId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
          final int _cursorIndexOfFocusItemName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
          final int _cursorIndexOfFocusItemColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
          final int _cursorIndexOfFocusItemEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfFocusItemDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
          final int _cursorIndexOfFocusItemRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
          final int _cursorIndexOfFocusItemRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusItemFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
          final int _cursorIndexOfFocusItemWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
          final int _cursorIndexOfFocusItemTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
          final int _cursorIndexOfFocusItemIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
          final int _cursorIndexOfFocusItemStatus = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
          final int _cursorIndexOfFocusItemViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
          final int _cursorIndexOfFocusItemRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
          final int _cursorIndexOfFocusItemRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfFocusItemRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfFocusItemIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfFocusItemQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfFocusItemIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfFocusItemDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfFocusItemTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
          final int _cursorIndexOfFocusItemActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
          final int _cursorIndexOfFocusItemExtraInfo = AppUtilsKt.getColumnIndexOrThrow("focus_item_extraInfo", _cursor);
          final int _cursorIndexOfFocusItemUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfFocusItemCreatedAt = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
          final int _cursorIndexOfFocusItemIsDirty = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
          // Sized from the row count so that adding rows does not regrow the list. An empty cursor
          // yields an empty list, never null.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSessionWithEntity _item;
            final FocusSession _tmpSession;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // endTimestamp is nullable, so NULL is checked before getLong, which would not tell
            // NULL apart from a stored number.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            // mood and reflection are nullable strings and stay null when the column is NULL.
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            // Booleans are stored as integers; any nonzero value reads as true and only 0 reads as
            // false.
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // Arguments follow the FocusSession constructor order, which has to be kept in step
            // with that class, not with the column order.
            _tmpSession = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            final EventItem _tmpEntity;
            // All joined event item columns null means the session has no matching event item
            if (!(_cursor.isNull(_cursorIndexOfFocusItemId_1) && _cursor.isNull(_cursorIndexOfFocusItemName) && _cursor.isNull(_cursorIndexOfFocusItemColor) && _cursor.isNull(_cursorIndexOfFocusItemEnableFocus) && _cursor.isNull(_cursorIndexOfFocusItemDuration) && _cursor.isNull(_cursorIndexOfFocusItemRestDuration) && _cursor.isNull(_cursorIndexOfFocusItemRepeatType) && _cursor.isNull(_cursorIndexOfFocusItemFocusMode) && _cursor.isNull(_cursorIndexOfFocusItemWhitelistApps) && _cursor.isNull(_cursorIndexOfFocusItemMode) && _cursor.isNull(_cursorIndexOfFocusItemTags) && _cursor.isNull(_cursorIndexOfFocusItemIcon) && _cursor.isNull(_cursorIndexOfFocusItemStatus) && _cursor.isNull(_cursorIndexOfFocusItemViewType) && _cursor.isNull(_cursorIndexOfFocusItemRewardType) && _cursor.isNull(_cursorIndexOfFocusItemRewardPoints) && _cursor.isNull(_cursorIndexOfFocusItemRewardTimeInterval) && _cursor.isNull(_cursorIndexOfFocusItemFocusItemMode) && _cursor.isNull(_cursorIndexOfFocusItemIsQuickCheckin) && _cursor.isNull(_cursorIndexOfFocusItemQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfFocusItemIsQuickRecord) && _cursor.isNull(_cursorIndexOfFocusItemDynamicProperties) && _cursor.isNull(_cursorIndexOfFocusItemTaskListId) && _cursor.isNull(_cursorIndexOfFocusItemActionMode) && _cursor.isNull(_cursorIndexOfFocusItemExtraInfo) && _cursor.isNull(_cursorIndexOfFocusItemUpdatedAt) && _cursor.isNull(_cursorIndexOfFocusItemCreatedAt) && _cursor.isNull(_cursorIndexOfFocusItemIsDirty))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfFocusItemId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfFocusItemName);
              final int _tmpColor;
              // Numeric item fields are read with getInt/getLong without a NULL check, so a NULL
              // in those columns would come back as a number, not null.
              _tmpColor = _cursor.getInt(_cursorIndexOfFocusItemColor);
              final boolean _tmpEnableFocus;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFocusItemEnableFocus);
              _tmpEnableFocus = _tmp_2 != 0;
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfFocusItemDuration);
              final int _tmpRestDuration;
              _tmpRestDuration = _cursor.getInt(_cursorIndexOfFocusItemRestDuration);
              final String _tmpRepeatType;
              _tmpRepeatType = _cursor.getString(_cursorIndexOfFocusItemRepeatType);
              final String _tmpFocusMode;
              _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusItemFocusMode);
              final String _tmpWhitelistApps;
              _tmpWhitelistApps = _cursor.getString(_cursorIndexOfFocusItemWhitelistApps);
              final String _tmpMode;
              _tmpMode = _cursor.getString(_cursorIndexOfFocusItemMode);
              final String _tmpTags;
              _tmpTags = _cursor.getString(_cursorIndexOfFocusItemTags);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_cursorIndexOfFocusItemIcon);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfFocusItemStatus);
              final String _tmpViewType;
              _tmpViewType = _cursor.getString(_cursorIndexOfFocusItemViewType);
              final String _tmpRewardType;
              _tmpRewardType = _cursor.getString(_cursorIndexOfFocusItemRewardType);
              final int _tmpRewardPoints;
              _tmpRewardPoints = _cursor.getInt(_cursorIndexOfFocusItemRewardPoints);
              final int _tmpRewardTimeInterval;
              _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfFocusItemRewardTimeInterval);
              final String _tmpFocusItemMode;
              _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemFocusItemMode);
              final boolean _tmpIsQuickCheckin;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfFocusItemIsQuickCheckin);
              _tmpIsQuickCheckin = _tmp_3 != 0;
              final int _tmpQuickCheckinDuration;
              _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfFocusItemQuickCheckinDuration);
              final boolean _tmpIsQuickRecord;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfFocusItemIsQuickRecord);
              _tmpIsQuickRecord = _tmp_4 != 0;
              final String _tmpDynamicProperties;
              _tmpDynamicProperties = _cursor.getString(_cursorIndexOfFocusItemDynamicProperties);
              final String _tmpTaskListId;
              // taskListId is the only item column read as nullable. Other item strings are passed
              // on as the cursor returns them.
              if (_cursor.isNull(_cursorIndexOfFocusItemTaskListId)) {
                _tmpTaskListId = null;
              } else {
                _tmpTaskListId = _cursor.getString(_cursorIndexOfFocusItemTaskListId);
              }
              final String _tmpActionMode;
              _tmpActionMode = _cursor.getString(_cursorIndexOfFocusItemActionMode);
              final String _tmpExtraInfo;
              _tmpExtraInfo = _cursor.getString(_cursorIndexOfFocusItemExtraInfo);
              final long _tmpUpdatedAt_1;
              _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfFocusItemUpdatedAt);
              final long _tmpCreatedAt_1;
              _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfFocusItemCreatedAt);
              final boolean _tmpIsDirty_1;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfFocusItemIsDirty);
              _tmpIsDirty_1 = _tmp_5 != 0;
              // The EventItem constructor takes fields in its own order, with taskListId second
              // and color after restDuration. Reordering the select list has no effect here, but
              // changing EventItem's parameters does.
              _tmpEntity = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,_tmpExtraInfo,_tmpIsDirty_1);
            } else {
              _tmpEntity = null;
            }
            _item = new FocusSessionWithEntity(_tmpSession,_tmpEntity);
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
   * Room DAO implementation. Every query here runs against __db, and rows are mapped by hand from
   * cursor columns to entities.
   */
  /**
   * Returns one page of completed sessions for a single entity, newest first, each paired with its
   * event item. The page is limited by start time and by limit and offset. For example, limit 20
   * with offset 40 yields the 41st to 60th rows counting back from the most recent start.
   */
  @Override
  public Object getSessionsWithEntitiesBetweenForEntityPaged(final String entityType,
      final String entityId, final long startTime, final long endTime, final int limit,
      final int offset, final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // The LEFT JOIN matches only when fs.entityType is 'event_item', and the final AND also
    // requires that type plus an event item whose status is 'normal' or 'archived'. So a row comes
    // back only when entityType is 'event_item' and a matching item with one of those statuses
    // exists. Sessions of any other type, or whose item is missing or in another status, are
    // dropped even if every other condition matches.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.entityType = ?\n"
            + "        AND fs.entityId = ?\n"
            + "        AND fs.startTimestamp BETWEEN ? AND ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    // The count of 6 must equal the number of ? placeholders in the SQL. Adding or removing a
    // condition means changing this count and every index that follows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(6, _sql);
    // Indices are 1-based and follow the order of the placeholders: 1 entityType, 2 entityId, 3
    // and 4 the time bounds, 5 limit, 6 offset.
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    _argIndex = 3;
    // BETWEEN includes both ends, so a session starting exactly at startTime or endTime is
    // returned. If startTime is greater than endTime, no row matches and the result is an empty
    // list.
    _statement.M(_argIndex, startTime);
    _argIndex = 4;
    _statement.M(_argIndex, endTime);
    _argIndex = 5;
    // Limit comes before offset in the SQL, so it binds to index 5.
    _statement.M(_argIndex, limit);
    _argIndex = 6;
    // Offset belongs to placeholder 6, the last one in the SQL. It is passed here with its index
    // instead of being set like the other five, so keep index 6 and the offset paired if the
    // statement changes.
    final CancellationSignal _cancellationSignal = QuerySignals.createCancellationSignal(_statement, _argIndex, offset);
    // The Callable holds the whole read: it opens the cursor, maps every row and releases
    // everything in its finally block. The cancellation signal built above is passed alongside it.
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Column positions are resolved once by name, before the loop, and are not looked up
          // again for each row. They stay valid because every row shares the same column layout.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The joined columns use focus_item_ aliases because fs.* already yields id, status,
          // updatedAt, createdAt and isDirty. Without the prefix these names would clash, and the
          // lookups above would pick up the session's columns instead of the item's.
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
          // The list is sized to the row count up front. A query with no matches returns an empty
          // list, not null.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _tmpFocusSession;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // A session may have no end time. In that case it maps to a null Long rather than to
            // 0.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            // Mood and reflection are optional and stay null when the column is null.
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            // Booleans are stored as integers, and any non-zero value reads as true.
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            // The constructor is positional, so this argument order must match FocusSession's
            // parameters exactly. Most fields share a type (String, long), so a swap would still
            // compile and silently mix up values.
            _tmpFocusSession = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
            final EventItem _tmpEventItem;
            final String _tmpId_1;
            // The joined event item is absent only when every one of its columns is null
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfEnableFocus) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRestDuration) && _cursor.isNull(_cursorIndexOfRepeatType) && _cursor.isNull(_cursorIndexOfFocusMode) && _cursor.isNull(_cursorIndexOfWhitelistApps) && _cursor.isNull(_cursorIndexOfMode) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfViewType) && _cursor.isNull(_cursorIndexOfRewardType) && _cursor.isNull(_cursorIndexOfRewardPoints) && _cursor.isNull(_cursorIndexOfRewardTimeInterval) && _cursor.isNull(_cursorIndexOfFocusItemMode) && _cursor.isNull(_cursorIndexOfIsQuickCheckin) && _cursor.isNull(_cursorIndexOfQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfIsQuickRecord) && _cursor.isNull(_cursorIndexOfDynamicProperties) && _cursor.isNull(_cursorIndexOfTaskListId) && _cursor.isNull(_cursorIndexOfActionMode) && _cursor.isNull(_cursorIndexOfUpdatedAt_1) && _cursor.isNull(_cursorIndexOfCreatedAt_1) && _cursor.isNull(_cursorIndexOfIsDirty_1))) {
              // The item id is read without a null check, unlike the text columns that follow.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpColor;
              _tmpColor = _cursor.getInt(_cursorIndexOfColor);
              final boolean _tmpEnableFocus;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfEnableFocus);
              _tmpEnableFocus = _tmp_2 != 0;
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              final int _tmpRestDuration;
              _tmpRestDuration = _cursor.getInt(_cursorIndexOfRestDuration);
              final String _tmpRepeatType;
              if (_cursor.isNull(_cursorIndexOfRepeatType)) {
                _tmpRepeatType = null;
              } else {
                _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
              }
              final String _tmpFocusMode;
              if (_cursor.isNull(_cursorIndexOfFocusMode)) {
                _tmpFocusMode = null;
              } else {
                _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusMode);
              }
              final String _tmpWhitelistApps;
              if (_cursor.isNull(_cursorIndexOfWhitelistApps)) {
                _tmpWhitelistApps = null;
              } else {
                _tmpWhitelistApps = _cursor.getString(_cursorIndexOfWhitelistApps);
              }
              final String _tmpMode;
              if (_cursor.isNull(_cursorIndexOfMode)) {
                _tmpMode = null;
              } else {
                _tmpMode = _cursor.getString(_cursorIndexOfMode);
              }
              final String _tmpTags;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpTags = null;
              } else {
                _tmpTags = _cursor.getString(_cursorIndexOfTags);
              }
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              }
              final String _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              }
              final String _tmpViewType;
              if (_cursor.isNull(_cursorIndexOfViewType)) {
                _tmpViewType = null;
              } else {
                _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
              }
              final String _tmpRewardType;
              if (_cursor.isNull(_cursorIndexOfRewardType)) {
                _tmpRewardType = null;
              } else {
                _tmpRewardType = _cursor.getString(_cursorIndexOfRewardType);
              }
              final int _tmpRewardPoints;
              _tmpRewardPoints = _cursor.getInt(_cursorIndexOfRewardPoints);
              final int _tmpRewardTimeInterval;
              _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfRewardTimeInterval);
              final String _tmpFocusItemMode;
              if (_cursor.isNull(_cursorIndexOfFocusItemMode)) {
                _tmpFocusItemMode = null;
              } else {
                _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemMode);
              }
              final boolean _tmpIsQuickCheckin;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsQuickCheckin);
              _tmpIsQuickCheckin = _tmp_3 != 0;
              final int _tmpQuickCheckinDuration;
              _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfQuickCheckinDuration);
              final boolean _tmpIsQuickRecord;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsQuickRecord);
              _tmpIsQuickRecord = _tmp_4 != 0;
              final String _tmpDynamicProperties;
              if (_cursor.isNull(_cursorIndexOfDynamicProperties)) {
                _tmpDynamicProperties = null;
              } else {
                _tmpDynamicProperties = _cursor.getString(_cursorIndexOfDynamicProperties);
              }
              final String _tmpTaskListId;
              if (_cursor.isNull(_cursorIndexOfTaskListId)) {
                _tmpTaskListId = null;
              } else {
                _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId);
              }
              final String _tmpActionMode;
              if (_cursor.isNull(_cursorIndexOfActionMode)) {
                _tmpActionMode = null;
              } else {
                _tmpActionMode = _cursor.getString(_cursorIndexOfActionMode);
              }
              final long _tmpUpdatedAt_1;
              _tmpUpdatedAt_1 = _cursor.getLong(_cursorIndexOfUpdatedAt_1);
              final long _tmpCreatedAt_1;
              _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt_1);
              final boolean _tmpIsDirty_1;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsDirty_1);
              _tmpIsDirty_1 = _tmp_5 != 0;
              // Arguments are positional and do not follow column order: taskListId comes second
              // and color seventh. A literal null fills the 27th position, which this query does
              // not select. Reordering a column alias or the EventItem constructor has to keep
              // this list in step.
              _tmpEventItem = new EventItem(_tmpId_1,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus_1,_tmpUpdatedAt_1,_tmpCreatedAt_1,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,null,_tmpIsDirty_1);
            } else {
              _tmpEventItem = null;
            }
            // Each session is paired with its item, or with null when the join produced no item
            // columns.
            _result.add(new FocusSessionWithEntity(_tmpFocusSession,_tmpEventItem));
          }
          return _result;
        } finally {
          // This runs even when a getter or a constructor throws, so the cursor is always closed
          // before the call returns.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Runs the paged focus-session query against __db and maps each row into a FocusSessionWithEntity
   * that pairs the session with its joined event item.
   */
  /**
   * Returns up to limit sessions whose start lies in [start, end], newest first, each paired with
   * its event item. The result is delivered through $completion.
   */
  @Override
  public Object getSessionsWithEntitiesBetweenPaged(final long start, final long end, final int limit,
      final int offset, final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // The trailing condition drops every session whose entityType is not 'event_item', whose item
    // row is missing, or whose item status is neither 'normal' nor 'archived'. Because ei.status
    // must be non-null to pass, the LEFT JOIN returns the same rows an inner join would.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.startTimestamp BETWEEN ? AND ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4, _sql);
    // Placeholder indexes start at 1 and must follow the order of the ? marks in _sql: start, end,
    // limit, offset. Reordering the SQL without reordering these binds silently swaps the values.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    // binds the offset to the last argument and creates the cancellation signal
    final CancellationSignal _cancellationSignal = TextBuilder.getCancellationSignal(_statement, _argIndex, offset);
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() {
        final Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.accessDatabase(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Each index is resolved once by name, before the loop, so each row is read by position.
          // This only works while the aliases in _sql match these strings exactly.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // This index reads the joined item's own id. It is separate from the session's
          // focusItemId column looked up above.
          final int _cursorIndexOfFocusItemId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
          final int _cursorIndexOfFocusItemName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
          final int _cursorIndexOfFocusItemColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
          final int _cursorIndexOfFocusItemEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfFocusItemDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
          final int _cursorIndexOfFocusItemRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
          final int _cursorIndexOfFocusItemRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusItemFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
          final int _cursorIndexOfFocusItemWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
          final int _cursorIndexOfFocusItemTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
          final int _cursorIndexOfFocusItemIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
          final int _cursorIndexOfFocusItemStatus = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
          final int _cursorIndexOfFocusItemViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
          final int _cursorIndexOfFocusItemRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
          final int _cursorIndexOfFocusItemRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfFocusItemRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfFocusItemIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfFocusItemQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfFocusItemIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfFocusItemDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfFocusItemTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
          final int _cursorIndexOfFocusItemActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
          final int _cursorIndexOfFocusItemUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfFocusItemCreatedAt = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
          final int _cursorIndexOfFocusItemIsDirty = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
          // The list is sized to the row count up front. When nothing matches, the loop never runs
          // and an empty list is returned, not null.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item_1;
            // Only endTimestamp, mood and reflection are checked for NULL. The other session
            // columns are read as non-null values. Flags stored as integers become true for any
            // non-zero value.
            _item_1 = new FocusSession(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfEntityType),_cursor.getString(_cursorIndexOfEntityId),_cursor.getString(_cursorIndexOfFocusItemId),_cursor.getLong(_cursorIndexOfStartTimestamp),_cursor.isNull(_cursorIndexOfEndTimestamp) ? null : _cursor.getLong(_cursorIndexOfEndTimestamp),_cursor.getLong(_cursorIndexOfDurationMinutes),_cursor.getString(_cursorIndexOfDate),_cursor.getString(_cursorIndexOfSessionType),_cursor.getInt(_cursorIndexOfTargetDuration),_cursor.getString(_cursorIndexOfStatus),_cursor.isNull(_cursorIndexOfMood) ? null : _cursor.getString(_cursorIndexOfMood),_cursor.isNull(_cursorIndexOfReflection) ? null : _cursor.getString(_cursorIndexOfReflection),_cursor.getInt(_cursorIndexOfIsManualEntry) != 0,_cursor.getLong(_cursorIndexOfUpdatedAt),_cursor.getLong(_cursorIndexOfCreatedAt),_cursor.getInt(_cursorIndexOfIsDirty) != 0);
            final EventItem _item_2;
            // The item is left null only when every aliased column is null. A single non-null
            // column is enough to build an EventItem.
            if ((_cursor.isNull(_cursorIndexOfFocusItemId_1) && _cursor.isNull(_cursorIndexOfFocusItemName) && _cursor.isNull(_cursorIndexOfFocusItemColor) && _cursor.isNull(_cursorIndexOfFocusItemEnableFocus) && _cursor.isNull(_cursorIndexOfFocusItemDuration) && _cursor.isNull(_cursorIndexOfFocusItemRestDuration) && _cursor.isNull(_cursorIndexOfFocusItemRepeatType) && _cursor.isNull(_cursorIndexOfFocusItemFocusMode) && _cursor.isNull(_cursorIndexOfFocusItemWhitelistApps) && _cursor.isNull(_cursorIndexOfFocusItemMode) && _cursor.isNull(_cursorIndexOfFocusItemTags) && _cursor.isNull(_cursorIndexOfFocusItemIcon) && _cursor.isNull(_cursorIndexOfFocusItemStatus) && _cursor.isNull(_cursorIndexOfFocusItemViewType) && _cursor.isNull(_cursorIndexOfFocusItemRewardType) && _cursor.isNull(_cursorIndexOfFocusItemRewardPoints) && _cursor.isNull(_cursorIndexOfFocusItemRewardTimeInterval) && _cursor.isNull(_cursorIndexOfFocusItemFocusItemMode) && _cursor.isNull(_cursorIndexOfFocusItemIsQuickCheckin) && _cursor.isNull(_cursorIndexOfFocusItemQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfFocusItemIsQuickRecord) && _cursor.isNull(_cursorIndexOfFocusItemDynamicProperties) && _cursor.isNull(_cursorIndexOfFocusItemTaskListId) && _cursor.isNull(_cursorIndexOfFocusItemActionMode) && _cursor.isNull(_cursorIndexOfFocusItemUpdatedAt) && _cursor.isNull(_cursorIndexOfFocusItemCreatedAt) && _cursor.isNull(_cursorIndexOfFocusItemIsDirty))) {
              _item_2 = null;
            } else {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfFocusItemId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfFocusItemName);
              final int _tmpColor;
              _tmpColor = _cursor.getInt(_cursorIndexOfFocusItemColor);
              final boolean _tmpEnableFocus;
              _tmpEnableFocus = _cursor.getInt(_cursorIndexOfFocusItemEnableFocus) != 0;
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfFocusItemDuration);
              final int _tmpRestDuration;
              _tmpRestDuration = _cursor.getInt(_cursorIndexOfFocusItemRestDuration);
              final String _tmpRepeatType;
              _tmpRepeatType = _cursor.getString(_cursorIndexOfFocusItemRepeatType);
              final String _tmpFocusMode;
              _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusItemFocusMode);
              final String _tmpWhitelistApps;
              _tmpWhitelistApps = _cursor.getString(_cursorIndexOfFocusItemWhitelistApps);
              final String _tmpMode;
              _tmpMode = _cursor.getString(_cursorIndexOfFocusItemMode);
              final String _tmpTags;
              _tmpTags = _cursor.getString(_cursorIndexOfFocusItemTags);
              final String _tmpIcon;
              _tmpIcon = _cursor.getString(_cursorIndexOfFocusItemIcon);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfFocusItemStatus);
              final String _tmpViewType;
              _tmpViewType = _cursor.getString(_cursorIndexOfFocusItemViewType);
              final String _tmpRewardType;
              _tmpRewardType = _cursor.getString(_cursorIndexOfFocusItemRewardType);
              final int _tmpRewardPoints;
              _tmpRewardPoints = _cursor.getInt(_cursorIndexOfFocusItemRewardPoints);
              final int _tmpRewardTimeInterval;
              _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfFocusItemRewardTimeInterval);
              final String _tmpFocusItemMode;
              _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemFocusItemMode);
              final boolean _tmpIsQuickCheckin;
              _tmpIsQuickCheckin = _cursor.getInt(_cursorIndexOfFocusItemIsQuickCheckin) != 0;
              final int _tmpQuickCheckinDuration;
              _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfFocusItemQuickCheckinDuration);
              final boolean _tmpIsQuickRecord;
              _tmpIsQuickRecord = _cursor.getInt(_cursorIndexOfFocusItemIsQuickRecord) != 0;
              final String _tmpDynamicProperties;
              _tmpDynamicProperties = _cursor.getString(_cursorIndexOfFocusItemDynamicProperties);
              final String _tmpTaskListId;
              // taskListId is the only item column checked for NULL before reading. The other item
              // strings are passed as getString returns them.
              if (_cursor.isNull(_cursorIndexOfFocusItemTaskListId)) {
                _tmpTaskListId = null;
              } else {
                _tmpTaskListId = _cursor.getString(_cursorIndexOfFocusItemTaskListId);
              }
              final String _tmpActionMode;
              _tmpActionMode = _cursor.getString(_cursorIndexOfFocusItemActionMode);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfFocusItemUpdatedAt);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfFocusItemCreatedAt);
              final boolean _tmpIsDirty;
              _tmpIsDirty = _cursor.getInt(_cursorIndexOfFocusItemIsDirty) != 0;
              // The constructor order differs from the SELECT order: taskListId comes second and
              // color seventh. No column in this query feeds the 27th argument, so it is always
              // null here.
              _item_2 = new EventItem(_tmpId,_tmpTaskListId,_tmpName,_tmpEnableFocus,_tmpDuration,_tmpRestDuration,_tmpColor,_tmpIcon,_tmpRepeatType,_tmpMode,_tmpFocusMode,_tmpWhitelistApps,_tmpStatus,_tmpUpdatedAt,_tmpCreatedAt,_tmpTags,_tmpViewType,_tmpRewardType,_tmpRewardPoints,_tmpRewardTimeInterval,_tmpFocusItemMode,_tmpIsQuickCheckin,_tmpQuickCheckinDuration,_tmpIsQuickRecord,_tmpDynamicProperties,_tmpActionMode,null,_tmpIsDirty);
            }
            // Every result carries a session, and the paired item is null only in the case handled
            // above.
            _result.add(new FocusSessionWithEntity(_item_1,_item_2));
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
   * Room DAO reading focus sessions together with their event items. Every query here applies the
   * same session filter, so counts and pages agree with each other.
   */
  /**
   * Returns one page of sessions for a single entity, newest start first. The result reaches the
   * caller through $completion. With limit 20 and offset 40, rows 41 to 60 of the ordered set are
   * returned.
   */
  @Override
  public Object getSessionsWithEntitiesByEntityIdPaged(final String entityType,
      final String entityId, final int limit, final int offset,
      final Continuation<? super List<FocusSessionWithEntity>> $completion) {
    // The final AND block requires entityType 'event_item' and a joined item whose status is
    // 'normal' or 'archived'. A missing item would have a null status, so it fails this test, and
    // the LEFT JOIN keeps only matched rows. Any other entityType gives an empty list. Sessions
    // must also have status 'normal' and a positive durationMinutes, so zero-length sessions never
    // appear.
    final String _sql = "\n"
            + "        SELECT fs.*, \n"
            + "               ei.id as focus_item_id,\n"
            + "               ei.name as focus_item_name,\n"
            + "               ei.color as focus_item_color,\n"
            + "               ei.enableFocus as focus_item_enableFocus,\n"
            + "               ei.duration as focus_item_duration,\n"
            + "               ei.restDuration as focus_item_restDuration,\n"
            + "               ei.repeatType as focus_item_repeatType,\n"
            + "               ei.focusMode as focus_item_focusMode,\n"
            + "               ei.whitelistApps as focus_item_whitelistApps,\n"
            + "               ei.mode as focus_item_mode,\n"
            + "               ei.tags as focus_item_tags,\n"
            + "               ei.icon as focus_item_icon,\n"
            + "               ei.status as focus_item_status,\n"
            + "               ei.viewType as focus_item_viewType,\n"
            + "               ei.rewardType as focus_item_rewardType,\n"
            + "               ei.rewardPoints as focus_item_rewardPoints,\n"
            + "               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n"
            + "               ei.focusItemMode as focus_item_focusItemMode,\n"
            + "               ei.isQuickCheckin as focus_item_isQuickCheckin,\n"
            + "               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n"
            + "               ei.isQuickRecord as focus_item_isQuickRecord,\n"
            + "               ei.dynamicProperties as focus_item_dynamicProperties,\n"
            + "               ei.taskListId as focus_item_taskListId,\n"
            + "               ei.actionMode as focus_item_actionMode,\n"
            + "               ei.updatedAt as focus_item_updatedAt,\n"
            + "               ei.createdAt as focus_item_createdAt,\n"
            + "               ei.isDirty as focus_item_isDirty\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.entityType = ?\n"
            + "        AND fs.entityId = ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "        ORDER BY fs.startTimestamp DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    // Must equal the number of '?' placeholders. They are bound by position: entityType, entityId,
    // limit, offset.
    final int _argCount = 4;
    final D_2 _statement = D_2.a(_argCount, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    _argIndex = 3;
    _statement.M(_argIndex, limit);
    _argIndex = 4;
    // The fourth argument, offset, is handed over with its index, and this call also yields the
    // cancellation signal used for the query.
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithSignal(_statement, _argIndex, offset);
    return h_2.s0(__db,_cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
      @Override
      public List<FocusSessionWithEntity> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Column positions are looked up by name once, before the loop. Renaming a column or
          // alias in the SQL means changing the matching name here.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // The event item's columns are read through their focus_item_ aliases. fs.* already
          // yields id, status, updatedAt, createdAt and isDirty, and unprefixed names would clash
          // with them.
          final int _cursorIndexOfId_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
          final int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
          final int _cursorIndexOfColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
          final int _cursorIndexOfEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
          final int _cursorIndexOfDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
          final int _cursorIndexOfRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
          final int _cursorIndexOfRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
          final int _cursorIndexOfFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
          final int _cursorIndexOfWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
          final int _cursorIndexOfMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
          final int _cursorIndexOfTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
          final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
          final int _cursorIndexOfStatus_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
          final int _cursorIndexOfViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
          final int _cursorIndexOfRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
          final int _cursorIndexOfRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
          final int _cursorIndexOfRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
          final int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
          final int _cursorIndexOfIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
          final int _cursorIndexOfQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
          final int _cursorIndexOfIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
          final int _cursorIndexOfDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
          final int _cursorIndexOfTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
          final int _cursorIndexOfActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
          final int _cursorIndexOfUpdatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
          final int _cursorIndexOfIsDirty_1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
          // Sized to the row count, which here is at most limit.
          final List<FocusSessionWithEntity> _result = new ArrayList<FocusSessionWithEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            // endTimestamp, mood and reflection are the nullable session fields. Integer flags
            // become true for any non-zero value.
            _item = new FocusSession(_cursor.getString(_cursorIndexOfId),
                _cursor.getString(_cursorIndexOfEntityType),
                _cursor.getString(_cursorIndexOfEntityId),
                _cursor.getString(_cursorIndexOfFocusItemId),
                _cursor.getLong(_cursorIndexOfStartTimestamp),
                _cursor.isNull(_cursorIndexOfEndTimestamp) ? null : _cursor.getLong(_cursorIndexOfEndTimestamp),
                _cursor.getLong(_cursorIndexOfDurationMinutes),
                _cursor.getString(_cursorIndexOfDate),
                _cursor.getString(_cursorIndexOfSessionType),
                _cursor.getInt(_cursorIndexOfTargetDuration),
                _cursor.getString(_cursorIndexOfStatus),
                _cursor.isNull(_cursorIndexOfMood) ? null : _cursor.getString(_cursorIndexOfMood),
                _cursor.isNull(_cursorIndexOfReflection) ? null : _cursor.getString(_cursorIndexOfReflection),
                _cursor.getInt(_cursorIndexOfIsManualEntry) != 0,
                _cursor.getLong(_cursorIndexOfUpdatedAt),
                _cursor.getLong(_cursorIndexOfCreatedAt),
                _cursor.getInt(_cursorIndexOfIsDirty) != 0);
            // The WHERE clause forces focus_item_status to be 'normal' or 'archived'. It is
            // therefore never null in this result, and every row gets a non-null event item.
            final EventItem _item_1;
            // No joined event item when every one of its columns is null
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfEnableFocus) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRestDuration) && _cursor.isNull(_cursorIndexOfRepeatType) && _cursor.isNull(_cursorIndexOfFocusMode) && _cursor.isNull(_cursorIndexOfWhitelistApps) && _cursor.isNull(_cursorIndexOfMode) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfViewType) && _cursor.isNull(_cursorIndexOfRewardType) && _cursor.isNull(_cursorIndexOfRewardPoints) && _cursor.isNull(_cursorIndexOfRewardTimeInterval) && _cursor.isNull(_cursorIndexOfFocusItemMode) && _cursor.isNull(_cursorIndexOfIsQuickCheckin) && _cursor.isNull(_cursorIndexOfQuickCheckinDuration) && _cursor.isNull(_cursorIndexOfIsQuickRecord) && _cursor.isNull(_cursorIndexOfDynamicProperties) && _cursor.isNull(_cursorIndexOfTaskListId) && _cursor.isNull(_cursorIndexOfActionMode) && _cursor.isNull(_cursorIndexOfUpdatedAt_1) && _cursor.isNull(_cursorIndexOfCreatedAt_1) && _cursor.isNull(_cursorIndexOfIsDirty_1)) {
              _item_1 = null;
            } else {
              // Arguments follow the EventItem constructor order, not the SELECT list; taskListId
              // comes second and color after restDuration. One constructor argument has no column
              // in this query and is passed as null.
              _item_1 = new EventItem(_cursor.getString(_cursorIndexOfId_1),
                  _cursor.isNull(_cursorIndexOfTaskListId) ? null : _cursor.getString(_cursorIndexOfTaskListId),
                  _cursor.getString(_cursorIndexOfName),
                  _cursor.getInt(_cursorIndexOfEnableFocus) != 0,
                  _cursor.getInt(_cursorIndexOfDuration),
                  _cursor.getInt(_cursorIndexOfRestDuration),
                  _cursor.getInt(_cursorIndexOfColor),
                  _cursor.getString(_cursorIndexOfIcon),
                  _cursor.getString(_cursorIndexOfRepeatType),
                  _cursor.getString(_cursorIndexOfMode),
                  _cursor.getString(_cursorIndexOfFocusMode),
                  _cursor.getString(_cursorIndexOfWhitelistApps),
                  _cursor.getString(_cursorIndexOfStatus_1),
                  _cursor.getLong(_cursorIndexOfUpdatedAt_1),
                  _cursor.getLong(_cursorIndexOfCreatedAt_1),
                  _cursor.getString(_cursorIndexOfTags),
                  _cursor.getString(_cursorIndexOfViewType),
                  _cursor.getString(_cursorIndexOfRewardType),
                  _cursor.getInt(_cursorIndexOfRewardPoints),
                  _cursor.getInt(_cursorIndexOfRewardTimeInterval),
                  _cursor.getString(_cursorIndexOfFocusItemMode),
                  _cursor.getInt(_cursorIndexOfIsQuickCheckin) != 0,
                  _cursor.getInt(_cursorIndexOfQuickCheckinDuration),
                  _cursor.getInt(_cursorIndexOfIsQuickRecord) != 0,
                  _cursor.getString(_cursorIndexOfDynamicProperties),
                  _cursor.getString(_cursorIndexOfActionMode),
                  null,
                  _cursor.getInt(_cursorIndexOfIsDirty_1) != 0);
            }
            _result.add(new FocusSessionWithEntity(_item, _item_1));
          }
          return _result;
        } finally {
          // Runs whether mapping finishes or throws, so the cursor is always closed.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  /**
   * Counts sessions across all entities under the same filter as the paged query, without entity,
   * time or paging limits.
   */
  @Override
  public Object getSessionsWithEntitiesCount(final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields exactly one row. The LEFT JOIN plus the status test counts only
    // sessions whose event item exists with status 'normal' or 'archived'.
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "    ";
    // No placeholders, so nothing is bound before running.
    final int _argCount = 0;
    final D_2 _statement = D_2.a(_argCount, _sql);
    // With no arguments to bind, a fresh cancellation signal is created here instead.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db,_cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // The else branch only covers an empty cursor and reports 0.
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

  /**
   * Counts filtered sessions whose start falls within a time window, both ends included.
   */
  @Override
  public Object getSessionsWithEntitiesCountBetween(final long startTime, final long endTime,
      final Continuation<? super Integer> $completion) {
    // BETWEEN is inclusive: with startTime 1000 and endTime 2000, sessions starting at 1000 or
    // 2000 are counted. If startTime is greater than endTime, nothing matches and the count is 0.
    // Only startTimestamp is compared, so a session that began before the window is left out even
    // if it ran into it.
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.startTimestamp BETWEEN ? AND ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "    ";
    final int _argCount = 2;
    final D_2 _statement = D_2.a(_argCount, _sql);
    int _argIndex = 1;
    _statement.M(_argIndex, startTime);
    _argIndex = 2;
    // endTime fills the second placeholder through this call, which also supplies the cancellation
    // signal.
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithSignal(_statement, _argIndex, endTime);
    return h_2.s0(__db,_cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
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

  /**
   * Total for the paged query's entity, using the same filter without LIMIT and OFFSET. A caller
   * can use it to work out the page count: 45 rows with limit 20 make 3 pages, the last holding 5.
   */
  @Override
  public Object getSessionsWithEntitiesCountByEntity(final String entityType,
      final String entityId, final Continuation<? super Integer> $completion) {
    // Any entityType other than 'event_item' fails the final AND block, so the count is 0.
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.entityType = ?\n"
            + "        AND fs.entityId = ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "    ";
    final int _argCount = 2;
    final D_2 _statement = D_2.a(_argCount, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    // The last argument is already bound above, so a separate cancellation signal is created.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db,_cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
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

  /**
   * Per-entity count limited to sessions starting within startTime to endTime inclusive.
   */
  @Override
  public Object getSessionsWithEntitiesCountByEntityAndTimeRange(final String entityType,
      final String entityId, final long startTime, final long endTime,
      final Continuation<? super Integer> $completion) {
    // Placeholders are, in order: entityType, entityId, startTime, endTime. The same rules apply
    // here: 'event_item' only, an item status of 'normal' or 'archived', a session status of
    // 'normal', and a positive duration.
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "        FROM focus_sessions fs\n"
            + "        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n"
            + "        WHERE fs.status = 'normal' \n"
            + "        AND fs.durationMinutes > 0\n"
            + "        AND fs.entityType = ?\n"
            + "        AND fs.entityId = ?\n"
            + "        AND fs.startTimestamp BETWEEN ? AND ?\n"
            + "        AND (\n"
            + "            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n"
            + "        )\n"
            + "    ";
    final int _argCount = 4;
    final D_2 _statement = D_2.a(_argCount, _sql);
    int _argIndex = 1;
    _statement.g(_argIndex, entityType);
    _argIndex = 2;
    _statement.g(_argIndex, entityId);
    _argIndex = 3;
    _statement.M(_argIndex, startTime);
    _argIndex = 4;
    // endTime goes in as the fourth argument through this call, which also returns the
    // cancellation signal for the query.
    final CancellationSignal _cancellationSignal = TextBuilder.bindWithSignal(_statement, _argIndex, endTime);
    return h_2.s0(__db,_cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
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

  /**
   * Each query method returns Object and takes a Continuation, which is how Kotlin suspend functions
   * appear from Java. The result is delivered through that continuation, and each query's Callable
   * does its cursor work in the call() body.
   */
   @Override
   public Object getSessionsWithEntitiesPaged(int limit, int offset, Continuation<? super List<FocusSessionWithEntity>> continuation) {
      // The ei.status test in WHERE also drops every session whose LEFT JOIN found no event item,
      // because a NULL status fails IN. Only sessions of type 'event_item' that point at a
      // 'normal' or 'archived' item are returned.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, "\n        SELECT fs.*, \n               ei.id as focus_item_id,\n               ei.name as focus_item_name,\n               ei.color as focus_item_color,\n               ei.enableFocus as focus_item_enableFocus,\n               ei.duration as focus_item_duration,\n               ei.restDuration as focus_item_restDuration,\n               ei.repeatType as focus_item_repeatType,\n               ei.focusMode as focus_item_focusMode,\n               ei.whitelistApps as focus_item_whitelistApps,\n               ei.mode as focus_item_mode,\n               ei.tags as focus_item_tags,\n               ei.icon as focus_item_icon,\n               ei.status as focus_item_status,\n               ei.viewType as focus_item_viewType,\n               ei.rewardType as focus_item_rewardType,\n               ei.rewardPoints as focus_item_rewardPoints,\n               ei.rewardTimeInterval as focus_item_rewardTimeInterval,\n               ei.focusItemMode as focus_item_focusItemMode,\n               ei.isQuickCheckin as focus_item_isQuickCheckin,\n               ei.quickCheckinDuration as focus_item_quickCheckinDuration,\n               ei.isQuickRecord as focus_item_isQuickRecord,\n               ei.dynamicProperties as focus_item_dynamicProperties,\n               ei.taskListId as focus_item_taskListId,\n               ei.actionMode as focus_item_actionMode,\n               ei.updatedAt as focus_item_updatedAt,\n               ei.createdAt as focus_item_createdAt,\n               ei.isDirty as focus_item_isDirty\n        FROM focus_sessions fs\n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.status = 'normal' \n        AND fs.durationMinutes > 0\n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        ORDER BY fs.startTimestamp DESC\n        LIMIT ? OFFSET ?\n    ");
      // The SQL has two placeholders, LIMIT first and OFFSET second. The bind indices 1 and 2 must
      // keep that order, or the page size and skip count swap.
      _statement.M(1, limit);
      // The signal returned here is handed to the query runner, so the query can be cancelled
      // along with the calling coroutine.
      CancellationSignal cancellationSignal = TextBuilder.bindLongWithSignal(_statement, 2, offset);
      return h_2.s0(this.__db, cancellationSignal, new Callable<List<FocusSessionWithEntity>>() {
         @Override
         public List<FocusSessionWithEntity> call() {
            Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.this.__db, _statement, false);
            try {
               // The fs.* names such as id, status, updatedAt, createdAt and isDirty also exist in
               // event_items. Every ei column is aliased with a focus_item_ prefix so these
               // lookups find the session's columns. Renaming an alias in the SQL must be matched
               // in the lookups below, or getColumnIndexOrThrow fails.
               int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
               int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
               int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
               // focusItemId is the session's own column. The joined event item id is read
               // separately through the focus_item_id alias.
               int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
               int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
               int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
               int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
               int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
               int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
               int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
               int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
               int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
               int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
               int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
               int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
               int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
               int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
               int _cursorIndexOfFocusItemId1 = AppUtilsKt.getColumnIndexOrThrow("focus_item_id", _cursor);
               int _cursorIndexOfFocusItemName = AppUtilsKt.getColumnIndexOrThrow("focus_item_name", _cursor);
               int _cursorIndexOfFocusItemColor = AppUtilsKt.getColumnIndexOrThrow("focus_item_color", _cursor);
               int _cursorIndexOfFocusItemEnableFocus = AppUtilsKt.getColumnIndexOrThrow("focus_item_enableFocus", _cursor);
               int _cursorIndexOfFocusItemDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_duration", _cursor);
               int _cursorIndexOfFocusItemRestDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_restDuration", _cursor);
               int _cursorIndexOfFocusItemRepeatType = AppUtilsKt.getColumnIndexOrThrow("focus_item_repeatType", _cursor);
               int _cursorIndexOfFocusItemFocusMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusMode", _cursor);
               int _cursorIndexOfFocusItemWhitelistApps = AppUtilsKt.getColumnIndexOrThrow("focus_item_whitelistApps", _cursor);
               int _cursorIndexOfFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_mode", _cursor);
               int _cursorIndexOfFocusItemTags = AppUtilsKt.getColumnIndexOrThrow("focus_item_tags", _cursor);
               int _cursorIndexOfFocusItemIcon = AppUtilsKt.getColumnIndexOrThrow("focus_item_icon", _cursor);
               int _cursorIndexOfFocusItemStatus = AppUtilsKt.getColumnIndexOrThrow("focus_item_status", _cursor);
               int _cursorIndexOfFocusItemViewType = AppUtilsKt.getColumnIndexOrThrow("focus_item_viewType", _cursor);
               int _cursorIndexOfFocusItemRewardType = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardType", _cursor);
               int _cursorIndexOfFocusItemRewardPoints = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardPoints", _cursor);
               int _cursorIndexOfFocusItemRewardTimeInterval = AppUtilsKt.getColumnIndexOrThrow("focus_item_rewardTimeInterval", _cursor);
               int _cursorIndexOfFocusItemFocusItemMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_focusItemMode", _cursor);
               int _cursorIndexOfFocusItemIsQuickCheckin = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickCheckin", _cursor);
               int _cursorIndexOfFocusItemQuickCheckinDuration = AppUtilsKt.getColumnIndexOrThrow("focus_item_quickCheckinDuration", _cursor);
               int _cursorIndexOfFocusItemIsQuickRecord = AppUtilsKt.getColumnIndexOrThrow("focus_item_isQuickRecord", _cursor);
               int _cursorIndexOfFocusItemDynamicProperties = AppUtilsKt.getColumnIndexOrThrow("focus_item_dynamicProperties", _cursor);
               int _cursorIndexOfFocusItemTaskListId = AppUtilsKt.getColumnIndexOrThrow("focus_item_taskListId", _cursor);
               int _cursorIndexOfFocusItemActionMode = AppUtilsKt.getColumnIndexOrThrow("focus_item_actionMode", _cursor);
               int _cursorIndexOfFocusItemUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("focus_item_updatedAt", _cursor);
               int _cursorIndexOfFocusItemCreatedAt = AppUtilsKt.getColumnIndexOrThrow("focus_item_createdAt", _cursor);
               int _cursorIndexOfFocusItemIsDirty = AppUtilsKt.getColumnIndexOrThrow("focus_item_isDirty", _cursor);
               // The list is sized to the cursor's row count, so for one page it holds at most the
               // limit rows.
               int _cursorLength = _cursor.getCount();
               List<FocusSessionWithEntity> _result = new ArrayList<>(_cursorLength);

               while (_cursor.moveToNext()) {
                  String _tmpId = _cursor.getString(_cursorIndexOfId);
                  String _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
                  String _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
                  String _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
                  long _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
                  Long _tmpEndTimestamp;
                  // endTimestamp may be NULL, so it is read into a boxed Long and kept null
                  // instead of becoming a number.
                  if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
                     _tmpEndTimestamp = null;
                  } else {
                     _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
                  }

                  long _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
                  String _tmpDate = _cursor.getString(_cursorIndexOfDate);
                  String _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
                  int _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
                  String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  String _tmpMood;
                  // mood and reflection are nullable columns and are passed on as null when empty.
                  if (_cursor.isNull(_cursorIndexOfMood)) {
                     _tmpMood = null;
                  } else {
                     _tmpMood = _cursor.getString(_cursorIndexOfMood);
                  }

                  String _tmpReflection;
                  if (_cursor.isNull(_cursorIndexOfReflection)) {
                     _tmpReflection = null;
                  } else {
                     _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
                  }

                  // Booleans are stored as integers, and any non-zero value reads as true.
                  int _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
                  boolean _tmpIsManualEntry;
                  if (_tmp != 0) {
                     _tmpIsManualEntry = true;
                  } else {
                     _tmpIsManualEntry = false;
                  }

                  long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                  long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  // _tmp is reused for the second boolean column, and its earlier value is no
                  // longer needed.
                  _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
                  boolean _tmpIsDirty;
                  if (_tmp != 0) {
                     _tmpIsDirty = true;
                  } else {
                     _tmpIsDirty = false;
                  }

                  FocusSession _tmpSession = new FocusSession(_tmpId, _tmpEntityType, _tmpEntityId, _tmpFocusItemId, _tmpStartTimestamp, _tmpEndTimestamp, _tmpDurationMinutes, _tmpDate, _tmpSessionType, _tmpTargetDuration, _tmpStatus, _tmpMood, _tmpReflection, _tmpIsManualEntry, _tmpUpdatedAt, _tmpCreatedAt, _tmpIsDirty);

                  // The joined event item stays null when every focus_item_ column is null (no match in the LEFT JOIN).
                  EventItem _tmpFocusItem;
                  // Under the current WHERE clause, focus_item_status is never null on a returned
                  // row, so this branch is taken for every row. The else branch only produces null
                  // items if the ei.status filter is loosened.
                  if (!_cursor.isNull(_cursorIndexOfFocusItemId1) || !_cursor.isNull(_cursorIndexOfFocusItemName) || !_cursor.isNull(_cursorIndexOfFocusItemColor) || !_cursor.isNull(_cursorIndexOfFocusItemEnableFocus) || !_cursor.isNull(_cursorIndexOfFocusItemDuration) || !_cursor.isNull(_cursorIndexOfFocusItemRestDuration) || !_cursor.isNull(_cursorIndexOfFocusItemRepeatType) || !_cursor.isNull(_cursorIndexOfFocusItemFocusMode) || !_cursor.isNull(_cursorIndexOfFocusItemWhitelistApps) || !_cursor.isNull(_cursorIndexOfFocusItemMode) || !_cursor.isNull(_cursorIndexOfFocusItemTags) || !_cursor.isNull(_cursorIndexOfFocusItemIcon) || !_cursor.isNull(_cursorIndexOfFocusItemStatus) || !_cursor.isNull(_cursorIndexOfFocusItemViewType) || !_cursor.isNull(_cursorIndexOfFocusItemRewardType) || !_cursor.isNull(_cursorIndexOfFocusItemRewardPoints) || !_cursor.isNull(_cursorIndexOfFocusItemRewardTimeInterval) || !_cursor.isNull(_cursorIndexOfFocusItemFocusItemMode) || !_cursor.isNull(_cursorIndexOfFocusItemIsQuickCheckin) || !_cursor.isNull(_cursorIndexOfFocusItemQuickCheckinDuration) || !_cursor.isNull(_cursorIndexOfFocusItemIsQuickRecord) || !_cursor.isNull(_cursorIndexOfFocusItemDynamicProperties) || !_cursor.isNull(_cursorIndexOfFocusItemTaskListId) || !_cursor.isNull(_cursorIndexOfFocusItemActionMode) || !_cursor.isNull(_cursorIndexOfFocusItemUpdatedAt) || !_cursor.isNull(_cursorIndexOfFocusItemCreatedAt) || !_cursor.isNull(_cursorIndexOfFocusItemIsDirty)) {
                     String _tmpItemId = _cursor.getString(_cursorIndexOfFocusItemId1);
                     String _tmpName = _cursor.getString(_cursorIndexOfFocusItemName);
                     int _tmpColor = _cursor.getInt(_cursorIndexOfFocusItemColor);
                     boolean _tmpEnableFocus = _cursor.getInt(_cursorIndexOfFocusItemEnableFocus) != 0;
                     int _tmpDuration = _cursor.getInt(_cursorIndexOfFocusItemDuration);
                     int _tmpRestDuration = _cursor.getInt(_cursorIndexOfFocusItemRestDuration);
                     String _tmpRepeatType = _cursor.getString(_cursorIndexOfFocusItemRepeatType);
                     String _tmpFocusMode = _cursor.getString(_cursorIndexOfFocusItemFocusMode);
                     String _tmpWhitelistApps = _cursor.getString(_cursorIndexOfFocusItemWhitelistApps);
                     String _tmpMode = _cursor.getString(_cursorIndexOfFocusItemMode);
                     String _tmpTags = _cursor.getString(_cursorIndexOfFocusItemTags);
                     String _tmpIcon = _cursor.getString(_cursorIndexOfFocusItemIcon);
                     String _tmpItemStatus = _cursor.getString(_cursorIndexOfFocusItemStatus);
                     String _tmpViewType = _cursor.getString(_cursorIndexOfFocusItemViewType);
                     String _tmpRewardType = _cursor.getString(_cursorIndexOfFocusItemRewardType);
                     int _tmpRewardPoints = _cursor.getInt(_cursorIndexOfFocusItemRewardPoints);
                     int _tmpRewardTimeInterval = _cursor.getInt(_cursorIndexOfFocusItemRewardTimeInterval);
                     String _tmpFocusItemMode = _cursor.getString(_cursorIndexOfFocusItemFocusItemMode);
                     boolean _tmpIsQuickCheckin = _cursor.getInt(_cursorIndexOfFocusItemIsQuickCheckin) != 0;
                     int _tmpQuickCheckinDuration = _cursor.getInt(_cursorIndexOfFocusItemQuickCheckinDuration);
                     boolean _tmpIsQuickRecord = _cursor.getInt(_cursorIndexOfFocusItemIsQuickRecord) != 0;
                     String _tmpDynamicProperties = _cursor.getString(_cursorIndexOfFocusItemDynamicProperties);
                     String _tmpTaskListId;
                     // Within a matched item, only taskListId is checked for NULL. The other item
                     // columns are read directly.
                     if (_cursor.isNull(_cursorIndexOfFocusItemTaskListId)) {
                        _tmpTaskListId = null;
                     } else {
                        _tmpTaskListId = _cursor.getString(_cursorIndexOfFocusItemTaskListId);
                     }

                     String _tmpActionMode = _cursor.getString(_cursorIndexOfFocusItemActionMode);
                     long _tmpItemUpdatedAt = _cursor.getLong(_cursorIndexOfFocusItemUpdatedAt);
                     long _tmpItemCreatedAt = _cursor.getLong(_cursorIndexOfFocusItemCreatedAt);
                     boolean _tmpItemIsDirty = _cursor.getInt(_cursorIndexOfFocusItemIsDirty) != 0;
                     // This constructor takes its arguments by position in an order different from
                     // the SELECT list. There are 27 selected item columns plus one argument
                     // passed as null because no column is read for it.
                     _tmpFocusItem = new EventItem(_tmpItemId, _tmpTaskListId, _tmpName, _tmpEnableFocus, _tmpDuration, _tmpRestDuration, _tmpColor, _tmpIcon, _tmpRepeatType, _tmpMode, _tmpFocusMode, _tmpWhitelistApps, _tmpItemStatus, _tmpItemUpdatedAt, _tmpItemCreatedAt, _tmpTags, _tmpViewType, _tmpRewardType, _tmpRewardPoints, _tmpRewardTimeInterval, _tmpFocusItemMode, _tmpIsQuickCheckin, _tmpQuickCheckinDuration, _tmpIsQuickRecord, _tmpDynamicProperties, _tmpActionMode, null, _tmpItemIsDirty);
                  } else {
                     _tmpFocusItem = null;
                  }

                  // Rows keep the ORDER BY order: newest startTimestamp first within the requested
                  // page.
                  _result.add(new FocusSessionWithEntity(_tmpSession, _tmpFocusItem));
               }

               return _result;
            } finally {
               // Both calls sit in finally, so the cursor is closed even when a read or a
               // constructor throws partway through the rows.
               _cursor.close();
               _statement.c();
            }
         }
      }, continuation);
   }

   /**
    * This and the following methods only forward to FocusSessionDao.DefaultImpls. They pass this
    * class so those default bodies can call the queries defined here.
    */
   @Override
   public Object getSessionsWithEntitiesPagedResult(int limit, int offset, String sortOrder, String filterStatus, Long startFrom, Long endTo, Continuation<? super PagedResult<FocusSessionWithEntity>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithEntitiesPagedResult(this, limit, offset, sortOrder, filterStatus, startFrom, endTo, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsBetweenForFocusItem(String focusItemId, long start, long end, Continuation<? super List<FocusSessionWithFocusItem>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsBetweenForFocusItem(this, focusItemId, start, end, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsBetweenForFocusItemPaged(String focusItemId, long start, long end, int limit, int offset, Continuation<? super List<FocusSessionWithFocusItem>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsBetweenForFocusItemPaged(this, focusItemId, start, end, limit, offset, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsBetweenPaged(long start, long end, int limit, int offset, Continuation<? super List<FocusSessionWithFocusItem>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsBetweenPaged(this, start, end, limit, offset, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsByFocusItemIdPaged(String focusItemId, int limit, int offset, Continuation<? super List<FocusSessionWithFocusItem>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsByFocusItemIdPaged(this, focusItemId, limit, offset, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsCount(Continuation<? super Integer> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsCount(this, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsCountBetween(long start, long end, Continuation<? super Integer> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsCountBetween(this, start, end, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsCountByFocusItem(String focusItemId, Continuation<? super Integer> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsCountByFocusItem(this, focusItemId, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsCountByFocusItemAndTimeRange(String focusItemId, long start, long end, Continuation<? super Integer> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsCountByFocusItemAndTimeRange(this, focusItemId, start, end, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsPaged(int limit, int offset, Continuation<? super List<FocusSessionWithFocusItem>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsPaged(this, limit, offset, continuation);
   }

   @Override
   public Object getSessionsWithFocusItemsPagedResult(int limit, int offset, String filterStatus, Long startFrom, Long endTo, Continuation<? super PagedResult<FocusSessionWithFocusItem>> continuation) {
      return FocusSessionDao.DefaultImpls.getSessionsWithFocusItemsPagedResult(this, limit, offset, filterStatus, startFrom, endTo, continuation);
   }

   @Override
   public Object getTodayCheckinCountByFocusItemId(String focusItemId, String date, Continuation<? super Integer> continuation) {
      // All counts and sums in this class use the same filter, status 'normal' and durationMinutes
      // > 0. Keeping it the same makes the counts agree with the paged lists.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, "SELECT COUNT(*) FROM focus_sessions WHERE focusItemId = ? AND date = ? AND status = 'normal' AND durationMinutes > 0");
      // focusItemId binds to the first placeholder and date to the second, matching their order in
      // the SQL.
      _statement.g(1, focusItemId);
      _statement.g(2, date);
      CancellationSignal cancellationSignal = new CancellationSignal();
      return h_2.s0(this.__db, cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.this.__db, _statement, false);
            try {
               // COUNT(*) always yields one row. The 0 fallback only applies if the cursor has no
               // first row.
               return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               _cursor.close();
               _statement.c();
            }
         }
      }, continuation);
   }

   @Override
   public Object getTotalCountByFocusItemId(String focusItemId, Continuation<? super Integer> continuation) {
      // Unlike the daily count, this counts every qualifying session for the item regardless of
      // date.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "SELECT COUNT(*) FROM focus_sessions WHERE focusItemId = ? AND status = 'normal' AND durationMinutes > 0");
      CancellationSignal cancellationSignal = TextBuilder.bindStringWithSignal(_statement, 1, focusItemId);
      return h_2.s0(this.__db, cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.this.__db, _statement, false);
            try {
               return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               _cursor.close();
               _statement.c();
            }
         }
      }, continuation);
   }

   @Override
   public Object getTotalDurationByDate(String date, Continuation<? super Long> continuation) {
      // Excluding zero-minute sessions does not change a non-empty sum. It does mean a date with
      // only zero-minute sessions returns null instead of 0.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "SELECT SUM(durationMinutes) FROM focus_sessions WHERE date = ? AND status = 'normal' AND durationMinutes > 0");
      CancellationSignal cancellationSignal = TextBuilder.bindStringWithSignal(_statement, 1, date);
      return h_2.s0(this.__db, cancellationSignal, new Callable<Long>() {
         @Override
         public Long call() {
            Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.this.__db, _statement, false);
            try {
               // In SQLite, SUM over zero matching rows yields NULL, so this returns null rather
               // than 0 when no session matches. For example, a date with no sessions gives null,
               // and sessions of 25 and 40 minutes give 65.
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
            } finally {
               _cursor.close();
               _statement.c();
            }
         }
      }, continuation);
   }

   @Override
   public Object getTotalDurationByEntity(String entityType, String entityId, Continuation<? super Long> continuation) {
      // Both entityType and entityId must match. The same entityId under a different type is not
      // summed.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, "\n        SELECT SUM(durationMinutes) FROM focus_sessions\n        WHERE entityType = ?\n        AND entityId = ?\n        AND status = 'normal'\n        AND durationMinutes > 0\n    ");
      _statement.g(1, entityType);
      _statement.g(2, entityId);
      CancellationSignal cancellationSignal = new CancellationSignal();
      return h_2.s0(this.__db, cancellationSignal, new Callable<Long>() {
         @Override
         public Long call() {
            Cursor _cursor = UiHelpers.queryCursorCopy(FocusSessionDao_Impl.this.__db, _statement, false);
            try {
               // A null return means no qualifying session exists for this entity, not a total of
               // zero minutes.
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
            } finally {
               _cursor.close();
               _statement.c();
            }
         }
      }, continuation);
   }

  /**
   * Room DAO implementation for the focus_sessions table. Every read query keeps only rows with
   * status 'normal' and durationMinutes > 0, so other sessions never appear in totals, counts or
   * lists. Every write runs inside a transaction.
   */
  @Override
  public Object getTotalDurationByEntityBetween(final String entityType, final String entityId,
      final long start, final long end, final Continuation<? super Long> $completion) {
    // BETWEEN includes both ends. With start 1000 and end 2000, a session starting at exactly 2000
    // is counted, as is one starting at 1000.
    final String _sql = "\n"
            + "        SELECT SUM(durationMinutes) FROM focus_sessions\n"
            + "        WHERE entityType = ?\n"
            + "        AND entityId = ?\n"
            + "        AND startTimestamp BETWEEN ? AND ?\n"
            + "        AND status = 'normal'\n"
            + "        AND durationMinutes > 0\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4, _sql);
    int _argIndex = 1;
    // Arguments bind by 1-based position in placeholder order: entityType, entityId, start, end.
    _statement.bindString(_argIndex, entityType);
    _argIndex = 2;
    _statement.bindString(_argIndex, entityId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, start);
    _argIndex = 4;
    // Binds the last argument and creates the signal used to cancel the query
    final CancellationSignal _cancellationSignal = TextBuilder.bindLongAndCreateSignal(_statement, _argIndex, end);
    return h_2.s0(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The cursor and the statement are both released in finally, even when reading a row
        // throws.
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // SUM yields NULL when no row matches, so an entity with no qualifying sessions gives
            // null here rather than 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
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

  @Override
  public Object getTotalDurationByFocusItemId(final String itemId,
      final Continuation<? super Integer> $completion) {
    // Uses the same filters as the entity total but with no time range. When no row matches, SUM
    // yields NULL.
    final String _sql = "SELECT SUM(durationMinutes) FROM focus_sessions WHERE focusItemId = ? AND status = 'normal' AND durationMinutes > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // Binds the only argument and creates the signal used to cancel the query
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringAndCreateSignal(_statement, _argIndex, itemId);
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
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

  @Override
  public Object getTotalSessionCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM focus_sessions WHERE status = 'normal' AND durationMinutes > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // There are no arguments to bind, so the cancellation signal is created directly.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, so the value read here is the
          // count, which is 0 when nothing qualifies.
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

  @Override
  public Object getValidSessions(final Continuation<? super List<FocusSession>> $completion) {
    final String _sql = "SELECT * FROM focus_sessions WHERE status = 'normal' AND durationMinutes > 0 ORDER BY startTimestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(getDb(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, so the column order of
          // SELECT * does not matter. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfEntityType = AppUtilsKt.getColumnIndexOrThrow("entityType", _cursor);
          final int _cursorIndexOfEntityId = AppUtilsKt.getColumnIndexOrThrow("entityId", _cursor);
          final int _cursorIndexOfFocusItemId = AppUtilsKt.getColumnIndexOrThrow("focusItemId", _cursor);
          final int _cursorIndexOfStartTimestamp = AppUtilsKt.getColumnIndexOrThrow("startTimestamp", _cursor);
          final int _cursorIndexOfEndTimestamp = AppUtilsKt.getColumnIndexOrThrow("endTimestamp", _cursor);
          final int _cursorIndexOfDurationMinutes = AppUtilsKt.getColumnIndexOrThrow("durationMinutes", _cursor);
          final int _cursorIndexOfDate = AppUtilsKt.getColumnIndexOrThrow("date", _cursor);
          final int _cursorIndexOfSessionType = AppUtilsKt.getColumnIndexOrThrow("sessionType", _cursor);
          final int _cursorIndexOfTargetDuration = AppUtilsKt.getColumnIndexOrThrow("targetDuration", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfMood = AppUtilsKt.getColumnIndexOrThrow("mood", _cursor);
          final int _cursorIndexOfReflection = AppUtilsKt.getColumnIndexOrThrow("reflection", _cursor);
          final int _cursorIndexOfIsManualEntry = AppUtilsKt.getColumnIndexOrThrow("isManualEntry", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfCreatedAt = AppUtilsKt.getColumnIndexOrThrow("createdAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // Sized to the row count up front. Rows arrive with the newest startTimestamp first, per
          // the ORDER BY.
          final List<FocusSession> _result = new ArrayList<FocusSession>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FocusSession _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpFocusItemId;
            _tmpFocusItemId = _cursor.getString(_cursorIndexOfFocusItemId);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final Long _tmpEndTimestamp;
            // endTimestamp is checked for NULL so it reaches FocusSession as null rather than as a
            // number. mood and reflection below are handled the same way.
            if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
              _tmpEndTimestamp = null;
            } else {
              _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            }
            final long _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpSessionType;
            _tmpSessionType = _cursor.getString(_cursorIndexOfSessionType);
            final int _tmpTargetDuration;
            _tmpTargetDuration = _cursor.getInt(_cursorIndexOfTargetDuration);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpMood;
            if (_cursor.isNull(_cursorIndexOfMood)) {
              _tmpMood = null;
            } else {
              _tmpMood = _cursor.getString(_cursorIndexOfMood);
            }
            final String _tmpReflection;
            if (_cursor.isNull(_cursorIndexOfReflection)) {
              _tmpReflection = null;
            } else {
              _tmpReflection = _cursor.getString(_cursorIndexOfReflection);
            }
            final boolean _tmpIsManualEntry;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsManualEntry);
            // Booleans are stored as integers, and any nonzero value reads as true.
            _tmpIsManualEntry = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp_1 != 0;
            _item = new FocusSession(_tmpId,_tmpEntityType,_tmpEntityId,_tmpFocusItemId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpDurationMinutes,_tmpDate,_tmpSessionType,_tmpTargetDuration,_tmpStatus,_tmpMood,_tmpReflection,_tmpIsManualEntry,_tmpUpdatedAt,_tmpCreatedAt,_tmpIsDirty);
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
  public Object insertSession(final FocusSession session,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(FocusSessionDao_Impl.this).beginTransaction();
        try {
          getInsertionAdapterOfFocusSession(FocusSessionDao_Impl.this).insert(session);
          getDb(FocusSessionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // If setTransactionSuccessful was not reached, endTransaction rolls the insert back, so
          // a failed insert leaves no partial write.
          getDb(FocusSessionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markFocusSessionsAsSynced(final List<String> sessionIds,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = HashCombiner.newStringBuilder("UPDATE focus_sessions SET isDirty = 0 WHERE id IN (");
        // Adds one placeholder per id, then the closing suffix
        final String _sql = TextBuilder.appendPlaceholdersAndBuild(sessionIds, _stringBuilder, ")");
        // The statement is compiled and bound before the transaction begins; only the update
        // itself runs inside it.
        final SupportSQLiteStatement _stmt = getDb(FocusSessionDao_Impl.this).compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : sessionIds) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        getDb(FocusSessionDao_Impl.this).beginTransaction();
        try {
          _stmt.r();
          getDb(FocusSessionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(FocusSessionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object softDeleteSession(final String id, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfSoftDeleteSession(FocusSessionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The bind order must follow the placeholder order of the prepared soft-delete statement:
        // updatedAt first, then id.
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, id);
        try {
          getDb(FocusSessionDao_Impl.this).beginTransaction();
          try {
            _stmt.r();
            getDb(FocusSessionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(FocusSessionDao_Impl.this).endTransaction();
          }
        } finally {
          // Released in the outer finally so the shared statement is handed back even when the
          // transaction throws.
          getPreparedStmtOfSoftDeleteSession(FocusSessionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSession(final FocusSession session,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(FocusSessionDao_Impl.this).beginTransaction();
        try {
          getUpdateAdapterOfFocusSession(FocusSessionDao_Impl.this).handle(session);
          getDb(FocusSessionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(FocusSessionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertFocusSession(final FocusSession focusSession,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        getDb(FocusSessionDao_Impl.this).beginTransaction();
        try {
          // Uses the same insertion adapter as insertSession, so both methods share whatever
          // conflict handling that adapter has.
          getInsertionAdapterOfFocusSession(FocusSessionDao_Impl.this).insert(focusSession);
          getDb(FocusSessionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(FocusSessionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }
}
