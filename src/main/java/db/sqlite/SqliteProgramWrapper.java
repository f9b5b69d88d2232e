/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface by forwarding each bind
 * call and close to the wrapped program.
 */
package db.sqlite;

import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements R2.SupportSQLiteProgram {
    public final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        // bindString is the one bind that checks its value for null here; the others pass their
        // arguments straight through.
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindString(index, value);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void bindDouble(double value, int index) {
        // The interface supplies (value, index), and the order is swapped to (index, value) for
        // the delegate.
        this.delegate.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }
}
