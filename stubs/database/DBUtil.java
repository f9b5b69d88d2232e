// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for running a DAO query.
package database;

import android.database.Cursor;
import androidx.room.D_2;
import androidx.room.RoomDatabase;

public class DBUtil {
    public static Cursor query(RoomDatabase db, D_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
