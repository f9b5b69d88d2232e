package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;
import app.common.UiHelpers;
import app.ui.dialog.AppUtilsKt;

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
 * Room-style DAO over the focus_sessions table. Each query maps one row to one object, with
 * columns looked up by name rather than by position.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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

}
