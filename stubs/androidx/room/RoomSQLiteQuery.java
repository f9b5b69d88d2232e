// Stand-in for Room's RoomSQLiteQuery (see D_2, its R8 name, which holds the work).
package androidx.room;

public class RoomSQLiteQuery extends D_2 {
    protected RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery a(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }
}
