package com.pelbelor.prismclock.data.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import cursors.CursorColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import queries.UiHelpers;

import kotlin.coroutines.Continuation;

/**
 * Room DAO over the focus_sessions table. Each query binds its arguments up front, then reads the
 * cursor inside a Callable passed to h_2.s0, and closes the cursor and releases the statement in a
 * finally block.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
}
