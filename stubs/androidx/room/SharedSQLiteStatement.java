// Stand-in for Room's SharedSQLiteStatement: one compiled statement per DAO query, reused while no
// other caller holds it; acquire and release pair around each use.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile R2.SupportSQLiteStatement stmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public R2.SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = database.compileStatement(createQuery());
            }
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(R2.f_2 statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
