package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.D_2;
import androidx.room.RoomDatabase;
import androidx.room.h_2;

import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import query.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for focus sessions that reads rows by column name from raw SQL and maps each row
 * to a FocusSessionWithEntity.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
}
