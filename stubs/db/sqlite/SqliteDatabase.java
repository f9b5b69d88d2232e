// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: hands each call on to the
// android.database.sqlite.SQLiteDatabase it wraps, with the project's SqliteProgramWrapper and
// SqliteStatementWrapper around the framework's programs and statements.
package db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.D_2;

/**
 * Keeps no state but the wrapped framework database, and each method makes one call on it.
 * query(D_2, signal) binds the query's arguments inside the cursor factory, when the framework
 * builds the cursor.
 */
public final class SqliteDatabase {
    public final SQLiteDatabase delegate;

    public SqliteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public Cursor query(String sql, String[] bindArgs) {
        return delegate.rawQuery(sql, bindArgs);
    }

    /** Runs the query with its arguments bound by type, as Room does. */
    public Cursor query(D_2 query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(new SqliteProgramWrapper(sqLiteQuery));
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.getSql(), new String[0], null, signal);
    }

    public R2.SupportSQLiteStatement compileStatement(String sql) {
        return new SqliteStatementWrapper(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public void close() {
        delegate.close();
    }
}
