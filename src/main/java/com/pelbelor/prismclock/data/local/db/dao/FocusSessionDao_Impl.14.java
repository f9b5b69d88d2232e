package com.pelbelor.prismclock.data.local.db.dao;

import helpers.UiHelpers;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;
import app.ui.dialog.AppUtilsKt;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import strings.HashCombiner;

/**
 * Room DAO implementation for the focus_sessions table. Every read query keeps only rows with
 * status 'normal' and durationMinutes > 0, so other sessions never appear in totals, counts or
 * lists. Every write runs inside a transaction.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
