// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the database file on first use
// (lazyDelegate) through SqliteDatabaseHolder.
package db.sqlite.helper;

import android.content.Context;

import db.sqlite.SqliteDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteOpenHelper {
    /** What the open helper asks of its owner: the schema version, creation and upgrade. */
    public interface Callback {
        int version();

        void onCreate(SqliteDatabase db);

        void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion);
    }

    public final Lazy<SqliteDatabaseHolder> lazyDelegate;

    public SqliteOpenHelper(Context context, String name, Callback callback) {
        this.lazyDelegate = LazyKt.lazy(() -> new SqliteDatabaseHolder(context, name, callback));
    }

    public SqliteDatabase getWritableDatabase() {
        return lazyDelegate.getValue().open(true);
    }

    public void close() {
        if (lazyDelegate.isInitialized()) {
            lazyDelegate.getValue().close();
        }
    }
}
