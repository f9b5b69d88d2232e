// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name some DAO implementations
// use; its members are those of R2.f_2.
package sqlite;

public interface SupportSqliteStatement extends R2.f_2 {
}
