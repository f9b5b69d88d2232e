package com.pelbelor.prismclock.data.local.db.dao;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;
import androidx.room.RoomDatabase;

import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import query.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Each query method returns Object and takes a Continuation, which is how Kotlin suspend functions
 * appear from Java. The result is delivered through that continuation, and each query's Callable
 * does its cursor work in the call() body.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
   private final RoomDatabase __db;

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
}
