// Stand-in for Room's EntityInsertionAdapter: binds an entity onto the shared INSERT statement and
// runs it. The generated adapters override bind under whichever name their file gives the
// statement type, so each name has an overload here and the statement is handed to all of them.
package androidx.room;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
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

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final long insertAndReturnId(T entity) {
        R2.SupportSQLiteStatement stmt = acquire();
        try {
            bindEntity(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        R2.SupportSQLiteStatement stmt = acquire();
        try {
            for (T entity : entities) {
                bindEntity(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final void insert(T[] entities) {
        insert(java.util.Arrays.asList(entities));
    }

    private void bindEntity(R2.SupportSQLiteStatement stmt, T entity) {
        bind((R2.f_2) stmt, entity);
        bind(stmt, entity);
        bind((sqlite.SupportSQLiteStatement) stmt, entity);
        bind((sqlite.SupportSqliteStatement) stmt, entity);
        bind((androidx.sqlite.db.SupportSQLiteStatement) stmt, entity);
    }
}
