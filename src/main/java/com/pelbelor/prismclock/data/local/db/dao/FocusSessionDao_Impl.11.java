package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import app.ui.dialog.AppUtilsKt;
import helpers.UiHelpers;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Runs the paged focus-session query against __db and maps each row into a FocusSessionWithEntity
 * that pairs the session with its joined event item.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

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
}
