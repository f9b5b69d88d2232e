package com.pelbelor.prismclock.data.local.db.dao;

import binding.StatementBinder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;
import columns.CursorColumns;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import kotlin.coroutines.Continuation;
import dbquery.QueryRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements FocusSessionDao over the focus_sessions table. Each method builds its SQL, binds the
 * arguments in placeholder order and hands a one-shot Callable to the database together with a
 * CancellationSignal created for that call.
 */
public final class FocusSessionDao_Impl implements FocusSessionDao {
  private final RoomDatabase __db;

  @Override
  public Object getLatestSessionByEntity(String entityType, String entityId,
      Continuation<? super FocusSession> completion) {
    // Returns the newest session for this entity by startTimestamp, skipping rows whose
    // durationMinutes is zero or less. Status is not filtered, so any status can be returned.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2,
        "SELECT * FROM focus_sessions WHERE entityType = ? AND entityId = ? AND durationMinutes > 0 ORDER BY startTimestamp DESC LIMIT 1");
    _statement.bindString(1, entityType);
    _statement.bindString(2, entityId);
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        FocusSession session;
        try {
          // Columns are looked up by name, so a change in the column order of SELECT * does not
          // shift the reads below.
          int idIndex = CursorColumns.indexOf("id", cursor);
          int entityTypeIndex = CursorColumns.indexOf("entityType", cursor);
          int entityIdIndex = CursorColumns.indexOf("entityId", cursor);
          int focusItemIdIndex = CursorColumns.indexOf("focusItemId", cursor);
          int startTimestampIndex = CursorColumns.indexOf("startTimestamp", cursor);
          int endTimestampIndex = CursorColumns.indexOf("endTimestamp", cursor);
          int durationMinutesIndex = CursorColumns.indexOf("durationMinutes", cursor);
          int dateIndex = CursorColumns.indexOf("date", cursor);
          int sessionTypeIndex = CursorColumns.indexOf("sessionType", cursor);
          int targetDurationIndex = CursorColumns.indexOf("targetDuration", cursor);
          int statusIndex = CursorColumns.indexOf("status", cursor);
          int moodIndex = CursorColumns.indexOf("mood", cursor);
          int reflectionIndex = CursorColumns.indexOf("reflection", cursor);
          int isManualEntryIndex = CursorColumns.indexOf("isManualEntry", cursor);
          int updatedAtIndex = CursorColumns.indexOf("updatedAt", cursor);
          int createdAtIndex = CursorColumns.indexOf("createdAt", cursor);
          int isDirtyIndex = CursorColumns.indexOf("isDirty", cursor);
          boolean moveToFirst = cursor.moveToFirst();
          String noReflection = null;
          session = null;
          // With no matching row, session stays null and the caller receives null.
          if (moveToFirst) {
            String id = cursor.getString(idIndex);
            String sessionEntityType = cursor.getString(entityTypeIndex);
            String sessionEntityId = cursor.getString(entityIdIndex);
            String focusItemId = cursor.getString(focusItemIdIndex);
            long startTimestamp = cursor.getLong(startTimestampIndex);
            // Only endTimestamp, mood and reflection are checked for NULL. The other columns are
            // read directly and are expected to hold values.
            Long endTimestamp = cursor.isNull(endTimestampIndex) ? null : Long.valueOf(cursor.getLong(endTimestampIndex));
            long durationMinutes = cursor.getLong(durationMinutesIndex);
            String date = cursor.getString(dateIndex);
            String sessionType = cursor.getString(sessionTypeIndex);
            int targetDuration = cursor.getInt(targetDurationIndex);
            String status = cursor.getString(statusIndex);
            String mood = cursor.isNull(moodIndex) ? null : cursor.getString(moodIndex);
            String reflection = !cursor.isNull(reflectionIndex) ? cursor.getString(reflectionIndex) : noReflection;
            // Booleans are stored as integers, and any non-zero value reads as true.
            boolean isManualEntry = cursor.getInt(isManualEntryIndex) != 0;
            long updatedAt = cursor.getLong(updatedAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            session = new FocusSession(id, sessionEntityType, sessionEntityId, focusItemId, startTimestamp,
                endTimestamp, durationMinutes, date, sessionType, targetDuration, status, mood, reflection,
                isManualEntry, updatedAt, createdAt, isDirty);
          }
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so both run even if
          // a read throws. The statement is released after this single run, so the Callable is
          // meant to execute once.
          cursor.close();
          _statement.release();
        }
        return session;
      }
    }, completion);
  }

  @Override
  public Object getLatestSessionDate(Continuation<? super String> completion) {
    // Unlike getLatestSessionByEntity, only sessions with status 'normal' count here. Zero-length
    // sessions are skipped, and the newest by startTimestamp wins.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0,
        "\n        SELECT date FROM focus_sessions\n        WHERE status = 'normal' AND durationMinutes > 0\n        ORDER BY startTimestamp DESC\n        LIMIT 1\n    ");
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<String>() {
      @Override
      public String call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        try {
          // Returns null both when no session qualifies and when the newest qualifying row has a
          // NULL date. A caller cannot tell these two cases apart.
          return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
          cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDate(String date, Continuation<? super List<MoodCount>> completion) {
    // event_items is LEFT JOINed, but the ei.status condition in WHERE drops any session without a
    // matching event item, because ei.status is NULL there. It also drops any entityType other
    // than 'event_item'. Only normal, non-zero-length sessions of normal or archived event items
    // are counted, grouped by mood.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.date = ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        GROUP BY fs.mood\n    ");
    // Binds the date to argument 1 and creates the cancellation signal
    CancellationSignal signal = StatementBinder.bindStringWithSignal(_statement, 1, date);
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          // The list is sized to the row count, which is one row per distinct mood. The query
          // excludes NULL moods, so getString(0) always has a value.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            // COUNT(*) counts the rows of each mood group after the joins and filters.
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDateRange(String startDate, String endDate,
      Continuation<? super List<MoodCount>> completion) {
    // The filtering is the same as in getMoodStatsByDate. BETWEEN includes both startDate and
    // endDate, and dates are compared as text, so the range only matches calendar order if the
    // stored format sorts that way.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        WHERE fs.date BETWEEN ? AND ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        GROUP BY fs.mood\n    ");
    _statement.bindString(1, startDate);
    _statement.bindString(2, endDate);
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDateRangeWithTaskList(String startDate, String endDate, String taskListId,
      Continuation<? super List<MoodCount>> completion) {
    // The filtering is the same as in getMoodStatsByDateRange, plus the optional task list filter
    // on task_items of type 'EVENT_ITEM'.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(4,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        LEFT JOIN task_items ti ON ti.entityId = fs.entityId AND ti.type = 'EVENT_ITEM'\n        WHERE fs.date BETWEEN ? AND ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        AND (? IS NULL OR ti.taskListId = ?)\n        GROUP BY fs.mood\n    ");
    _statement.bindString(1, startDate);
    _statement.bindString(2, endDate);
    // Placeholders 3 and 4 must always get the same taskListId, null or not, for the "? IS NULL OR
    // ti.taskListId = ?" test to work.
    if (taskListId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, taskListId);
    }
    if (taskListId == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, taskListId);
    }
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getMoodStatsByDateWithTaskList(String date, String taskListId,
      Continuation<? super List<MoodCount>> completion) {
    // The task list filter has two placeholders for one value. A null taskListId makes "? IS NULL"
    // true and turns the filter off. A non-null id keeps only rows whose joined task item has that
    // taskListId.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3,
        "\n        SELECT fs.mood, COUNT(*) as count \n        FROM focus_sessions fs \n        LEFT JOIN event_items ei ON fs.entityId = ei.id AND fs.entityType = 'event_item'\n        LEFT JOIN task_items ti ON ti.entityId = fs.entityId AND ti.type = 'EVENT_ITEM'\n        WHERE fs.date = ? AND fs.mood IS NOT NULL \n        AND fs.status = 'normal' AND fs.durationMinutes > 0 \n        AND (\n            (fs.entityType = 'event_item' AND ei.status IN ('normal', 'archived'))\n        )\n        AND (? IS NULL OR ti.taskListId = ?)\n        GROUP BY fs.mood\n    ");
    _statement.bindString(1, date);
    // Placeholders 2 and 3 must always get the same taskListId. If only one were null, the filter
    // would compare ti.taskListId against NULL.
    if (taskListId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, taskListId);
    }
    if (taskListId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, taskListId);
    }
    CancellationSignal signal = new CancellationSignal();
    return h_2.s0(__db, signal, new Callable<List<MoodCount>>() {
      @Override
      public List<MoodCount> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<MoodCount> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String mood = cursor.getString(0);
            int count = cursor.getInt(1);
            list.add(new MoodCount(mood, count));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getRecentSessionsForFocusItem(String focusItemId, long timestamp,
      Continuation<? super List<FocusSession>> completion) {
    // Matches sessions of this focus item whose startTimestamp is at most 3600 units before the
    // given timestamp, in whatever unit the column stores. For example, a timestamp of 10000 gives
    // a lower bound of 6400. Later start times have no upper cap, and the result is newest first
    // with at most 10 rows.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2,
        "SELECT * FROM focus_sessions WHERE focusItemId = ? AND startTimestamp >= ? - 3600 ORDER BY startTimestamp DESC LIMIT 10");
    _statement.bindString(1, focusItemId);
    // Binds the timestamp to argument 2 and creates the cancellation signal
    CancellationSignal signal = StatementBinder.bindLongWithSignal(_statement, 2, timestamp);
    return h_2.s0(__db, signal, new Callable<List<FocusSession>>() {
      @Override
      public List<FocusSession> call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        ArrayList<FocusSession> list;
        try {
          int idIndex = CursorColumns.indexOf("id", cursor);
          int entityTypeIndex = CursorColumns.indexOf("entityType", cursor);
          int entityIdIndex = CursorColumns.indexOf("entityId", cursor);
          int focusItemIdIndex = CursorColumns.indexOf("focusItemId", cursor);
          int startTimestampIndex = CursorColumns.indexOf("startTimestamp", cursor);
          int endTimestampIndex = CursorColumns.indexOf("endTimestamp", cursor);
          int durationMinutesIndex = CursorColumns.indexOf("durationMinutes", cursor);
          int dateIndex = CursorColumns.indexOf("date", cursor);
          int sessionTypeIndex = CursorColumns.indexOf("sessionType", cursor);
          int targetDurationIndex = CursorColumns.indexOf("targetDuration", cursor);
          int statusIndex = CursorColumns.indexOf("status", cursor);
          int moodIndex = CursorColumns.indexOf("mood", cursor);
          int reflectionIndex = CursorColumns.indexOf("reflection", cursor);
          int isManualEntryIndex = CursorColumns.indexOf("isManualEntry", cursor);
          int updatedAtIndex = CursorColumns.indexOf("updatedAt", cursor);
          int createdAtIndex = CursorColumns.indexOf("createdAt", cursor);
          int isDirtyIndex = CursorColumns.indexOf("isDirty", cursor);
          // The list is sized to the row count, which the query caps at 10.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String sessionEntityType = cursor.getString(entityTypeIndex);
            String sessionEntityId = cursor.getString(entityIdIndex);
            String sessionFocusItemId = cursor.getString(focusItemIdIndex);
            long startTimestamp = cursor.getLong(startTimestampIndex);
            // Only endTimestamp, mood and reflection may be NULL here. They map to null, and every
            // other column is read as is.
            boolean endTimestampNull = cursor.isNull(endTimestampIndex);
            String reflection = null;
            Long endTimestamp = endTimestampNull ? null : Long.valueOf(cursor.getLong(endTimestampIndex));
            long durationMinutes = cursor.getLong(durationMinutesIndex);
            String date = cursor.getString(dateIndex);
            String sessionType = cursor.getString(sessionTypeIndex);
            int targetDuration = cursor.getInt(targetDurationIndex);
            String status = cursor.getString(statusIndex);
            String mood = cursor.isNull(moodIndex) ? null : cursor.getString(moodIndex);
            // reflection starts as null for each row and is only set when the column holds a
            // value.
            if (!cursor.isNull(reflectionIndex)) {
              reflection = cursor.getString(reflectionIndex);
            }
            boolean isManualEntry = cursor.getInt(isManualEntryIndex) != 0;
            long updatedAt = cursor.getLong(updatedAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            list.add(new FocusSession(id, sessionEntityType, sessionEntityId, sessionFocusItemId, startTimestamp,
                endTimestamp, durationMinutes, date, sessionType, targetDuration, status, mood, reflection,
                isManualEntry, updatedAt, createdAt, isDirty));
          }
        } finally {
          cursor.close();
          _statement.release();
        }
        return list;
      }
    }, completion);
  }

  @Override
  public Object getSessionById(String sessionId, Continuation<? super FocusSession> completion) {
    // Returns at most one row, or null when no session has this id.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, "SELECT * FROM focus_sessions WHERE id = ? LIMIT 1");
    // Binds the id to argument 1 and creates the cancellation signal
    CancellationSignal signal = StatementBinder.bindStringWithSignal(_statement, 1, sessionId);
    return h_2.s0(__db, signal, new Callable<FocusSession>() {
      @Override
      public FocusSession call() {
        Cursor cursor = QueryRunner.query(FocusSessionDao_Impl.getDatabase(FocusSessionDao_Impl.this), _statement, false);
        FocusSession session;
        try {
          int idIndex = CursorColumns.indexOf("id", cursor);
          int entityTypeIndex = CursorColumns.indexOf("entityType", cursor);
          int entityIdIndex = CursorColumns.indexOf("entityId", cursor);
          int focusItemIdIndex = CursorColumns.indexOf("focusItemId", cursor);
          int startTimestampIndex = CursorColumns.indexOf("startTimestamp", cursor);
          int endTimestampIndex = CursorColumns.indexOf("endTimestamp", cursor);
          int durationMinutesIndex = CursorColumns.indexOf("durationMinutes", cursor);
          int dateIndex = CursorColumns.indexOf("date", cursor);
          int sessionTypeIndex = CursorColumns.indexOf("sessionType", cursor);
          int targetDurationIndex = CursorColumns.indexOf("targetDuration", cursor);
          int statusIndex = CursorColumns.indexOf("status", cursor);
          int moodIndex = CursorColumns.indexOf("mood", cursor);
          int reflectionIndex = CursorColumns.indexOf("reflection", cursor);
          int isManualEntryIndex = CursorColumns.indexOf("isManualEntry", cursor);
          int updatedAtIndex = CursorColumns.indexOf("updatedAt", cursor);
          int createdAtIndex = CursorColumns.indexOf("createdAt", cursor);
          int isDirtyIndex = CursorColumns.indexOf("isDirty", cursor);
          boolean moveToFirst = cursor.moveToFirst();
          String noReflection = null;
          session = null;
          // With no row for the id, session stays null and the caller receives null.
          if (moveToFirst) {
            String id = cursor.getString(idIndex);
            String sessionEntityType = cursor.getString(entityTypeIndex);
            String sessionEntityId = cursor.getString(entityIdIndex);
            String focusItemId = cursor.getString(focusItemIdIndex);
            long startTimestamp = cursor.getLong(startTimestampIndex);
            // Only endTimestamp, mood and reflection are treated as nullable. The other columns
            // are read directly.
            Long endTimestamp = cursor.isNull(endTimestampIndex) ? null : Long.valueOf(cursor.getLong(endTimestampIndex));
            long durationMinutes = cursor.getLong(durationMinutesIndex);
            String date = cursor.getString(dateIndex);
            String sessionType = cursor.getString(sessionTypeIndex);
            int targetDuration = cursor.getInt(targetDurationIndex);
            String status = cursor.getString(statusIndex);
            String mood = cursor.isNull(moodIndex) ? null : cursor.getString(moodIndex);
            String reflection = !cursor.isNull(reflectionIndex) ? cursor.getString(reflectionIndex) : noReflection;
            boolean isManualEntry = cursor.getInt(isManualEntryIndex) != 0;
            long updatedAt = cursor.getLong(updatedAtIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            session = new FocusSession(id, sessionEntityType, sessionEntityId, focusItemId, startTimestamp,
                endTimestamp, durationMinutes, date, sessionType, targetDuration, status, mood, reflection,
                isManualEntry, updatedAt, createdAt, isDirty);
          }
        } finally {
          // Releasing in finally frees the cursor and statement even on failure. The statement is
          // not used again after this.
          cursor.close();
          _statement.release();
        }
        return session;
      }
    }, completion);
  }
}
