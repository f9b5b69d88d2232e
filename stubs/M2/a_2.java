// Stand-in for Room's Migration under its R8 name: moves a database from startVersion to
// endVersion; RoomDatabase runs a chain of them when it opens an older file.
package M2;

import db.sqlite.SqliteDatabase;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqliteDatabase db);
}
