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

}
