// Stand-in for androidx.sqlite's SupportSQLiteStatement; its members are those of R2.f_2.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends R2.f_2 {
}
