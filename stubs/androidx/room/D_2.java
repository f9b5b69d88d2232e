// Stand-in for Room's RoomSQLiteQuery under its R8 name: a query's SQL with its bound arguments,
// bound onto the real statement when it runs (see db.sqlite.SqliteDatabase.query).
// a is the R8 name of acquire (count first), c of release.
package androidx.room;

import R2.SupportSQLiteProgram;

public class D_2 implements SupportSQLiteProgram {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private final String sql;
    private final int[] types;
    private final Object[] values;

    protected D_2(int argCount, String sql) {
        this.sql = sql;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    public static D_2 a(int argCount, String sql) {
        return new D_2(argCount, sql);
    }

    public String getSql() {
        return sql;
    }

    /** Hands every bound argument on to the real program. */
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i < types.length; i++) {
            switch (types[i]) {
                case NULL: program.bindNull(i); break;
                case LONG: program.bindLong(i, (Long) values[i]); break;
                case DOUBLE: program.bindDouble((Double) values[i], i); break;
                case STRING: program.bindString(i, (String) values[i]); break;
                case BLOB: program.bindBlob(i, (byte[]) values[i]); break;
                default: break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
        values[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        types[index] = LONG;
        values[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        types[index] = DOUBLE;
        values[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = STRING;
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        values[index] = value;
    }

    @Override
    public void close() {
    }

    public void release() {
        java.util.Arrays.fill(values, null);
    }

    public void c() {
        release();
    }
}
