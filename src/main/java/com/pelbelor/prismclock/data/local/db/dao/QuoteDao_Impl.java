/*
 * Stores and reads quotes in a single SQLite table through Room: insert-or-replace, update by id,
 * soft delete, hard delete, dirty-flag bookkeeping and several SELECT queries. The constructor
 * builds two entity adapters and three reusable statements once; every write method then runs its
 * statement between beginTransaction, setTransactionSuccessful and endTransaction. Each read
 * method maps the id, content, status, updatedAt and isDirty cursor columns into a Quote, turning
 * the stored integer flag back into a boolean. Soft deletion sets status to 'deleted' and isDirty
 * to 1, so such rows drop out of the 'normal' queries but still appear among the dirty quotes
 * until a clear call resets the flag.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import R2.f_2;

import app.timer.ui.TextBuilder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.pelbelor.prismclock.data.local.db.entity.Quote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.ui.dialog.AppUtilsKt;

import uiutil.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hashutil.HashCombiner;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuoteDao_Impl implements QuoteDao {
  // The database shared by every adapter, statement and query here, and the object whose
  // transaction calls bracket each write.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertAll, so the INSERT text and its
  // five-column binding order are defined in one place.
  private final EntityInsertionAdapter<Quote> __insertionAdapterOfQuote;

  // Used only by update; it matches the row by the quote's id.
  private final EntityDeletionOrUpdateAdapter<Quote> __updateAdapterOfQuote;

  // Reusable statement for the soft delete; each use acquires it before binding and releases it in
  // a finally block, so a failing execution still hands it back.
  private final SharedSQLiteStatement __preparedStmtOfMarkAsDeleted;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfClearAllDirtyFlags;

  public QuoteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuote = new EntityInsertionAdapter<Quote>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order here fixes bind indexes 1 to 5. OR REPLACE means a row whose key collides
        // is replaced instead of failing: inserting id "a" with content "x" and then id "a" with
        // content "y" leaves one row holding "y".
        return "INSERT OR REPLACE INTO `quotes` (`id`,`content`,`status`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final f_2 statement,
          @NonNull final Quote entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getContent());
        statement.g(3, entity.getStatus());
        statement.M(4, entity.getUpdatedAt());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read methods turn it
        // back with a nonzero test.
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(5, _tmp);
      }
    };
    this.__updateAdapterOfQuote = new EntityDeletionOrUpdateAdapter<Quote>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The sixth placeholder is the WHERE key. OR ABORT makes a constraint violation abort the
        // statement, and a quote whose id is not in the table changes no row.
        return "UPDATE OR ABORT `quotes` SET `id` = ?,`content` = ?,`status` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final f_2 statement,
          @NonNull final Quote entity) {
        statement.g(1, entity.getId());
        statement.g(2, entity.getContent());
        statement.g(3, entity.getStatus());
        statement.M(4, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(5, _tmp);
        // Index 6 gets the same id as index 1, so the row is found by its current id and the id
        // column is rewritten to that same value.
        statement.g(6, entity.getId());
      }
    };
    this.__preparedStmtOfMarkAsDeleted = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A soft delete: the row stays with status 'deleted', a new updatedAt and isDirty set to
        // 1. It is hidden from getAllNormal and getAllNormalFlow, which filter on 'normal', but is
        // still returned by getAll and getDirtyQuotes.
        final String _query = "UPDATE quotes SET status = 'deleted', updatedAt = ?, isDirty = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row, dirty or not, with no filter.
        final String _query = "DELETE FROM quotes";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllDirtyFlags = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Resets the flag on every row at once; clearDirtyFlags does the same for a chosen set of
        // ids.
        final String _query = "UPDATE quotes SET isDirty = 0";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<Quote> quotes, final Continuation<? super Unit> $completion) {
    // The finally block always ends the transaction; if the insert throws,
    // setTransactionSuccessful is never reached, so the transaction is rolled back rather than
    // committed.
    return h_2.t0(__db, () -> {
      __db.beginTransaction();
      try {
        // The whole list goes in inside one transaction, so either every quote is written or, on
        // an exception, none are.
        __insertionAdapterOfQuote.insert(quotes);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object insert(final Quote quote, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, () -> {
      __db.beginTransaction();
      try {
        // Same transaction pattern as insertAll, for a single quote.
        __insertionAdapterOfQuote.insert(quote);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object update(final Quote quote, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, () -> {
      __db.beginTransaction();
      try {
        // Runs the UPDATE for this one quote, binding its fields and then its id for the WHERE
        // clause.
        __updateAdapterOfQuote.handle(quote);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object markAsDeleted(final String id, final long timestamp,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, () -> {
      // Values are bound before the transaction starts. The outer finally releases the shared
      // statement even when execution or endTransaction throws, so the next call can acquire it
      // again.
      final f_2 _stmt = __preparedStmtOfMarkAsDeleted.acquire();
      int _argIndex = 1;
      // Index 1 is the updatedAt placeholder and index 2 is the id, matching their order in the
      // statement text.
      _stmt.M(_argIndex, timestamp);
      _argIndex = 2;
      _stmt.g(_argIndex, id);
      try {
        __db.beginTransaction();
        try {
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfMarkAsDeleted.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, () -> {
      // Same acquire, transaction, release nesting as markAsDeleted, with no arguments to bind.
      final f_2 _stmt = __preparedStmtOfDeleteAll.acquire();
      try {
        __db.beginTransaction();
        try {
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object clearAllDirtyFlags(final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, () -> {
      // Same pattern again; afterwards getDirtyQuotes returns an empty list until some row is
      // marked dirty again.
      final f_2 _stmt = __preparedStmtOfClearAllDirtyFlags.acquire();
      try {
        __db.beginTransaction();
        try {
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfClearAllDirtyFlags.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object clearDirtyFlags(final List<String> ids,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, () -> {
      // The SQL is built on every call because its length depends on the list. The loop below
      // binds ids.size() values at indexes 1 through n, so the finished text must hold that many
      // placeholders; with ids "a", "b", "c" it binds indexes 1, 2 and 3.
      final StringBuilder _stringBuilder = HashCombiner.newBuilder("UPDATE quotes SET isDirty = 0 WHERE id IN (");
      final String _sql = TextBuilder.appendPlaceholders(ids, _stringBuilder, ")");
      // The statement is compiled here rather than taken from a shared statement, because its text
      // changes with the number of ids.
      final f_2 _stmt = __db.compileStatement(_sql);
      int _argIndex = 1;
      for (String _item : ids) {
        _stmt.g(_argIndex, _item);
        _argIndex++;
      }
      __db.beginTransaction();
      try {
        _stmt.r();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<Quote>> $completion) {
    // Returns every row, soft-deleted ones included, newest updatedAt first.
    final String _sql = "SELECT * FROM quotes ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // No arguments to bind, so a plain new signal goes with the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Quote>>() {
      @Override
      @NonNull
      public List<Quote> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop, so the mapping does not
          // depend on the column order that SELECT * returns.
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfContent = AppUtilsKt.getColumnIndexOrThrow("content", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Quote _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
            _tmpIsDirty = _tmp != 0;
            _item = new Quote(_tmpId,_tmpContent,_tmpStatus,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing inside finally means the cursor is closed even when a column lookup or row
          // mapping throws.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super Quote> $completion) {
    final String _sql = "SELECT * FROM quotes WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    // The id is passed with index 1 because it fills the single placeholder in the WHERE clause.
    final CancellationSignal _cancellationSignal = TextBuilder.bindStringWithSignal(_statement, 1, id);
    return h_2.s0(__db, _cancellationSignal, new Callable<Quote>() {
      @Override
      @Nullable
      public Quote call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfContent = AppUtilsKt.getColumnIndexOrThrow("content", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final Quote _result;
          // Only the first row is read; if no row matches, the method returns null instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _result = new Quote(_tmpId,_tmpContent,_tmpStatus,_tmpUpdatedAt,_tmpIsDirty);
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
  public Object getDirtyQuotes(final Continuation<? super List<Quote>> $completion) {
    // Filters only on the flag, so it returns every pending row whatever its status, including
    // rows soft-deleted by markAsDeleted.
    final String _sql = "SELECT * FROM quotes WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Quote>>() {
      @Override
      @NonNull
      public List<Quote> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfContent = AppUtilsKt.getColumnIndexOrThrow("content", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Quote _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new Quote(_tmpId,_tmpContent,_tmpStatus,_tmpUpdatedAt,_tmpIsDirty);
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
  public Object getLastUpdateTime(final Continuation<? super Long> $completion) {
    // MAX over an empty table still returns one row, whose value is NULL.
    final String _sql = "SELECT MAX(updatedAt) FROM quotes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // Without this check, an empty table would report 0 instead of null, since Android's
            // Cursor.getLong returns 0 for a NULL column.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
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
  public kotlinx.coroutines.flow.Flow getAllNormalFlow() {
    // Same query as getAllNormal, but returned as a Flow tied to the quotes table. The callable
    // can run many times, so the statement outlives any single call.
    final String _sql = "SELECT * FROM quotes WHERE status = 'normal' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    return h_2.r0(__db, new String[]{"quotes"}, new Callable<List<Quote>>() {
      @Override
      @NonNull
      public List<Quote> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfContent = AppUtilsKt.getColumnIndexOrThrow("content", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Quote _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new Quote(_tmpId,_tmpContent,_tmpStatus,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per call; the statement is released in finalize below.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getAllNormal(final Continuation<? super List<Quote>> $completion) {
    // One-shot version of getAllNormalFlow: it runs once, returns the list, and then closes both
    // the cursor and the statement.
    final String _sql = "SELECT * FROM quotes WHERE status = 'normal' ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Quote>>() {
      @Override
      @NonNull
      public List<Quote> call() throws Exception {
        final Cursor _cursor = UiHelpers.queryCursorCopy(__db, _statement, false);
        try {
          final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow("id", _cursor);
          final int _cursorIndexOfContent = AppUtilsKt.getColumnIndexOrThrow("content", _cursor);
          final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow("status", _cursor);
          final int _cursorIndexOfUpdatedAt = AppUtilsKt.getColumnIndexOrThrow("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = AppUtilsKt.getColumnIndexOrThrow("isDirty", _cursor);
          final List<Quote> _result = new ArrayList<Quote>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Quote _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new Quote(_tmpId,_tmpContent,_tmpStatus,_tmpUpdatedAt,_tmpIsDirty);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps straight to a String, a long or an
    // integer flag.
    return Collections.emptyList();
  }
}
