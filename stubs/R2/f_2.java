// Stand-in for androidx.sqlite's SupportSQLiteStatement under its R8 name: a compiled write
// statement. r is the R8 name of executeUpdateDelete.
package R2;

public interface f_2 extends SupportSQLiteProgram {
    long executeInsert();

    int executeUpdateDelete();

    default int r() {
        return executeUpdateDelete();
    }
}
