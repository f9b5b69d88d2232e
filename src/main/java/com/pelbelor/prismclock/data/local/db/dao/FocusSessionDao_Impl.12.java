package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;
import app.ui.dialog.AppUtilsKt;
import helpers.UiHelpers;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.D_2;
import androidx.room.RoomDatabase;
import androidx.room.h_2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO reading focus sessions together with their event items. Every query here applies the
 * same session filter, so counts and pages agree with each other.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
}
