// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the framework's
// SQLiteOpenHelper for one database file, handing create and upgrade on to the Room callback.
package db.sqlite.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import db.sqlite.SqliteDatabase;

public final class SqliteDatabaseHolder extends SQLiteOpenHelper {
    private final SqliteOpenHelper.Callback callback;
    private SqliteDatabase wrapped;

    public SqliteDatabaseHolder(Context context, String name, SqliteOpenHelper.Callback callback) {
        super(context, name, null, callback.version());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    /** The database, opened for writing or reading; the wrapper is kept while the file is open. */
    public synchronized SqliteDatabase open(boolean writable) {
        SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
        return wrap(db);
    }

    private synchronized SqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new SqliteDatabase(db);
        }
        return wrapped;
    }
}
