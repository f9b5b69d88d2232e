// Stand-in for Room's RoomDatabase: opens the app's database file through android.database.sqlite
// (db.sqlite.helper.SqliteOpenHelper), creates the schema that the generated *_Impl subclass
// gives, runs the Migration chain on an older file, and runs the transactions and queries of the
// generated DAOs. Any committed transaction tells the observing flows to query again.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import db.sqlite.SqliteDatabase;
import db.sqlite.helper.SqliteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import M2.a_2;

public abstract class RoomDatabase {
    private SqliteOpenHelper openHelper;
    private final List<a_2> migrations = new ArrayList<>();
    private boolean allowMainThreadQueries;
    /** Counts committed transactions; flows made by CoroutinesRoom query again on each change. */
    final MutableStateFlow<Long> invalidation = StateFlowKt.MutableStateFlow(0L);

    /** The schema version that createAllTables makes. */
    protected abstract int getSchemaVersion();

    /** Creates every table and index of the current schema in a new database file. */
    protected abstract void createAllTables(SqliteDatabase db);

    void init(Context context, String name, List<a_2> migrations, boolean allowMainThreadQueries) {
        this.migrations.addAll(migrations);
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.openHelper = new SqliteOpenHelper(context, name, new SqliteOpenHelper.Callback() {
            @Override
            public int version() {
                return getSchemaVersion();
            }

            @Override
            public void onCreate(SqliteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
                for (a_2 migration : findMigrationPath(oldVersion, newVersion)) {
                    migration.migrate(db);
                }
            }
        });
    }

    /** Each step takes the migration from the current version that goes furthest toward the target. */
    private List<a_2> findMigrationPath(int from, int to) {
        List<a_2> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            a_2 best = null;
            for (a_2 migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + current + " to " + to
                        + " was required but not found.");
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    public SqliteOpenHelper getOpenHelper() {
        return openHelper;
    }

    private SqliteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(D_2 query, CancellationSignal signal) {
        assertNotMainThread();
        return db().query(query, signal);
    }

    public R2.SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return db().compileStatement(sql);
    }

    // The connection's row changes when the outermost transaction began: as Room's triggers do,
    // only a transaction that changed rows invalidates the observed queries.
    private long changesAtBegin;

    // A transaction holds the read side from its begin to its end; close() takes the write side, so
    // the file is not closed under a running transaction (whose connection would keep the file
    // locked, and the reopened database could then not use it).
    private final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public void beginTransaction() {
        assertNotMainThread();
        closeLock.readLock().lock();
        try {
            SqliteDatabase db = db();
            boolean outermost = !db.inTransaction();
            db.beginTransaction();
            if (outermost) {
                changesAtBegin = totalChanges(db);
            }
        } catch (RuntimeException e) {
            closeLock.readLock().unlock();
            throw e;
        }
    }

    private static long totalChanges(SqliteDatabase db) {
        return android.database.DatabaseUtils.longForQuery(db.delegate, "SELECT total_changes()", null);
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        try {
            SqliteDatabase db = db();
            boolean changed = totalChanges(db) != changesAtBegin;
            db.endTransaction();
            if (!db.inTransaction() && changed) {
                invalidation.setValue(invalidation.getValue() + 1);
            }
        } finally {
            closeLock.readLock().unlock();
        }
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    /** Waits (at most ten seconds) for the running transactions to end, then closes the file. */
    public void close() {
        boolean locked = false;
        try {
            locked = closeLock.writeLock().tryLock(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try {
            openHelper.close();
        } finally {
            if (locked) {
                closeLock.writeLock().unlock();
            }
        }
    }
}
