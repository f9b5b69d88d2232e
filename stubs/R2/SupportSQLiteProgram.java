// Stand-in for androidx.sqlite's SupportSQLiteProgram (R8 name space R2): the binds of a compiled
// statement or query. g, M and w are the R8 names of bindString, bindLong and bindNull.
package R2;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void close();

    default void g(int index, String value) {
        bindString(index, value);
    }

    default void M(int index, long value) {
        bindLong(index, value);
    }

    default void w(int index) {
        bindNull(index);
    }
}
