// Stand-in for androidx.sqlite's SupportSQLiteStatement: the one statement type that every name the
// DAO implementations use for it (f_2, sqlite.*, androidx.sqlite.db.*) accepts. The project's
// db.sqlite.SqliteStatementWrapper implements it over android.database.sqlite.SQLiteStatement.
package R2;

public interface SupportSQLiteStatement extends f_2, sqlite.SupportSQLiteStatement, sqlite.SupportSqliteStatement,
        androidx.sqlite.db.SupportSQLiteStatement {
}
