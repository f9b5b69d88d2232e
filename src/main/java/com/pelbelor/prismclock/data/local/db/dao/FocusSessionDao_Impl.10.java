package com.pelbelor.prismclock.data.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import app.ui.dialog.AppUtilsKt;
import dbquery.UiHelpers;
import dbsupport.QuerySignals;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation. Every query here runs against __db, and rows are mapped by hand from
 * cursor columns to entities.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
}
