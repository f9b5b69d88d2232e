/*
 * Stores key/value settings as rows of the `settings` table (columns key, value, updatedAt,
 * isDirty) and maps them to and from Setting objects. Each write builds a Callable that opens a
 * transaction on the shared database, runs one statement, marks the transaction successful and
 * ends it, then hands that Callable and the caller's continuation to a helper. Reads compile a
 * query, walk a Cursor into Setting objects and close it afterwards. The isDirty column marks rows
 * for later bulk clearing, either for the whole table or for a list of keys, and getAllFlow
 * returns a Flow built from a query on the settings table.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import R2.f_2;

import Z.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.h_2;

import com.pelbelor.prismclock.data.local.db.entity.Setting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t.T_2;

public final class SettingDao_Impl implements SettingDao {
  /**
   * The one database that every adapter and shared statement below is built on, and the one each
   * write opens its transaction on.
   */
  private final RoomDatabase __db;

  /**
   * Because the SQL is INSERT OR REPLACE, a row that collides with an existing one on a uniqueness
   * constraint replaces it rather than failing the insert.
   */
  private final EntityInsertionAdapter<Setting> __insertionAdapterOfSetting;

  private final EntityDeletionOrUpdateAdapter<Setting> __updateAdapterOfSetting;

  /**
   * Shared statements are acquired and released on every call, so one compiled statement per query
   * is reused instead of being compiled anew each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfClearAllDirtyFlags;

  public SettingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetting = new EntityInsertionAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `settings` (`key`,`value`,`updatedAt`,`isDirty`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement, final Setting entity) {
        statement.g(1, entity.getKey());
        statement.g(2, entity.getValue());
        statement.M(3, entity.getUpdatedAt());
        // SQLite has no boolean type, so the flag is written as 1 or 0; the readers below turn any
        // nonzero value back into true.
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(4, _tmp);
      }
    };
    this.__updateAdapterOfSetting = new EntityDeletionOrUpdateAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint conflict aborts the statement, while a key that
        // matches no row simply updates nothing.
        return "UPDATE OR ABORT `settings` SET `key` = ?,`value` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(final f_2 statement, final Setting entity) {
        statement.g(1, entity.getKey());
        statement.g(2, entity.getValue());
        statement.M(3, entity.getUpdatedAt());
        final int _tmp = entity.isDirty() ? 1 : 0;
        statement.M(4, _tmp);
        // The fifth position pairs with the WHERE placeholder, so the row is matched by the
        // entity's own key, the same value that is written into the key column at position 1.
        statement.g(5, entity.getKey());
      }
    };
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM settings WHERE `key` = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM settings";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllDirtyFlags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET isDirty = 0";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column maps straight to a String, a long or an
   * int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final Setting setting, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, so endTransaction in the
        // finally block rolls the insert back instead of committing it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSetting.insert(setting);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<Setting> settings,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so an exception on any row rolls back the
          // rows of this list already inserted.
          __insertionAdapterOfSetting.insert(settings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Setting setting, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row count that handle returns is dropped here, so updating a key that is not
          // stored finishes without an error.
          __updateAdapterOfSetting.handle(setting);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByKey(final String key, final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the shared pool even when the delete or the transaction throws.
        final f_2 _stmt = __preparedStmtOfDeleteByKey.acquire();
        // Position 1 matches the single placeholder in the DELETE text.
        int _argIndex = 1;
        _stmt.g(_argIndex, key);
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
          __preparedStmtOfDeleteByKey.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final f_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // Removes every row in one statement and transaction; an empty table ends the same way
          // as a full one.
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
      }
    }, $completion);
  }

  @Override
  public Object clearAllDirtyFlags(final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final f_2 _stmt = __preparedStmtOfClearAllDirtyFlags.acquire();
        try {
          // Resets the flag on every row, whether it was set or not, so rows that are already
          // clean are rewritten too.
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
      }
    }, $completion);
  }

  @Override
  public Object clearDirtyFlags(final List<String> keys,
      final Continuation<? super Unit> $completion) {
    return h_2.t0(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final String _sql = "UPDATE settings SET isDirty = 0 WHERE `key` IN (";
        final StringBuilder _stringBuilder = T_2.k(_sql);
        // one placeholder per key, then the closing ")", as the final SQL text
        final String _query = e_2.o(keys, _stringBuilder, ")");
        // Compiled fresh on each call rather than shared, because the placeholder count depends on
        // the size of keys; for keys [a, b, c] the text ends in IN (?,?,?) and the loop walks
        // positions 1, 2 and 3 in list order.
        final f_2 _stmt = __db.compileStatement(_query);
        int _argIndex = 1;
        for (String _item : keys) {
          _stmt.g(_argIndex, _item);
          _argIndex++;
        }
        // Unlike the shared-statement writes, this statement is not released after use; only the
        // transaction is ended in the finally block.
        __db.beginTransaction();
        try {
          _stmt.r();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByKey(final String key, final Continuation<? super Setting> $completion) {
    // Reads take no transaction; the query carries one argument, the key, and the result is handed
    // back through the continuation.
    final String _sql = "SELECT * FROM settings WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // binds the key to the query and creates the cancellation signal
    final CancellationSignal _cancellationSignal = e_2.h(_statement, _argIndex, key);
    return h_2.s0(__db, _cancellationSignal, new Callable<Setting>() {
      @Override
      public Setting call() throws Exception {
        // The four column indexes are looked up once before any row is read, not once per row.
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfKey = e7.l.I("key", _cursor);
          final int _cursorIndexOfValue = e7.l.I("value", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final Setting _result;
          // Only the first row is read; when no row has the key, the method yields null rather
          // than throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any nonzero stored value counts as dirty, matching the 1 or 0 that the adapters
            // write.
            _tmpIsDirty = _tmp != 0;
            _result = new Setting(_tmpKey,_tmpValue,_tmpUpdatedAt,_tmpIsDirty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query object is released, and both happen even when
          // mapping a row throws.
          _cursor.close();
          _statement.c();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<Setting>> $completion) {
    final String _sql = "SELECT * FROM settings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // A fresh CancellationSignal is created here since this query binds no arguments.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfKey = e7.l.I("key", _cursor);
          final int _cursorIndexOfValue = e7.l.I("value", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          // The list is sized to the row count, so an empty table yields an empty list rather than
          // null.
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Setting _item;
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new Setting(_tmpKey,_tmpValue,_tmpUpdatedAt,_tmpIsDirty);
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
  public kotlinx.coroutines.flow.Flow getAllFlow() {
    final String _sql = "SELECT * FROM settings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    // The Callable is paired with the table name settings; its cursor is closed at the end of
    // every call, but the query object is shared by every call of this Callable and so is released
    // only in finalize.
    return h_2.r0(__db, new String[] {"settings"}, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfKey = e7.l.I("key", _cursor);
          final int _cursorIndexOfValue = e7.l.I("value", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Setting _item;
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new Setting(_tmpKey,_tmpValue,_tmpUpdatedAt,_tmpIsDirty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.c();
      }
    });
  }

  @Override
  public Object getDirtySettings(final Continuation<? super List<Setting>> $completion) {
    // Only rows stored with exactly 1 match; since the adapters write only 1 or 0 for the flag,
    // that covers every dirty row they wrote.
    final String _sql = "SELECT * FROM settings WHERE isDirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final int _cursorIndexOfKey = e7.l.I("key", _cursor);
          final int _cursorIndexOfValue = e7.l.I("value", _cursor);
          final int _cursorIndexOfUpdatedAt = e7.l.I("updatedAt", _cursor);
          final int _cursorIndexOfIsDirty = e7.l.I("isDirty", _cursor);
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Setting _item;
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            _tmpIsDirty = _tmp != 0;
            _item = new Setting(_tmpKey,_tmpValue,_tmpUpdatedAt,_tmpIsDirty);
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
    // In SQLite, MAX over an empty table still yields one row, holding NULL, so an empty table
    // reaches the isNull branch below.
    final String _sql = "SELECT MAX(updatedAt) FROM settings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.s0(__db, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = E6.a_2.e0(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // The isNull check keeps an empty table from reading as 0; for example, with no
            // settings stored the result is a null Long, while with rows updated at 100 and 250 it
            // is 250.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            // Covers a cursor with no rows at all, which also yields null.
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
}
