// Stand-in for Room's generated-code helpers (androidx.room.util) under a name that the DAO
// implementations use; its members hand on to androidx.room.util,
// for running a DAO query.
package helpers;

import android.database.Cursor;
import androidx.room.D_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public class UiHelpers {
    public static Cursor queryCursorCopy(RoomDatabase db, D_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static Cursor query(RoomDatabase db, D_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
