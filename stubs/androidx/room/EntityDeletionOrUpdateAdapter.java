// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds an entity onto the shared UPDATE or DELETE statement and
// runs it. The generated adapters override bind under whichever name their file gives the
// statement type, so each name has an overload here and the statement is handed to all of them.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    protected void bind(R2.f_2 statement, T entity) {
    }

    protected void bind(R2.SupportSQLiteStatement statement, T entity) {
    }

    protected void bind(sqlite.SupportSQLiteStatement statement, T entity) {
    }

    protected void bind(sqlite.SupportSqliteStatement statement, T entity) {
    }

    protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
    }

    public final int handle(T entity) {
        R2.SupportSQLiteStatement stmt = acquire();
        try {
            bindEntity(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        R2.SupportSQLiteStatement stmt = acquire();
        int total = 0;
        try {
            for (T entity : entities) {
                bindEntity(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }

    private void bindEntity(R2.SupportSQLiteStatement stmt, T entity) {
        bind((R2.f_2) stmt, entity);
        bind(stmt, entity);
        bind((sqlite.SupportSQLiteStatement) stmt, entity);
        bind((sqlite.SupportSqliteStatement) stmt, entity);
        bind((androidx.sqlite.db.SupportSQLiteStatement) stmt, entity);
    }
}
