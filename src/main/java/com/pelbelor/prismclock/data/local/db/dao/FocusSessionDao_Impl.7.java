package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import helpers.UiHelpers;
import kotlin.coroutines.Continuation;
import app.ui.dialog.AppUtilsKt;

/**
 * Room DAO for focus sessions. Each query binds its arguments first and then runs, off the
 * caller's thread, as a suspend call that returns a list. Reads that return no rows give an empty
 * list, never null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
}
